/*
 * Tests the Wi-Fi information screen opened from the Clean tab, once with a fully faked connection
 * and once with a shadow WifiManager that returns no connection info. openFromCleanTab grants
 * location permission and enables GPS before opening the screen. It then reads the eight text
 * views in screen order, so each test compares a single list.
 */
package weltavio.com.library.activities

import android.Manifest
import android.net.ConnectivityManager
import android.net.DhcpInfo
import android.net.wifi.SupplicantState
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.location.LocationManager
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.shadows.ShadowWifiManager
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import weltavio.com.library.CleanTab

@RunWith(RobolectricTestRunner::class)
class LibWifiInfoActivityTest {
    private val application = RuntimeEnvironment.getApplication()
    private val wifiManager = shadowOf(application.getSystemService(WifiManager::class.java))

    /** The Wi-Fi screen as the Clean tab opens it, its texts in the order they show. */
    private fun openFromCleanTab(): Pair<LibWifiInfoActivity, List<String>> {
        // Android withholds the SSID from apps lacking fine location permission or enabled
        // location, so both are set before the activity reads connection info.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(application.getSystemService(LocationManager::class.java))
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val tab = CleanTab()
        tab.binding.goWifiInfo.performClick()
        val intent = tab.started(LibWifiInfoActivity::class.java)
        val activity = Robolectric.buildActivity(LibWifiInfoActivity::class.java, intent).setup().get()
        return activity to activity.binding.run {
            listOf(tvWifiName, tvWifiName2, tvWifiSignal, tvMacAddress, tvWifiHidden, tvConnectSpeed, tvStatus, tvIPAddress)
                .map { it.text.toString() }
        }
    }

    @Test
    fun connectionDetailsShowAndBackFinishes() {
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).apply {
            setSSID("Home")
            setRssi(-55)
            setBSSID("01:23:45:67:89:ab")
            setLinkSpeed(72)
            setSupplicantState(SupplicantState.COMPLETED)
        }
        // WifiInfo's hidden-SSID setter is not public API, so reflection calls it; the screen
        // shows true as 是.
        ReflectionHelpers.callInstanceMethod<Unit>(info, "setHiddenSSID", ClassParameter.from(Boolean::class.javaPrimitiveType, true))
        wifiManager.setConnectionInfo(info)
        wifiManager.setDhcpInfo(DhcpInfo().apply { ipAddress = 0x0100A8C0 })
        val connectivity = application.getSystemService(ConnectivityManager::class.java)
        // 50000 kbps downstream bandwidth is expected on screen as 50000 / 1000 = 50Mbps.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).setLinkDownstreamBandwidthKbps(50000) })

        val (activity, texts) = openFromCleanTab()
        // The SSID keeps the quotes WifiInfo adds, and it appears twice because two views show the
        // name.
        assertEquals(listOf("\"Home\"", "\"Home\"", "-55dBm", "01:23:45:67:89:ab", "是", "50Mbps", "COMPLETED", "192.168.0.1"), texts)
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    /** A device whose Wi-Fi manager gives no connection info. */
    @Implements(WifiManager::class)
    class NoConnectionWifiManager : ShadowWifiManager() {
        @Implementation
        override fun getConnectionInfo(): WifiInfo? = null
    }

    @Test
    @Config(shadows = [NoConnectionWifiManager::class])
    fun noConnectionShowsFallbacks() {
        // openFromCleanTab still grants permission and GPS, so only the missing connection info
        // drives these fallbacks.
        assertEquals(listOf("未知", "未知", "0dBm", "未知", "否", "0Mbps", "未知", "0.0.0.0"), openFromCleanTab().second)
    }
}
