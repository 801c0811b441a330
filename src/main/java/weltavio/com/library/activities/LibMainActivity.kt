package weltavio.com.library.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Root$$xizhushouoptimize`
import weltavio.com.library.R
import weltavio.com.library.databinding.LibRadioGroupCleanBinding

/**
 * The launcher: a fragment container above the tab bar. Each checked tab shows the fragment that
 * ARouter returns for its path.
 */
class LibMainActivity : AppCompatActivity() {
    private val tabPaths = mapOf(
        R.id.rb_clean to "/weltavio/fragment/connectfragment",
        R.id.rb_assistant to "/weltavio/fragment/assistantfragment",
        R.id.rb_clean_tool to "/weltavio/fragment/toolfragment",
        R.id.rb_clean_my to "/variants/fragment/auditmyfragment",
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lib_activity_main)

        ARouter.init(application)
        // ARouter's own scan of the dex files finds no route tables where none are packed, so the
        // generated root hands its groups on here.
        val groups = mutableMapOf<String, Class<out IRouteGroup>>()
        `ARouter$$Root$$xizhushouoptimize`().loadInto(groups)
        groups.values.forEach { ARouter.getInstance().addRouteGroup(it.getDeclaredConstructor().newInstance()) }

        LibRadioGroupCleanBinding.bind(findViewById(R.id.main_tab_bar)).run {
            radioGroup.setOnCheckedChangeListener { _, checkedId -> showTab(tabPaths.getValue(checkedId)) }
            rbClean.isChecked = true
        }
    }

    private fun showTab(path: String) {
        val fragment = ARouter.getInstance().build(path).navigation() as Fragment
        supportFragmentManager.beginTransaction().replace(R.id.main_container, fragment).commit()
    }
}
