package weltavio.com.library.activities

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.dexun.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import weltavio.com.library.databinding.LibActivityDomainIpBinding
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
                // An empty field, or one of spaces only, is ignored; other input is sent trimmed.
                val domainName = edtSearch.text.toString().trim()
                if (TextUtils.isEmpty(domainName))
                    return@setOnClickListener
                obtainResult(domainName)
            }
        }
    }

    override fun getVB(): LibActivityDomainIpBinding =
        LibActivityDomainIpBinding.inflate(layoutInflater)

    /**
     * Each tap starts its own job in lifecycleScope, so the job is cancelled with the activity.
     * The loading layout is shown for at least 1500 ms and until the lookup returns.
     */
    private fun obtainResult(domainName: String): Job = lifecycleScope.launch {
        // 实现真机数据获取 （属于耗时操作）
        binding.loadingLayout.visibility = View.VISIBLE
        delay(1500)
        val address = getInetResult(domainName)
        binding.loadingLayout.visibility = View.GONE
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
                InetAddress.getByName(domainName)
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                null
            }
        }

    }


}
