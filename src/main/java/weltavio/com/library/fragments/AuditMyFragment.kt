/*
 * Supplies the fragment that the launcher's rb_clean_my tab shows: it inflates its layout binding
 * and adds no behaviour of its own.
 */
package weltavio.com.library.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.dexun.libui.ui.fragment.AppBaseFragment
import weltavio.com.library.databinding.LibFragmentHomeMyAuditBinding

/**
 * Must equal the path that LibMainActivity maps to rb_clean_my, or that tab finds no route.
 */
@Route(path = "/variants/fragment/auditmyfragment")
class AuditMyFragment : AppBaseFragment<LibFragmentHomeMyAuditBinding>() {
    override fun init() {}

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        group: ViewGroup?
    ): LibFragmentHomeMyAuditBinding = LibFragmentHomeMyAuditBinding.inflate(layoutInflater)
}
