package weltavio.com.library.activities

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.dexun.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import weltavio.com.library.databinding.LibActivityDomainIpBinding
import java.net.Inet4Address
import java.net.InetAddress
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LibQueryIPActivity : BaseActivity<LibActivityDomainIpBinding>() {

    override fun init() {
        ImmersionBar.with(this).init()

        binding.apply {
            ivBack.setOnClickListener {
                finish()
            }

            btnSearch.setOnClickListener {
                // Only an empty field is ignored. Input made only of spaces passes this check and
                // is sent trimmed.
                if (TextUtils.isEmpty(edtSearch.text))
                    return@setOnClickListener
                val trim = edtSearch.text.toString().trim()
                obtainResult(trim)
            }
        }
    }

    override fun getVB(): LibActivityDomainIpBinding =
        LibActivityDomainIpBinding.inflate(layoutInflater)

    /**
     * Each tap starts its own job in lifecycleScope, so the job is cancelled with the activity.
     * The loading layout is shown for a fixed 1500 ms that does not depend on how long the lookup
     * takes.
     */
    private fun obtainResult(domainName: String): Job = lifecycleScope.launch {
        // 实现真机数据获取 （属于耗时操作）
        binding.loadingLayout.visibility = View.VISIBLE
        delay(1500)
        binding.loadingLayout.visibility = View.GONE
        val address = getInetResult(domainName)
        if (address == null) {
            binding.tvDomainResult.text = "---"
            Toast.makeText(
                this@LibQueryIPActivity, "无法获取", Toast.LENGTH_SHORT
            ).show()
            return@launch
        }

        binding.tvDomainResult.text = address.hostAddress
    }

    private suspend fun getInetResult(domainName: String): InetAddress? {
        // Name resolution blocks, so it runs on the IO dispatcher. Only UnknownHostException
        // becomes null; any other exception propagates to the launching coroutine.
        return withContext(Dispatchers.IO) {
            try {
                // This is the static InetAddress.getByName, so the result is not limited to IPv4.
                Inet4Address.getByName(domainName)
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                null
            }
        }

    }


}
