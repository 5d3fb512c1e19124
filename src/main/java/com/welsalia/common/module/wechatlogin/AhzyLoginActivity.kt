package com.welsalia.common.module.wechatlogin

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.inflateBinding
import com.welsalia.common.util.ClientProtocol
import helper.PermissionSettingsHelper

/**
 * A login page: inflates the binding its class names, shows the agreement text on [tvUser], and closes
 * when [loginViewModel] reports a login; a failed login shows its message.
 * Hooks: onActivityCreated (the binding is set), then initView.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    /** The agreement text ("我已阅读并同意《用户协议》和《隐私政策》"). */
    abstract val tvUser: TextView

    abstract val viewModel: BaseViewModel

    abstract val loginViewModel: WeChatLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater)
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        showAgreement()
        loginViewModel.onLoginResult = { success, _, _, message ->
            if (success) {
                PermissionSettingsHelper.showToast(this, "登录成功")
                finish()
            } else {
                loginViewModel.postLoginError(message)
            }
        }
        loginViewModel.loginErrorMsg.observe(this) { if (!it.isNullOrEmpty()) PermissionSettingsHelper.showToast(this, it) }
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}

    fun getAppName(): String = applicationInfo.loadLabel(packageManager).toString()

    open fun onClickBack(view: View) {
        onBackPressed()
    }

    private fun showAgreement() {
        val text = SpannableStringBuilder("我已阅读并同意")
        link(text, "《用户协议》", ClientProtocol.USER)
        text.append("和")
        link(text, "《隐私政策》", ClientProtocol.PRIVACY)
        tvUser.text = text
        tvUser.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun link(text: SpannableStringBuilder, title: String, url: String) {
        val start = text.length
        text.append(title)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
            }
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
