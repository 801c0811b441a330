/*
 * Shows one of three health-tip sections, chosen by an integer extra, and closes the screen when
 * the back button is tapped.
 */
package weltavio.com.library.activities

import android.view.View
import com.dexun.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import weltavio.com.library.databinding.LibActivityHealthTipsBinding

class LibHealthTipsActivity : BaseActivity<LibActivityHealthTipsBinding>() {


    companion object {
        const val INDEX = "index"
    }

    override fun init() {
        ImmersionBar.with(this).init()

        binding.apply {
            ivBack.setOnClickListener { finish() }

            val layouts = listOf(bmiMeaningLayout, bodyFatMeaningLayout, measurementLayout)
            // An extra of 5 clamps to 2 and shows measurementLayout, and a missing extra gives 0.
            layouts[intent.getIntExtra(INDEX, 0).coerceAtMost(layouts.size - 1)].visibility = View.VISIBLE
        }
    }

    override fun getVB() = LibActivityHealthTipsBinding.inflate(layoutInflater)
}
