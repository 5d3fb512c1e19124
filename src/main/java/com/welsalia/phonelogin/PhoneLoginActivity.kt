/*
 * Hosts the phone-number login screen and builds the one-tap authorization page shown by the
 * verify helper. On creation it wires the view model to this activity and opens the one-tap page
 * if the view model asks for it. gotoOneKeyLogin picks one of three provider login flows, each of
 * which reports back through forwarders to the shared UmVerifyLoginHelper. It then fills in the
 * helper's UI config builder and attaches a custom layout. A failed authorization falls back to
 * the in-page phone form unless the failure code sends the user back.
 */
package com.welsalia.phonelogin

import android.app.Application
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import com.welsalia.common.BindPhoneResultListener
import com.welsalia.common.CommonRepository
import com.welsalia.common.OneKeyLoginResultListener
import com.welsalia.common.PhoneLoginResultListener
import com.welsalia.common.PhoneLoginUiListener
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.util.ClientProtocol
import com.welsalia.phonelogin.common.CustomUiCallback
import com.welsalia.phonelogin.common.LoginEventForwarder
import com.welsalia.phonelogin.common.LoginResultForwarder
import com.welsalia.phonelogin.common.LoginStateForwarder
import com.welsalia.phonelogin.common.UmVerifyLoginHelper
import com.welsalia.phonelogin.common.VerifyHelperCreateCallback
import com.welsalia.phonelogin.common.VerifyHelperInitCallback
import com.welsalia.phonelogin.common.VerifyHelperReadyCallback
import com.welsalia.phonelogin.databinding.ActivityPhoneLoginBinding
import com.welsalia.phonelogin.databinding.LayoutUmengPhoneAutoLoginBinding
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMAuthUIControlClickListener
import logging.Logger
import org.koin.java.KoinJavaComponent
import screen.ScreenUtils

class PhoneLoginActivity : AhzyLoginActivity<ActivityPhoneLoginBinding>() {

    override val tvUser: TextView
        get() = mViewBinding.tvUser

    /**
     * Holds the activity, the verify helper and the result callback for the authorization flow;
     * gotoOneKeyLogin sets and reads it.
     */
    private val loginHelper = UmVerifyLoginHelper()

    /**
     * Lazy, so the view model is built on first access, after the activity has its intent;
     * `intent.extras!!` throws if the activity was started without extras.
     */
    private val viewModelLazy = lazy {
        PhoneLoginViewModel(
            KoinJavaComponent.inject<Application>(Application::class.java).value,
            intent.extras!!
        )
    }

    override val viewModel: PhoneLoginViewModel
        get() = viewModelLazy.value

    override val loginViewModel: WeChatLoginViewModel
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // Gives the view model a way to reach this activity and to start one-tap login itself.
        viewModel.mGetActivityAction = { this }
        viewModel.mGotoOneKeyLoginAction = { gotoOneKeyLogin() }

        //主色，取不到时用绿色
        viewModel.oPrimaryColor.value = runCatching {
            val typedArray = obtainStyledAttributes(
                intArrayOf(
                    android.R.attr.colorPrimary,
                )
            )
            typedArray.getColor(0, Color.GREEN).also { typedArray.recycle() }
        }.getOrDefault(Color.GREEN)

        // Opens the one-tap page immediately on creation when the view model's flag is true.
        if (viewModel.needOneKeyLogin.value == true) {
            gotoOneKeyLogin()
        }
    }

    fun gotoOneKeyLogin() {
        // Hides the phone form while the one-tap page is tried; the failure path of the result
        // callback turns it back on.
        viewModel.needPhoneLogin.value = false

        val logoDrawable =
            AppCompatResources.getDrawable(this, applicationInfo.icon)!!
        val appName = getAppName()
        val autoLogin = viewModel.autoLogin
        val forceBindPhone = viewModel.forceBindPhone

        // Accepts every pair of values, so this check never blocks a login.
        val loginCheck: suspend (Long, Long) -> Boolean = { _, _ -> true }

        // Closes the authorization page first, then routes the outcome. Success is handed to the
        // view model's onLoginResult. Code 200001 leaves the screen through onBackPressed. Code
        // 200000 shows the phone form but keeps one-tap enabled. Any other failure turns one-tap
        // off and shows the phone form.
        val onAuthResultCallback: ((Boolean, User?, Int?, String?, UMVerifyHelper?) -> Unit) =
            { success, user, code, failMsg, umVerifyHelper ->
                Logger.i("onActivityCreated, success: $success, user: $user, code: $code, failMsg: $failMsg, umVerifyHelper: $umVerifyHelper")
                umVerifyHelper?.quitLoginPage()
                if (success) {
                    viewModel.onLoginResult?.invoke(true, user, code, failMsg)
                } else {
                    if (code == 200001) {
                        onBackPressed()
                    } else {
                        if (code != 200000) {
                            viewModel.needOneKeyLogin.value = false
                        }
                        viewModel.needPhoneLogin.value = true
                    }
                }
            }
        loginHelper.onLoginResult = onAuthResultCallback

        // The activity must be set before the provider call and the layout inflation below, since
        // both use loginHelper.activity.
        val customUiCallback = CustomUiCallback(null)
        loginHelper.activity = this@PhoneLoginActivity
        // forceBindPhone takes precedence over autoLogin. Each branch passes a different listener
        // and callback pair that forward to the same loginHelper.
        if (forceBindPhone) {
            CommonRepository.phoneAuthProvider?.login(
                this,
                BindPhoneResultListener(loginCheck, LoginResultForwarder(loginHelper)),
                VerifyHelperInitCallback(loginHelper, customUiCallback)
            )
        } else if (autoLogin) {
            CommonRepository.phoneAuthProvider?.login(
                this,
                OneKeyLoginResultListener(loginCheck, LoginStateForwarder(loginHelper)),
                VerifyHelperCreateCallback(loginHelper, customUiCallback)
            )
        } else {
            CommonRepository.phoneAuthProvider?.login(
                this,
                PhoneLoginResultListener(LoginEventForwarder(loginHelper)),
                PhoneLoginUiListener(VerifyHelperReadyCallback(loginHelper, customUiCallback))
            )
        }

        // The logo is sized at 72 by 72 on the authorization page.
        val authUiConfigBuilder = loginHelper.getAuthUiConfigBuilder()
        authUiConfigBuilder.setLogoImgDrawable(logoDrawable)
        authUiConfigBuilder.setLogoWidth(72)
        authUiConfigBuilder.setLogoHeight(72)
        val registerViewConfigBuilder = loginHelper.registerViewConfigBuilder
        //设置正常状态的布局
        val contentBinding = DataBindingUtil.inflate<LayoutUmengPhoneAutoLoginBinding>(
            LayoutInflater.from(
                loginHelper.activity
            ), R.layout.layout_umeng_phone_auto_login, null, false
        )
        contentBinding.appName = appName
        // The custom layout's "other login" button calls switchAccPrivacyWithVerify on the helper.
        contentBinding.onClickGotoOtherLogin =
            View.OnClickListener { loginHelper.switchAccPrivacyWithVerify() }

        //某些布局适配需要使用的参数
        val ratioDp = (ScreenUtils.getScreenWidth(loginHelper.activity) /
                loginHelper.activity.resources.displayMetrics.density + 0.5).toInt() / 375f

        //修正appName高度
        (contentBinding.tvAppName.layoutParams as RelativeLayout.LayoutParams).topMargin =
            ScreenUtils.dp2px(loginHelper.activity, (127 * ratioDp + 8).toInt())

        //修正切换帐号
        (contentBinding.btnOtherLogin.layoutParams as RelativeLayout.LayoutParams).topMargin =
            ScreenUtils.dp2px(loginHelper.activity, (391 * ratioDp + 10).toInt())

        registerViewConfigBuilder.value.setView(contentBinding.root)
        registerViewConfigBuilder.value.setRootViewId(0)
        // The verify helper exists only after a provider login call above has set it up; without
        // it, the custom view and click listener below are skipped.
        if(loginHelper.verifyHelper == null){
            Logger.e("LoginPageHelper, layout:请先执行：phoneLogin")
        }
        loginHelper.verifyHelper?.addAuthRegistViewConfig(
            "layout_umeng_phone_auto_login",
            registerViewConfigBuilder.value.build()
        )

        // Forwards every auth-page UI click to the helper with its code, context and JSON payload.
        loginHelper.verifyHelper?.setUIClickListener(
            UMAuthUIControlClickListener { code, context, jsonString ->
                loginHelper.onUIClick(code, context, jsonString)
            }
        )

        //授权页返回按钮
        val dgUmengAuthNavReturn = getDrawable(R.drawable.ic_close)
        authUiConfigBuilder.setNavReturnImgDrawable(dgUmengAuthNavReturn)
        authUiConfigBuilder.setNavReturnHidden(false)
        authUiConfigBuilder.setBottomNavColor(loginHelper.activity.getColor(R.color.qmui_config_color_gray_1))
        authUiConfigBuilder.setStatusBarColor(loginHelper.activity.getColor(R.color.white))
        authUiConfigBuilder.setNavColor(loginHelper.activity.getColor(R.color.white))
        authUiConfigBuilder.setLightColor(true)

        //Web Page Navigation(协议页面的参数统一设置)
        authUiConfigBuilder.setWebNavColor(Color.WHITE)
        authUiConfigBuilder.setWebNavTextColor(Color.BLACK)
        authUiConfigBuilder.setWebNavReturnImgDrawable(loginHelper.activity.getDrawable(R.drawable.phone_login_back_black))
        authUiConfigBuilder.setProtocolLayoutGravity(Gravity.CENTER_HORIZONTAL)
        authUiConfigBuilder.setProtocolGravity(8388611)
        authUiConfigBuilder.setVendorPrivacyPrefix("《")
        authUiConfigBuilder.setVendorPrivacySuffix("》")
        authUiConfigBuilder.setAppPrivacyOne("《用户协议》", ClientProtocol.USER)
        authUiConfigBuilder.setAppPrivacyTwo("《隐私政策》", ClientProtocol.PRIVACY)
        //授权页协议的颜色，协议名称取主色
        val protocolTitleColor: Int = runCatching {
            val typedArray = loginHelper.activity.obtainStyledAttributes(
                intArrayOf(
                    android.R.attr.colorPrimary,
                )
            )
            typedArray.getColor(0, Color.GREEN).also { typedArray.recycle() }
        }.getOrDefault(Color.GREEN)
        // Plain agreement text is dark gray and the protocol names use the primary color.
        authUiConfigBuilder.setAppPrivacyColor(Color.parseColor("#333333"), protocolTitleColor)

        //隐私协议弹窗
        authUiConfigBuilder.setPrivacyAlertIsNeedShow(true)
        authUiConfigBuilder.setPrivacyAlertCornerRadiusArray(intArrayOf(10, 10, 0, 0))
        authUiConfigBuilder.setPrivacyAlertAlignment(Gravity.BOTTOM)
        // The alert spans the full screen width in dp, so 360 on the 1080 px, density 3 example.
        val alertWidth = (ScreenUtils.getScreenWidth(loginHelper.activity) /
                loginHelper.activity.resources.displayMetrics.density + 0.5).toInt()
        authUiConfigBuilder.setPrivacyAlertWidth(alertWidth) //弹窗的宽度
        authUiConfigBuilder.setPrivacyAlertHeight(180)
        authUiConfigBuilder.setPrivacyAlertTitleOffsetY(10)
        //授权页隐私协议弹出框协议内容字号设置
        authUiConfigBuilder.setPrivacyAlertContentTextSize(12)
        //授权页弹出框隐私协议页面协议内容垂直margin
        authUiConfigBuilder.setPrivacyAlertContentVerticalMargin(10)
        //弹窗按钮背景：主色圆角矩形
        val resources = loginHelper.activity.resources
        // The button is 60 dp narrower than the alert, which leaves 30 dp on each side to match
        // the 30 dp horizontal content margin set below. In the example that is 300 dp wide.
        val buttonWidth = ScreenUtils.dp2px(loginHelper.activity, alertWidth - 60)
        val buttonHeight = ScreenUtils.dp2px(loginHelper.activity, 52)
        // The radius is half the 52 dp height, so the rounded rectangle has fully round ends.
        val buttonRadius = ScreenUtils.dp2px(loginHelper.activity, (52 / 2))
        val bitmap = Bitmap.createBitmap(buttonWidth, buttonHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // With a zero radius the bitmap is filled flat with the primary color instead.
        if (buttonRadius > 0) {
            val paint = Paint()
            paint.isAntiAlias = true
            paint.style = Paint.Style.FILL
            paint.color = protocolTitleColor
            val radius = buttonRadius.toFloat()
            canvas.drawRoundRect(
                RectF(0f, 0f, buttonWidth.toFloat(), buttonHeight.toFloat()),
                radius, radius, paint
            )
        } else {
            canvas.drawColor(protocolTitleColor)
        }
        val shapeDrawable = BitmapDrawable(resources, bitmap)
        authUiConfigBuilder.setPrivacyAlertBtnBackgroundImgDrawable(shapeDrawable)
        authUiConfigBuilder.setPrivacyAlertBtnTextColor(Color.WHITE)
        authUiConfigBuilder.setPrivacyAlertBtnTextSize(16)
        // The button's declared size in dp matches the bitmap drawn above, so the background isn't
        // stretched.
        authUiConfigBuilder.setPrivacyAlertBtnWidth(alertWidth - 60)
        authUiConfigBuilder.setPrivacyAlertBtnHeigth(52)
        authUiConfigBuilder.setPrivacyAlertContentHorizontalMargin(30)

        //适配
        authUiConfigBuilder.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) // 设置屏幕方向为竖屏（随传感器翻转）
        authUiConfigBuilder.setLogoOffsetY(55) // 设置 LOGO 图标的 Y 方向偏移量
        authUiConfigBuilder.setSloganOffsetY(275)   // 设置 SLOGAN（品牌口号）的 Y 方向偏移量
        authUiConfigBuilder.setSloganTextSize(14) // 设置 SLOGAN 的字体大小
        authUiConfigBuilder.setNumFieldOffsetY(230) // 设置手机号的 Y 方向偏移量
        authUiConfigBuilder.setSwitchAccHidden(true) // 设置“切换账号”功能的隐藏状态，false 表示显示该功能
        authUiConfigBuilder.setLogBtnOffsetY(340) // 设置登录按钮的 Y 方向偏移量
        authUiConfigBuilder.setSwitchOffsetY(420) // 设置切换账号按钮的 Y 方向偏移量
        authUiConfigBuilder.setPrivacyOffsetY(480) // 设置隐私政策协议的 Y 方向偏移量
        authUiConfigBuilder.setLogBtnToastHidden(true)

        // setAuthUIConfig runs last so the built config includes every builder setting above.
        loginHelper.verifyHelper?.apply {
            closeAuthPageReturnBack(true)
            keepAuthPageLandscapeFullScreen(true)
            setAuthUIConfig(authUiConfigBuilder.create())
        }
    }
}
