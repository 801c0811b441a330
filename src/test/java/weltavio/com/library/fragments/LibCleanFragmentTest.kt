/*
 * Checks the clean tab's memory readout and how its Wi-Fi info button branches on location
 * permission and GPS state. The helpers set permissions and the GPS provider on Robolectric
 * shadows before a CleanTab is built, and dialogs are read as the latest one shown. With
 * permission granted, the button either starts the Wi-Fi screen or offers location settings.
 * Without it, a confirm dialog leads to a description dialog and a fine-location request, which
 * askAndAnswer answers by calling onRequestPermissionsResult directly. A stored denial count of 2
 * stops further prompts.
 */
package weltavio.com.library.fragments

import android.Manifest
import android.app.ActivityManager
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import com.dexun.libui.utils.SpUtils
import com.dexun.libui.widget.dialog.ConfirmDialog
import com.dexun.libui.widget.dialog.DescriptionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import weltavio.com.library.CleanTab
import weltavio.com.library.activities.LibWifiInfoActivity
import weltavio.com.library.click

@RunWith(RobolectricTestRunner::class)
class LibCleanFragmentTest {
    private val application = RuntimeEnvironment.getApplication()

    /**
     * Sets the GPS provider on the shadow LocationManager, which is what the tab sees when it
     * checks whether location is on.
     */
    private fun gps(enabled: Boolean) = shadowOf(application.getSystemService(LocationManager::class.java))
        .setProviderEnabled(LocationManager.GPS_PROVIDER, enabled)

    /**
     * Permissions granted on the shadow application make permission checks in this test report
     * them as held.
     */
    private fun grant(vararg permissions: String) = shadowOf(application).grantPermissions(*permissions)

    private fun latestDialog() = ShadowDialog.getLatestDialog()

    @Test
    fun memoryInUseIsTotalLessAvailable() {
        // The total is 8 shl 30 (8 × 2^30 bytes) and 5 × 2^30 are available, so 3 × 2^30 are in
        // use, which the tab shows as "3.00" and "GB". This is set before CleanTab() is built.
        shadowOf(application.getSystemService(ActivityManager::class.java)).setMemoryInfo(
            ActivityManager.MemoryInfo().apply { totalMem = 8L shl 30; availMem = 5L shl 30 })
        val binding = CleanTab().binding
        assertEquals("3.00", binding.tvUsage.text)
        assertEquals("GB", binding.tvUsageBytes.text)
    }

    @Test
    fun grantedWithGpsOpensWifiInfo() {
        grant(Manifest.permission.ACCESS_FINE_LOCATION)
        gps(true)
        val tab = CleanTab()
        tab.binding.goWifiInfo.performClick()
        tab.started(LibWifiInfoActivity::class.java)
    }

    @Test
    fun grantedWithoutGpsConfirmOpensLocationSettings() {
        grant(Manifest.permission.ACCESS_FINE_LOCATION)
        gps(false)
        val tab = CleanTab()
        tab.binding.goWifiInfo.performClick()
        val dialog = latestDialog()
        assertTrue(dialog is ConfirmDialog && dialog.isShowing)
        // Pressing 确定 should dismiss the dialog and start the system location-settings screen from
        // the tab's activity.
        dialog.click("确定")
        assertFalse(dialog.isShowing)
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(tab.activity).nextStartedActivity.action)
    }

    /** Taps Wi-Fi info, confirms, and answers the fine-location request. */
    private fun askAndAnswer(tab: CleanTab, result: Int) {
        tab.binding.goWifiInfo.performClick()
        // This first dialog is the confirm dialog; pressing 确定 is what leads to the permission
        // request.
        latestDialog().click("确定")
        val description = latestDialog()
        // The !is ConfirmDialog check makes sure the latest dialog is the new description dialog
        // and not the confirm dialog again.
        assertTrue(description is DescriptionDialog && description !is ConfirmDialog && description.isShowing)
        val request = shadowOf(tab.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        // Robolectric does not answer permission requests by itself, so the recorded request code
        // and permissions are passed back with the chosen result.
        tab.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        // Answering the request, whether granted or denied, must close the description dialog.
        assertFalse(description.isShowing)
    }

    @Test
    fun notGrantedAsksThenAGrantOpensWifiInfo() {
        val tab = CleanTab()
        askAndAnswer(tab, PackageManager.PERMISSION_GRANTED)
        tab.started(LibWifiInfoActivity::class.java)
    }

    @Test
    fun twoDenialsAreStoredAndNoPromptShowsAgain() {
        val tab = CleanTab()
        askAndAnswer(tab, PackageManager.PERMISSION_DENIED)
        // After one denial the stored count is still 0, and only the second denial leaves 2.
        assertEquals(0, SpUtils.get(application, "connect_permission_frequency", 0))
        askAndAnswer(tab, PackageManager.PERMISSION_DENIED)
        assertEquals(2, SpUtils.get(application, "connect_permission_frequency", 0))
        // generateSequence stops at the first null, so this drains every started intent and checks
        // that none was the Wi-Fi screen.
        val started = generateSequence { shadowOf(tab.activity).nextStartedActivity }
        assertTrue(started.none { it.component?.className == LibWifiInfoActivity::class.java.name })

        tab.binding.goWifiInfo.performClick()
        // No new dialog appears, so the latest one is still the dismissed description dialog,
        // which is not showing.
        assertFalse(latestDialog().isShowing)
        val newTab = CleanTab()
        // A new tab reads the stored count too, so it neither shows a dialog nor requests the
        // permission.
        newTab.binding.goWifiInfo.performClick()
        assertFalse(latestDialog().isShowing)
        assertNull(shadowOf(newTab.activity).lastRequestedPermission)
    }

    @Test
    fun coarseOnlyShowsToastWithoutRequest() {
        // Only coarse location is held, so fine location is still missing.
        grant(Manifest.permission.ACCESS_COARSE_LOCATION)
        val tab = CleanTab()
        tab.binding.goWifiInfo.performClick()
        latestDialog().click("确定")
        assertEquals("无法为您提供精准的Wi-Fi定位服务，\n请手动授予位置权限", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(tab.activity).lastRequestedPermission)
    }
}
