/*
 * Checks that the launcher opens on the Clean tab, and that clicking each tab swaps in the
 * fragment ARouter routes for it, with its view attached to the window.
 */
package weltavio.com.library.activities

import android.os.Looper
import androidx.fragment.app.Fragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weltavio.com.library.R
import weltavio.com.library.databinding.LibRadioGroupCleanBinding
import weltavio.com.library.fragments.AuditMyFragment
import weltavio.com.library.fragments.LibAssistantFragment
import weltavio.com.library.fragments.LibCleanFragment
import weltavio.com.library.fragments.LibToolFragment

@RunWith(RobolectricTestRunner::class)
class LibMainActivityTest {
    @Test
    fun eachTabShowsItsRoutedFragment() {
        val activity = Robolectric.buildActivity(LibMainActivity::class.java).setup().get()
        val tabs = LibRadioGroupCleanBinding.bind(activity.findViewById(R.id.main_tab_bar))
        // Idles the main looper first because showTab commits its transaction asynchronously;
        // without this, findFragmentById would still return the previous fragment.
        fun shown(): Fragment {
            shadowOf(Looper.getMainLooper()).idle()
            return activity.supportFragmentManager.findFragmentById(R.id.main_container)!!
        }

        assertTrue(shown() is LibCleanFragment)
        // Ending on rbClean proves the first tab can be shown again after it was left, not only at
        // start-up.
        for ((tab, type) in listOf(
            tabs.rbAssistant to LibAssistantFragment::class.java,
            tabs.rbCleanTool to LibToolFragment::class.java,
            tabs.rbCleanMy to AuditMyFragment::class.java,
            tabs.rbClean to LibCleanFragment::class.java,
        )) {
            tab.performClick()
            val fragment = shown()
            assertTrue(type.isInstance(fragment))
            // Being attached to the window shows the replace put the view into main_container, not
            // just that the fragment was created.
            assertTrue(fragment.requireView().isAttachedToWindow)
        }
    }
}
