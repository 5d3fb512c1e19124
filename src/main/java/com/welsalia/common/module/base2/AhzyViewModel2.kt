/*
 * Adds HTTP error handling to view models: a 401 clears the saved token and starts login by login
 * type, a 424 tries a token refresh and re-runs the failed job, and other codes are only reported.
 * The handler and the companion's handleLogin share CommonRepository state and the Koin-provided
 * Application.
 */
package com.welsalia.common.module.base2

import android.app.Application
import android.content.Context
import androidx.camera.core.c0_2
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.common.CommonRepository
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.squareup.moshi.Moshi
import events.EventHub
import message.MessageEvent
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

abstract class AhzyViewModel2 : BaseViewModel2() {

    /**
     * Declared final, so every subclass gets this exact 401/424 handling.
     */
    final override fun <T> attachErrorHandler(coroutine: CoroutineJob<T>) {

        val context: Application = KoinJavaComponent.get(Application::class.java, null, null)

        CoroutineJob.launch(coroutine) {
            it as HttpException
            val res = if (it.code() == 401) {
                // token过期清空数据
                CommonRepository.clearAuthToken(context)
                // Login handling runs after the token is cleared and before refresh(), so it sees
                // the logged-out state.
                handleLogin(this@AhzyViewModel2, coroutine)
                refresh()
                true
            // 特殊code 424
            } else if (it.code() == 424) {
                // 读取保存的token信息
                val data = c0_2.a(
                    context, "context", context, "context", Context.MODE_PRIVATE,
                    "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)", "sp_auth_token_info", null
                )
                val res = data?.let {
                    val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java, null, null)
                    moshi.adapter(AuthTokenInfo::class.java).fromJson(data)
                }
                // No stored value, or one the Moshi adapter cannot map, means no refresh is
                // attempted and the error stays unhandled.
                if (res == null) {
                    false
                } else {
                    val refreshToken = res.refresh_token
                    // Any non-null result from refreshToken counts as success, and the original
                    // job is run again.
                    if (CommonRepository.refreshToken(context, refreshToken) != null) {
                        coroutine.run()
                        true
                    } else {
                        false
                    }
                }
            } else {
                // Outside the "test" environment, other codes are returned as unhandled with no
                // message.
                if (CommonRepository.getEnv(context) == "test") {
                    EventHub.getDefault()
                        .post(
                            MessageEvent(
                                "${it.response()?.raw()}\n${it.response()?.errorBody()?.string()}"
                            )
                        )
                }
                false
            }
            // This is the lambda's result: true on the 401 path and after a successful refresh,
            // false on every other path.
            res
        }
    }

    companion object {
        @JvmStatic
        suspend fun <T> handleLogin(model: AhzyViewModel2, coroutine: CoroutineJob<T>) {
            val context: Application = KoinJavaComponent.get(Application::class.java, null, null)
            val type = CommonRepository.fetchLoginType()
            if (type == LoginType.UNKNOWN) {
                if (CommonRepository.config.enabled) {
                    CommonRepository.checkAndRun { _, _, _ ->
                        coroutine.run()
                    }
                    return
                }
            }

            // UNKNOWN gets here only when config.enabled is false, because the enabled case
            // returned above.
            if (type == LoginType.UNKNOWN || type == LoginType.QQ || type == LoginType.HUAWEI || type == LoginType.WECHAT || type == LoginType.PHONE) {
                WeChatLoginActivity.start(context)
            }

            // With config.enabled false, a DEVICE_NUM login does nothing.
            if (type == LoginType.DEVICE_NUM) {
                if (CommonRepository.config.enabled) {
                    CommonRepository.checkAndRun { _, _, _ ->
                        coroutine.run()
                    }
                }
            }
        }
    }
}
