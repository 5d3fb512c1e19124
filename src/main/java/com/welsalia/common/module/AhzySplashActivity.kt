/*
 * Sets l() as the content view, then starts up at once if the application reports agreement,
 * otherwise waits on a dialog that cannot be cancelled, where only accepting stores the agreement
 * and starts up. startUp awaits the startup jobs one by one in lifecycleScope and, after the last,
 * calls onSetupComplete, s() and finish() in that order.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AhzyApplication
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * The launcher: asks for the user agreement and privacy policy on the first start (declining closes the
 * app), then registers plugins and runs the startup jobs, reporting progress in [q], and goes on with [s].
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Startup progress, 0..100. */
    val q = MutableLiveData(0)

    /** The splash layout. */
    abstract fun l(): Int

    /** Goes on once the startup is done. */
    abstract fun s()

    var agreementDialog: AlertDialog? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(l())
        val app = application as AhzyApplication
        if (app.isAgreed()) {
            startUp(app)
        } else {
            agreementDialog = AlertDialog.Builder(this)
                .setTitle("用户协议和隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后开始使用。我们按照这两份文件收集和使用必要的信息，用于提供记录读数、计算费用和家庭共享等服务。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    app.setAgreed()
                    startUp(app)
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    private fun startUp(app: AhzyApplication) {
        app.initPluginsAndAds { }
        lifecycleScope.launch {
            app.adOptionLoadedCallback?.invoke()
            val jobs = app.createStartupJobs(this)
            jobs.forEachIndexed { index, job ->
                runCatching { job.await() }
                ensureActive()
                // Integer percent of jobs done: three jobs give 33, 66, 100; with no jobs the loop
                // never divides, and the assignment after it still sets 100.
                q.value = (index + 1) * 100 / jobs.size
            }
            q.value = 100
            app.onSetupComplete()
            s()
            finish()
        }
    }
}
