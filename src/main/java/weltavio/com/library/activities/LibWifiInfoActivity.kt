/*
 * Shows details of the current Wi-Fi connection. init fetches the WifiManager and then calls
 * setUpData once, which reads the connection and DHCP info and fills the text views. The values
 * are not refreshed while the screen stays open. Missing info falls back to placeholder text,
 * 0dBm, 0Mbps or 0.0.0.0.
 */
package weltavio.com.library.activities

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import com.dexun.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import weltavio.com.library.databinding.LibActivityWifiInformationBinding

class LibWifiInfoActivity : BaseActivity<LibActivityWifiInformationBinding>() {
    /**
     * Assigned in init before setUpData reads it; because it is lateinit, any earlier access
     * throws.
     */
    private lateinit var wifiManager: WifiManager

    override fun init() {
        ImmersionBar.with(this).init()
        wifiManager =
            applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager


        binding.ivBack.setOnClickListener { finish() }
        setUpData()

    }

    override fun getVB(): LibActivityWifiInformationBinding =
        LibActivityWifiInformationBinding.inflate(layoutInflater)


    @SuppressLint("HardwareIds")
    private fun setUpData(): LibActivityWifiInformationBinding = binding.apply {
        val connectionInfo = wifiManager.connectionInfo // 获取当前连接的wifi报文信息
        val dhcpInfo = wifiManager.dhcpInfo // 获取Wi-Fi的DHCP信息


        tvWifiName.text = connectionInfo?.ssid ?: "未知"
        tvWifiName2.text = connectionInfo?.ssid ?: "未知"
        // rssi is already in dBm, so it is shown without conversion.
        tvWifiSignal.text = "${connectionInfo?.rssi ?: 0}dBm"
        tvMacAddress.text = connectionInfo?.bssid ?: "未知"
        tvWifiHidden.text = if (connectionInfo?.hiddenSSID == true) "是" else "否"
        // linkSpeed is in Mbps and is capped by the network's downstream bandwidth in
        // getWifiSpeed.
        tvConnectSpeed.text = "${getWifiSpeed(connectionInfo?.linkSpeed ?: 0)}Mbps"
        tvStatus.text = connectionInfo?.supplicantState?.name ?: "未知"
        tvIPAddress.text = intToIp(dhcpInfo?.ipAddress ?: 0)

    }

    /**
     * 取连接速度与当前网络下行带宽（Mbps）中的较小值
     * @param speed Int 连接速度
     * @return Int
     */
    private fun getWifiSpeed(speed: Int): Int {
        var finalSpeed = speed
        // activeNetwork needs API 23, so older devices get the link speed back unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val connectivityManager =
                applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)

            // networkCapabilities为null，不调用getLinkDownstreamBandwidthKbps()
            networkCapabilities?.let {
                val downstreamKbps = it.linkDownstreamBandwidthKbps // 速度是以Kbps为单位
                // Uses integer division. A 72 Mbps link with 54000 Kbps downstream gives min(72,
                // 54) = 54, and any bandwidth under 1000 Kbps rounds to 0.
                finalSpeed = minOf(finalSpeed, downstreamKbps / 1000)
            }
        }

        return finalSpeed

    }

    private fun intToIp(i: Int): String {
        // The lowest byte becomes the first octet, so 0x0101A8C0 turns into 192.168.1.1.
        return "" + (i and 0xff) + "." + (i shr 8 and 0xff) + "." + (i shr 16 and 0xff) + "." + (i shr 24 and 0xff)
    }
}
