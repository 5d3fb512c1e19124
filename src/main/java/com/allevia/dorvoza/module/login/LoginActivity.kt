/*
 * Login screen that plugs a phone-login view model into a shared login activity base. The model is
 * built lazily from the Koin-provided Application and the intent extras. That one instance serves
 * as the base's login model, its generic view model, the binding's view model and the WeChat login
 * model.
 */
package com.allevia.dorvoza.module.login

import android.app.Application
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.phonelogin.PhoneLoginViewModel
import com.allevia.dorvoza.databinding.ActivityLoginBinding
import org.koin.java.KoinJavaComponent
import util.ActivityInitializer

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    /**
     * Falls back to an empty Bundle when the activity was started without extras.
     */
    override val loginViewModel by lazy {
        PhoneLoginViewModel(
            KoinJavaComponent.inject<Application>(Application::class.java).value,
            intent.extras ?: Bundle()
        )
    }

    override val tvUser: TextView get() = (mViewBinding as ActivityLoginBinding).tvUser

    override val viewModel: BaseViewModel get() = loginViewModel

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ActivityInitializer.setup(this)

        (mViewBinding as ActivityLoginBinding).also {
            it.page = this
            it.viewModel = loginViewModel
        }
    }

    fun getWeChatLoginViewModel(): WeChatLoginViewModel {
        return loginViewModel
    }
}
