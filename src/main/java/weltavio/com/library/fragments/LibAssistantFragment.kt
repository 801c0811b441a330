/*
 * Fragment registered under an ARouter path that wires three buttons to LibHealthTipsActivity.
 * Each button passes its own list position as the tip index.
 */
package weltavio.com.library.fragments

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.dexun.libui.ui.fragment.AppBaseFragment
import weltavio.com.library.activities.LibHealthTipsActivity
import weltavio.com.library.databinding.LibFragmentAssistantBinding

@Route(path = "/weltavio/fragment/assistantfragment")
class LibAssistantFragment : AppBaseFragment<LibFragmentAssistantBinding>() {
    override fun init() {

        // binding is nullable; when it is null, the buttons get no listeners.
        binding?.run {
            // The list position is sent as LibHealthTipsActivity.INDEX: goBmi 0, goBodyFat 1,
            // goMeasureMethod 2. Reordering the list changes which tip each button opens.
            listOf(goBmi, goBodyFat, goMeasureMethod).forEachIndexed { index, button ->
                button.setOnClickListener {
                    // A new Intent is built on every tap, so each launch carries only the tapped
                    // button's index.
                    val toActivity =
                        Intent(requireContext(), LibHealthTipsActivity::class.java)
                    toActivity.putExtra(LibHealthTipsActivity.INDEX, index)
                    startActivity(toActivity)
                }
            }
        }
    }

    /**
     * The inflater and group parameters are not used; the binding is inflated from the fragment's
     * own layoutInflater with no parent.
     */
    override fun inflateViewBinding(
        inflater: LayoutInflater,
        group: ViewGroup?
    ): LibFragmentAssistantBinding = LibFragmentAssistantBinding.inflate(layoutInflater)


}
