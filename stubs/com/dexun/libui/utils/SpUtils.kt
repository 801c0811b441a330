// Stand-in for the maker's UI library (not served): values kept in SharedPreferences, typed by the
// value put or the default asked for.
package com.dexun.libui.utils

import android.content.Context

object SpUtils {
    private fun preferences(context: Context) = context.getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

    fun put(context: Context, key: String, value: Any) {
        val editor = preferences(context).edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun get(context: Context, key: String, default: Any): Any? {
        val preferences = preferences(context)
        return when (default) {
            is Int -> preferences.getInt(key, default)
            is Long -> preferences.getLong(key, default)
            is Float -> preferences.getFloat(key, default)
            is Boolean -> preferences.getBoolean(key, default)
            else -> preferences.getString(key, default.toString())
        }
    }
}
