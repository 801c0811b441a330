// Stand-in for the maker's UI library (not served): a title and a text, with confirm and cancel.
package com.dexun.libui.widget.dialog

import android.content.Context
import android.widget.Button

class ConfirmDialog(context: Context, title: String, content: String, onConfirm: () -> Unit) :
    DescriptionDialog(context, title, content) {
    init {
        layout.addView(Button(context).apply {
            text = "确定"
            setOnClickListener { dismiss(); onConfirm() }
        })
        layout.addView(Button(context).apply {
            text = "取消"
            setOnClickListener { dismiss() }
        })
    }
}
