/*
 * Tests the domain-to-IP screen opened from the Clean tab with a resolvable name, an unresolvable
 * one and an empty field. Each test builds the activity lazily on first use. search() checks the
 * loading layout's 1.5 s timing before reading the result.
 */
package weltavio.com.library.activities

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import weltavio.com.library.CleanTab
import weltavio.com.library.runMainUntil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LibQueryIPActivityTest {
    private val activity: LibQueryIPActivity by lazy {
        val tab = CleanTab()
        tab.binding.queryIp.performClick()
        Robolectric.buildActivity(LibQueryIPActivity::class.java, tab.started(LibQueryIPActivity::class.java)).setup().get()
    }

    /** Searches [domain]; the loading layout shows for 1.5 s and until the result is shown. */
    private fun search(domain: String): String = activity.binding.run {
        edtSearch.setText(domain)
        btnSearch.performClick()
        assertEquals(View.VISIBLE, loadingLayout.visibility)
        // 1499 ms and then 1 ms pin the switch to exactly 1500 ms: the layout is still visible one
        // millisecond before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499))
        assertEquals(View.VISIBLE, loadingLayout.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        // The lookup result may arrive from background work, so the looper is pumped until text
        // appears.
        runMainUntil { tvDomainResult.text.isNotEmpty() }
        assertEquals(View.GONE, loadingLayout.visibility)
        tvDomainResult.text.toString()
    }

    @Test
    fun localhostResolvesToLoopbackAndBackFinishes() {
        // localhost resolves without the network, which gives a fixed expected address.
        assertEquals("127.0.0.1", search("localhost"))
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unresolvableInputShowsDashesAndToast() {
        // A bracketed non-address makes the lookup fail, so the screen shows three dashes and a
        // toast.
        assertEquals("---", search("[abc]"))
        assertEquals("无法获取", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyFieldDoesNothing() {
        activity.binding.btnSearch.performClick()
        assertEquals(View.GONE, activity.binding.loadingLayout.visibility)
        // Two seconds covers the 1.5 s delay, so any search started anyway would have shown its
        // result by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("", activity.binding.tvDomainResult.text.toString())
        assertNull(ShadowToast.getLatestToast())
    }
}
