package weltavio.com.library.fragments

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weltavio.com.library.R
import weltavio.com.library.activities.LibMainActivity
import weltavio.com.library.databinding.ActivityCancelAccountLibBinding
import weltavio.com.library.databinding.LibRadioGroupCleanBinding

@RunWith(RobolectricTestRunner::class)
class AuditMyFragmentTest {
    @Test
    fun myTabShowsItsLabelledRows() {
        val main = Robolectric.buildActivity(LibMainActivity::class.java).setup().get()
        LibRadioGroupCleanBinding.bind(main.findViewById<ViewGroup>(R.id.main_tab_bar)).rbCleanMy.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = (main.supportFragmentManager.findFragmentById(R.id.main_container) as AuditMyFragment).binding!!

        val rows = binding.run {
            listOf(aboutUsLayout, helpAndFeedbackLayout, privacyPolicyLayout, userServiceAgreementLayout, goICP.getChildAt(0) as TextView)
        }
        assertTrue(rows.all { it.isShown && it.isAttachedToWindow })
        assertEquals(listOf("关于我们", "帮助与反馈", "隐私政策", "用户服务协议", "ICP备案号"), rows.map { it.text.toString() })
    }

    @Test
    fun cancelAccountLayoutInflatesAndBinds() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = ActivityCancelAccountLibBinding.inflate(LayoutInflater.from(activity))
        assertEquals(View.VISIBLE, binding.cardView.visibility)
        assertEquals("注销账号", binding.cancelAccount.text.toString())
    }
}
