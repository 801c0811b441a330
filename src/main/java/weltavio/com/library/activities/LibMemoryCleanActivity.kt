/*
 * Runs a six-second progress animation, and when it starts, a coroutine lists the installed
 * non-system apps and asks the system to kill the background processes of each one except this
 * app. getAppDetails builds one AppDetail per app on the IO dispatcher and sums file sizes for
 * each. releaseDeviceMemory uses only the package names from those results. The progress animator
 * drives the percent label, and through its listeners it also starts the cleanup and shows the
 * completion text.
 */
package weltavio.com.library.activities

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dexun.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import weltavio.com.library.databinding.LibActivityMemoryAccelerationBinding
import java.io.File
import java.util.concurrent.TimeUnit

class LibMemoryCleanActivity : BaseActivity<LibActivityMemoryAccelerationBinding>() {

    /**
     * Returns an empty list below API 23. Each app is measured in its own async child, so awaitAll
     * keeps the input order and returns only after every app has finished.
     */
    private suspend fun getAppDetails(activity: FragmentActivity): List<AppDetail> =
        withContext(Dispatchers.IO) {
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) return@withContext emptyList()
            val packageManager = activity.packageManager
            packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
                .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
                .map { info ->
                    async {
                        // totalSize adds the APK length, the data directory's own length, and the
                        // recursive totals of its cache, databases and shared_prefs subfolders.
                        val apkSize = File(info.sourceDir).length()
                        val dataDirSize = File(info.dataDir).length()
                        val cacheDirSize = calculateDirectorySize(File(info.dataDir, "cache"))
                        val dbDirSize = calculateDirectorySize(File(info.dataDir, "databases"))
                        // If the lookup throws, the stack trace is printed and the version falls
                        // back to "1.0.0", which is also used when versionName is null.
                        val versionName =
                            try {
                                packageManager.getPackageInfo(info.packageName, 0)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }?.versionName ?: "1.0.0"

                        AppDetail(
                            appName = info.loadLabel(packageManager).toString(),
                            appIcon = info.loadIcon(packageManager),
                            totalSize = apkSize + dataDirSize + cacheDirSize + dbDirSize + calculateDirectorySize(
                                File(info.dataDir, "shared_prefs")
                            ),
                            packageName = info.packageName,
                            path = info.sourceDir,
                            versionName = versionName,
                        )
                    }
                }.awaitAll()
        }

    private fun killProcessByPackageName(packageName: String) =
        (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).killBackgroundProcesses(packageName)

    /**
     * Launched in lifecycleScope, so the scan and the kills are cancelled if the activity is
     * destroyed first. This app's own package is skipped by comparing names.
     */
    private fun releaseDeviceMemory() = lifecycleScope.launch {
        getAppDetails(this@LibMemoryCleanActivity).forEach {
            // kill all apps except this memory cleaner app
            if (it.getPackageName() != this@LibMemoryCleanActivity.packageName) killProcessByPackageName(it.getPackageName())
        }
    }

    override fun init() {
        ImmersionBar.with(this).init()

        binding.apply {

            ivBack.setOnClickListener { finish() }

            memoryLottie.playAnimation()

            // Animates the bar's progress from 0 to 100 over 6000 ms, easing in and out. Each
            // frame writes the value to tvNum, for example "42%".
            ObjectAnimator.ofInt(progressBar, "progress", 0, 100).apply {
                duration = TimeUnit.SECONDS.toMillis(6)
                interpolator = AccelerateDecelerateInterpolator()
                addUpdateListener {
                    val value = it.animatedValue as Int
                    tvNum.text = "${value}%"
                }

                // When the animation ends, this shows tvFinal, switches the loading text to the
                // finished message and stops the Lottie animation.
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        tvFinal.visibility = View.VISIBLE
                        tvLoading.text = "加速完成"
                        memoryLottie.cancelAnimation()
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationStart(animation: Animator) {}

                })

                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {}

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}

                    // Cleanup starts as the animator starts and runs on its own, so the six-second
                    // bar neither waits for it nor reflects its progress.
                    override fun onAnimationStart(animation: Animator) {
                        releaseDeviceMemory()
                    }

                })


                start()
            }
        }
    }

    override fun getVB() = LibActivityMemoryAccelerationBinding.inflate(layoutInflater)

    /**
     * A missing directory, or a null result from listFiles such as when access is denied, counts
     * as 0 bytes.
     */
    private fun calculateDirectorySize(directory: File): Long =
        if (directory.exists()) directory.listFiles()?.sumOf { file ->
            if (file.isDirectory) calculateDirectorySize(file)
            else file.length()
        } ?: 0L else 0L

    /**
     * Holds the results of one app's scan. Every field is private, so getPackageName is the only
     * value readable from outside.
     */
    data class AppDetail(
        private val appName: String,
        private val appIcon: Drawable,
        private val totalSize: Long,
        private val packageName: String,
        private val path: String,
        private var isVirus: Boolean = false,
        private var virusType: String = "",
        private val versionName: String,
    ) {
        fun getPackageName(): String {
            return packageName
        }
    }

}
