// Stand-in for the maker's UI library (not served): byte counts as "number:unit", e.g. "3.00:GB".
package com.darket.dexun.libui.utils

import java.util.Locale

object AppTrafficUtils {
    private val units = listOf("B", "KB", "MB", "GB")

    fun formatSize(bytes: Long): String {
        var size = bytes.toDouble()
        var unit = 0
        while (size >= 1024 && unit < units.size - 1) {
            size /= 1024
            unit++
        }
        return String.format(Locale.US, "%.2f:%s", size, units[unit])
    }
}
