/*
 * Checks that the "my" tab shows its five labelled rows in order, that its ARouter path resolves
 * to the same fragment class, and that the cancel-account layout inflates on its own. The first
 * test reaches the tab through openTab; the second inflates its binding inside a bare
 * AppCompatActivity.
 */
package weltavio.com.library.fragments

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import weltavio.com.library.databinding.ActivityCancelAccountLibBinding
import weltavio.com.library.openTab

@RunWith(RobolectricTestRunner::class)
class AuditMyFragmentTest {
    @Test
    fun myTabShowsItsLabelledRows() {
        // openTab returns a pair whose second element is the fragment; binding!! fails if the
        // fragment's view was never created.
        val binding = openTab<AuditMyFragment> { it.rbCleanMy }.second.binding!!

        val rows = binding.run {
            // The ICP row's label is read as goICP's first child, so the cast fails if that child
            // is not a TextView.
            listOf(aboutUsLayout, helpAndFeedbackLayout, privacyPolicyLayout, userServiceAgreementLayout, goICP.getChildAt(0) as TextView)
        }
        // isShown needs the view and every ancestor to be visible, and isAttachedToWindow needs it
        // to be in the window, so a row that is laid out but hidden fails.
        assertTrue(rows.all { it.isShown && it.isAttachedToWindow })
        // The expected labels follow the order of the rows list, so reordering one list means
        // reordering the other.
        assertEquals(listOf("关于我们", "帮助与反馈", "隐私政策", "用户服务协议", "ICP备案号"), rows.map { it.text.toString() })
        // The path that the route meta declares reaches the page too.
        assertTrue(ARouter.getInstance().build("/variants/fragment/auditmyfragment").navigation() is AuditMyFragment)
    }

    @Test
    fun cancelAccountLayoutInflatesAndBinds() {
        // setup() runs the host through create, start and resume, so it has a themed context to
        // inflate with.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The layout is inflated with no parent, which only proves the binding and its views are
        // generated.
        val binding = ActivityCancelAccountLibBinding.inflate(LayoutInflater.from(activity))
        assertEquals(View.VISIBLE, binding.cardView.visibility)
        assertEquals("注销账号", binding.cancelAccount.text.toString())
    }
}
