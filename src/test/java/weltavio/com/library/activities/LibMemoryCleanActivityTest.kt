/*
 * Opens the memory-acceleration screen from the Clean tab with two fake installed apps, under a
 * shadow ActivityManager that records kill requests. It then checks three things: the progress run
 * ends at 100% after about six seconds, each fake app is killed once, and back finishes the
 * screen. The @Config shadow replaces ActivityManager for every test in the class.
 */
package weltavio.com.library.activities

import android.app.ActivityManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivityManager
import android.os.SystemClock
import weltavio.com.library.CleanTab
import weltavio.com.library.runMainUntil

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LibMemoryCleanActivityTest.KillRecordingActivityManager::class])
class LibMemoryCleanActivityTest {
    /** Keeps every package that killBackgroundProcesses is asked for, in order. */
    @Implements(ActivityManager::class)
    class KillRecordingActivityManager : ShadowActivityManager() {
        @Implementation
        override fun killBackgroundProcesses(packageName: String?) {
            // The !! makes a null package name fail here instead of being recorded.
            killed += packageName!!
        }

        companion object {
            /**
             * Held in the companion so the test can read it without a reference to the shadow
             * instance.
             */
            val killed = mutableListOf<String>()
        }
    }

    @Test
    fun progressRunsToTheEndWhileOtherAppsAreKilled() {
        val application = RuntimeEnvironment.getApplication()
        val apps = listOf("com.example.notes", "com.example.music")
        apps.forEach { name ->
            shadowOf(application.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply {
                    packageName = name
                    sourceDir = "/data/app/$name/base.apk"
                    dataDir = "/data/data/$name"
                }
            })
        }
        // Cleared before the clean starts, so the later comparison sees only kills from this run.
        KillRecordingActivityManager.killed.clear()
        val tab = CleanTab()
        tab.binding.goMemoryClean.performClick()
        val intent = tab.started(LibMemoryCleanActivity::class.java)
        // Read before setup, because setup idles the looper and the clock advances through the
        // whole animation.
        val start = SystemClock.uptimeMillis()
        val activity = Robolectric.buildActivity(LibMemoryCleanActivity::class.java, intent).setup().get()
        // Robolectric's frames move the clock while setup idles, until the animation ends.
        assertEquals(6.0, (SystemClock.uptimeMillis() - start) / 1000.0, 0.1)

        // By the end of setup the screen must already show its finished state.
        activity.binding.run {
            assertEquals(100, progressBar.progress)
            assertEquals("100%", tvNum.text)
            assertEquals(View.VISIBLE, tvFinal.visibility)
            assertEquals("加速完成", tvLoading.text)
        }
        // Kills may be posted from background work, so the looper runs until both are recorded or
        // five seconds pass; if fewer arrive, the assertion below fails.
        runMainUntil { KillRecordingActivityManager.killed.size >= apps.size }
        // Both sides are sorted because only the set matters, not the order; equality still
        // requires each app to be asked for exactly once.
        assertEquals(apps.sorted(), KillRecordingActivityManager.killed.sorted())

        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
