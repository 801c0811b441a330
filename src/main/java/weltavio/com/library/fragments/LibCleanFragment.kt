/*
 * Fragment that shows how much RAM is in use and links to IP lookup, memory cleaning and Wi-Fi
 * info. The Wi-Fi entry is gated: checkPassPermission opens LibWifiInfoActivity only when fine
 * location is granted and GPS is on. Otherwise it shows a ConfirmDialog that leads either to the
 * system location settings or to the permission request. Denials are counted in
 * permissionsFrequency, and once the count reaches two it is saved under
 * connect_permission_frequency, so later taps show nothing, also after a restart.
 */
package weltavio.com.library.fragments

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.darket.dexun.libui.utils.AppTrafficUtils
import com.dexun.libui.widget.dialog.ConfirmDialog
import com.dexun.libui.widget.dialog.DescriptionDialog
import com.dexun.libui.ui.fragment.AppBaseFragment
import com.dexun.libui.utils.SpUtils
import weltavio.com.library.activities.LibMemoryCleanActivity
import weltavio.com.library.activities.LibQueryIPActivity
import weltavio.com.library.activities.LibWifiInfoActivity
import weltavio.com.library.databinding.LibFragmentCleanBinding

@Route(path = "/weltavio/fragment/connectfragment")
class LibCleanFragment : AppBaseFragment<LibFragmentCleanBinding>() {
    private lateinit var locationManager: LocationManager
    private lateinit var permissionLauncher: ActivityResultLauncher<String>

    // 权限授予频率
    private var permissionsFrequency = 0

    // 定位弹窗
    private lateinit var descriptionDialog: DescriptionDialog
    /**
     * Keeps the last ConfirmDialog so a tap while it is still showing does not stack a second one.
     * The GPS prompt and the permission prompt share it.
     */
    private var appOpsPermissionDialog: ConfirmDialog? = null
    override fun init() {

        locationManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Shown next to the system permission prompt and dismissed in the launcher callback,
        // whatever the answer.
        descriptionDialog = DescriptionDialog(requireContext(), "位置权限使用说明", "开启位置权限，获取周边WiFi信息")


        // registerForActivityResult must run before the fragment is started, so the launcher is
        // registered here in init rather than on tap.
        setUpPermissionLauncher()

        val activityManager =
            requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()

        activityManager.getMemoryInfo(memoryInfo)

        val totalMem = memoryInfo.totalMem
        val availMem = memoryInfo.availMem
        // Used memory is total minus available, so 8 GB total with 3 GB available is formatted as
        // 5 GB.
        val usageValue = AppTrafficUtils.formatSize((totalMem - availMem))

        // The formatted size carries the number and the unit separated by a colon. Part 0 fills
        // tvUsage and part 1 fills tvUsageBytes.
        val split = usageValue.split(":")

        // When binding is null, neither the usage text nor the click listeners are set.
        binding?.run {
            tvUsage.text = split[0]
            tvUsageBytes.text = split[1]

            goWifiInfo.setOnClickListener {
                checkPassPermission()
            }
            queryIp.setOnClickListener {
                startActivity(Intent(requireContext(), LibQueryIPActivity::class.java))
            }

            goMemoryClean.setOnClickListener {
                startActivity(Intent(requireContext(), LibMemoryCleanActivity::class.java))
            }

        }

    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        group: ViewGroup?
    ): LibFragmentCleanBinding = LibFragmentCleanBinding.inflate(layoutInflater)

    private fun setUpPermissionLauncher() {
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()

        ) { isGranted ->
            descriptionDialog.dismiss()
            // A grant goes straight to the Wi-Fi screen without rechecking GPS.
            if (isGranted) {
                Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")


                startActivity(
                    Intent(
                        requireContext(),
                        LibWifiInfoActivity::class.java
                    )
                )

            } else {
                // The first denial gives 1 and the second gives 2, which is persisted. After that,
                // checkPassPermission returns before launching again, so within this fragment the
                // count does not pass 2.
                permissionsFrequency++

                if (permissionsFrequency == 2) {
                    SpUtils.put(
                        requireContext(),
                        "connect_permission_frequency",
                        permissionsFrequency
                    )
                }

                Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
            }
        }
    }

    /**
     * Grants and GPS are checked on every tap, so a permission revoked in settings is noticed on
     * the next tap.
     */
    private fun checkPassPermission() {
        // 判断定位权限

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {

            // 已授予权限，判断是否已开启gps权限
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // GPS is off; if the prompt is already up, the tap is ignored instead of opening
                // another dialog.
                if (appOpsPermissionDialog?.isShowing == true) return

                appOpsPermissionDialog =
                    ConfirmDialog(requireContext(), "是否开启“定位权限”", "使用此功能需要位置权限") {
                        toggleGPS()
                    }.apply { show() }

                return
            }

            startActivity(
                Intent(
                    requireContext(),
                    LibWifiInfoActivity::class.java
                )
            )

        } else {

            // The stored count defaults to 0 when nothing has been saved, so a first run always
            // allows the prompt.
            val storedPermissionFrequency = SpUtils.get(
                requireContext(), "connect_permission_frequency", 0
            ) as Int

            // Either the in-memory or the stored count at 2 stops all further prompts, and the tap
            // then does nothing.
            if (permissionsFrequency >= 2 || storedPermissionFrequency >= 2) return


            if (appOpsPermissionDialog?.isShowing == true) return

            appOpsPermissionDialog =
                ConfirmDialog(requireContext(), "是否开启“定位权限”", "开启权限，查看位置信息") {
                    applyLocationPermission()
                }.apply {
                    show()
                }
        }


    }

    /**
     * When coarse location is not granted, this launches the system request for fine location and
     * shows descriptionDialog over it. When coarse location is already granted, it shows a toast
     * asking the user to grant the permission by hand instead.
     */
    private fun applyLocationPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // 申请权限
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            descriptionDialog.show()
        } else {
            Toast.makeText(
                requireContext(), "无法为您提供精准的Wi-Fi定位服务，\n请手动授予位置权限", Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Opens the system location source settings. startActivity returns no result, so the GPS state
     * is checked again only on the next tap of goWifiInfo.
     */
    private fun toggleGPS() {

        Intent(
            Settings.ACTION_LOCATION_SOURCE_SETTINGS
        ).run {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(this)
        }
    }


}
