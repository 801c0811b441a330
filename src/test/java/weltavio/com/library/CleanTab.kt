package weltavio.com.library

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import weltavio.com.library.activities.LibMainActivity
import weltavio.com.library.databinding.LibRadioGroupCleanBinding
import weltavio.com.library.fragments.LibCleanFragment

/** The launcher with its Clean tab shown, as a user opens the app. */
class CleanTab {
    val activity: LibMainActivity = Robolectric.buildActivity(LibMainActivity::class.java).setup().get()
    val fragment = activity.supportFragmentManager.findFragmentById(R.id.main_container) as LibCleanFragment
    val binding = fragment.binding!!

    /** The intent the last tap started, checked to open [screen]. */
    fun started(screen: Class<*>): Intent = shadowOf(activity).nextStartedActivity.also {
        assertEquals(screen.name, it.component?.className)
    }
}

/** The launcher with the tab that [tab] picks checked, and the fragment that tab shows. */
fun <T : Fragment> openTab(tab: (LibRadioGroupCleanBinding) -> RadioButton): Pair<LibMainActivity, T> {
    val main = Robolectric.buildActivity(LibMainActivity::class.java).setup().get()
    tab(LibRadioGroupCleanBinding.bind(main.findViewById<View>(R.id.main_tab_bar)!!)).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    @Suppress("UNCHECKED_CAST")
    return main to main.supportFragmentManager.findFragmentById(R.id.main_container) as T
}

/** Runs the main looper, giving background work up to five seconds to post back, until [done]. */
fun runMainUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done() || System.currentTimeMillis() > end) return
        Thread.sleep(10)
    }
}

fun Dialog.click(label: String) {
    val found = ArrayList<View>()
    window!!.decorView.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
    found.single().performClick()
}
