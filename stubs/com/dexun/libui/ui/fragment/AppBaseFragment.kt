// Stand-in for the maker's UI library (not served): the base fragment of the module's tabs.
package com.dexun.libui.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class AppBaseFragment<VB : ViewBinding> : Fragment() {
    var binding: VB? = null

    abstract fun inflateViewBinding(inflater: LayoutInflater, group: ViewGroup?): VB

    abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateViewBinding(inflater, container).also { binding = it }.root

    // Runs once the view exists and before the fragment starts, so init may register result launchers.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
