// Stand-in for the maker's UI library (not served): a dialog showing a title and a text.
package com.dexun.libui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView

open class DescriptionDialog(context: Context, title: String, content: String) : Dialog(context) {
    protected val layout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(48, 48, 48, 48)
        addView(TextView(context).apply { text = title; textSize = 18f })
        addView(TextView(context).apply { text = content })
    }

    init {
        setContentView(layout)
    }
}
