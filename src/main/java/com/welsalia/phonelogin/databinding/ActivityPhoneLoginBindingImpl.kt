/*
 * Binds the phone-login screen's views to a PhoneLoginActivity page and a PhoneLoginViewModel, and
 * copies typed text back into the view model. Each observed LiveData or ObservableField has a
 * registration id from 0 to 10, and a change to it reaches onFieldChange, which ORs bit 1 shl id
 * into mDirtyFlags. setPage, setViewModel and invalidateAll set bits 0x800, 0x1000 and 0x2000 and
 * request a rebind. executeBindings then takes and clears the flags, reads only the values whose
 * bits are set, and writes only the views that depend on them. Click listeners are cached on the
 * binding and repointed at the current page or view model on each rebind.
 */
package com.welsalia.phonelogin.databinding

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import adapter.SelectedBindingAdapter

import click.ClickListener as OnClickCallback

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.phonelogin.OnCodeErrorCoroutine
import com.welsalia.phonelogin.OnCodeSentCoroutine
import com.welsalia.phonelogin.PhoneLoginActivity
import com.welsalia.phonelogin.PhoneLoginViewModel
import com.welsalia.phonelogin.R
import com.welsalia.phonelogin.SendCodeCoroutine
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import binding.BindingAdapters

import helper.PermissionSettingsHelper

/**
 * The 11 passed to the base class is the number of observed fields, matching the registration ids
 * 0 through 10 that onFieldChange handles. The slot indexes pick the views that the base binding
 * exposes as properties out of the array built by mapBindings.
 */
class ActivityPhoneLoginBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ActivityPhoneLoginBinding(bindingComponent, root, 11, bindings[4] as QMUIRadiusImageView,

    bindings[11] as ImageView, bindings[10] as QMUIRoundButton, bindings[13] as QMUIRoundFrameLayout, bindings[8] as QMUIRoundButton, bindings[15] as TextView, bindings[14] as QMUIRoundLinearLayout), OnClickCallback.Callback {


    /**
     * Runs in two phases. It first reads view-model values for each dirty bit into locals, then
     * applies them to views under the same bit tests. A value is therefore read and written only
     * when its source, the view model or a full invalidation changed.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits, so it triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var pageBackClickListener: PageBackClickListener? = null
        // 0x2800 is the page bit plus the full-invalidation bit. If the page is null, the local
        // stays null and the back button later gets a null click listener.
        if (dirtyFlags and 0x2800L != 0L && page != null) {
            pageBackClickListener = this.pageBackClickListener
            // One listener instance is kept and only its target is swapped, so views keep the same
            // listener object across rebinds.
            if (pageBackClickListener == null) {
                pageBackClickListener = PageBackClickListener()
                this.pageBackClickListener = pageBackClickListener
            }
            pageBackClickListener.value = page
        }
        var phoneLoginClickListener: PhoneLoginClickListener? = null
        var agreeClickListener: AgreeClickListener? = null
        var oneKeyLoginClickListener: OneKeyLoginClickListener? = null
        var sendCodeClickListener: SendCodeClickListener? = null
        var phone: String? = null
        var appName: String? = null
        var code: String? = null
        var btnStr: String? = null
        var phoneLoginBtnText: String? = null
        var oneKeyBtnText: String? = null
        var appIcon: Int? = null
        var isAgreeDrawable: Drawable? = null
        var isAgree = false
        var oneKeyLoginIsShow = false
        var btnState = false
        var phoneLoginPageIsShow = false
        var oneKeyLayoutIsShow = false
        var hasWechat = false
        var hasQq = false
        var channelsIsShow = false
        // 0x37ff covers the eleven field bits (0x1 to 0x400) plus the view-model and
        // full-invalidation bits. The page bit alone skips every read in this block.
        if (dirtyFlags and 0x37ffL != 0L) {
            // Every mask below includes 0x3000. A new view model or invalidateAll therefore
            // re-reads every field and re-registers observers on the new objects.
            if (dirtyFlags and 0x3001L != 0L) {
                val isAgreeLiveData = viewModel?.oIsAgree
                // Registering under id 0 makes later changes to this LiveData come back through
                // onFieldChange with localFieldId 0. That sets bit 0x1, which is the bit tested
                // here.
                updateLiveDataRegistration(0, isAgreeLiveData)
                isAgree = ViewDataBinding.safeUnbox(isAgreeLiveData?.value)
            }
            if (dirtyFlags and 0x3002L != 0L) {
                val oneKeyLoginIsShowLiveData = viewModel?.needOneKeyLogin
                updateLiveDataRegistration(1, oneKeyLoginIsShowLiveData)
                oneKeyLoginIsShow = ViewDataBinding.safeUnbox(oneKeyLoginIsShowLiveData?.value)
            }
            val viewModelFlags = dirtyFlags and 0x3000L
            // These values are read as plain properties, not observed ones. They refresh only when
            // the view model is replaced or everything is invalidated.
            if (viewModelFlags != 0L) {
                var isBind = false
                var loginChannels: List<LoginChannel>? = null
                // With a null view model, all four listener locals stay null, so the later
                // bindOnClick calls receive null listeners.
                if (viewModel != null) {
                    oneKeyLoginClickListener = this.oneKeyLoginClickListener
                    if (oneKeyLoginClickListener == null) {
                        oneKeyLoginClickListener = OneKeyLoginClickListener()
                        this.oneKeyLoginClickListener = oneKeyLoginClickListener
                    }
                    oneKeyLoginClickListener.value = viewModel
                    agreeClickListener = this.agreeClickListener
                    if (agreeClickListener == null) {
                        agreeClickListener = AgreeClickListener()
                        this.agreeClickListener = agreeClickListener
                    }
                    agreeClickListener.value = viewModel
                    isBind = viewModel.isBind
                    loginChannels = viewModel.loginChannels
                    phoneLoginClickListener = this.phoneLoginClickListener
                    if (phoneLoginClickListener == null) {
                        phoneLoginClickListener = PhoneLoginClickListener()
                        this.phoneLoginClickListener = phoneLoginClickListener
                    }
                    phoneLoginClickListener.value = viewModel
                    sendCodeClickListener = this.sendCodeClickListener
                    if (sendCodeClickListener == null) {
                        sendCodeClickListener = SendCodeClickListener()
                        this.sendCodeClickListener = sendCodeClickListener
                    }
                    sendCodeClickListener.value = viewModel
                }
                if (viewModelFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (isBind) 32768L else 16384L
                }
                // The button label depends only on isBind, and the one-key label below is a fixed
                // prefix followed by that same label.
                phoneLoginBtnText = if (isBind) "\u7ed1\u5b9a" else "\u767b\u5f55"
                // isEmpty starts false, so a null channel list leaves the channel row visible with
                // both the QQ and the WeChat buttons hidden. For example, [WECHAT] shows the row
                // and the WeChat button only, and an empty list hides the row.
                var isEmpty = false
                if (loginChannels != null) {
                    hasWechat = loginChannels.contains(LoginChannel.WECHAT)
                    isEmpty = loginChannels.isEmpty()
                    hasQq = loginChannels.contains(LoginChannel.QQ)
                }
                oneKeyBtnText = "\u672c\u673a\u53f7\u7801\u4e00\u952e" + phoneLoginBtnText
                channelsIsShow = !isEmpty
            }
            if (dirtyFlags and 0x3008L != 0L) {
                val phoneField = viewModel?.phone
                // Id 3 is an ObservableField, so it uses updateRegistration rather than the
                // LiveData variant, and its changes set bit 0x8.
                updateRegistration(3, phoneField)
                if (phoneField != null) {
                    phone = phoneField.get()
                }
            }
            if (dirtyFlags and 0x3010L != 0L) {
                val appNameLiveData = viewModel?.oAppName
                updateLiveDataRegistration(4, appNameLiveData)
                if (appNameLiveData != null) {
                    appName = appNameLiveData.value
                }
            }
            if (dirtyFlags and 0x3020L != 0L) {
                val codeField = viewModel?.phoneCode
                updateRegistration(5, codeField)
                if (codeField != null) {
                    code = codeField.get()
                }
            }
            // 0x3044 includes the primary-colour bit 0x4 as well as the button-state bit 0x40. A
            // colour change therefore re-reads the button state too, so the colour-bit choice
            // below is made again.
            val btnStateFlags = dirtyFlags and 0x3044L
            if (btnStateFlags != 0L) {
                val btnStateLiveData = viewModel?.codeButtonEnabled
                updateLiveDataRegistration(6, btnStateLiveData)
                btnState = ViewDataBinding.safeUnbox(btnStateLiveData?.value)
                if (btnStateFlags != 0L) {
                    // bit 0x80000 makes the primary color get read below
                    dirtyFlags = dirtyFlags or if (btnState) 0x80000L else 0x40000L
                }
            }
            if (dirtyFlags and 0x3080L != 0L) {
                val appIconLiveData = viewModel?.oAppIcon
                updateLiveDataRegistration(7, appIconLiveData)
                if (appIconLiveData != null) {
                    appIcon = appIconLiveData.value
                }
            }
            val agreeDrawableFlags = dirtyFlags and 0x3100L
            if (agreeDrawableFlags != 0L) {
                // The same oIsAgree LiveData is registered a second time under id 8. A change to
                // it therefore sets both bit 0x1, for the selected state, and bit 0x100, for the
                // checkbox drawable.
                val isAgreeLiveData = viewModel?.oIsAgree
                updateLiveDataRegistration(8, isAgreeLiveData)
                val agreed = ViewDataBinding.safeUnbox(isAgreeLiveData?.value)
                if (agreeDrawableFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (agreed) 131072L else 65536L
                }
                // The drawable is resolved with the checkbox's own context, so it is resolved
                // against that view's theme.
                isAgreeDrawable = AppCompatResources.getDrawable(
                    ivCheckbox.context,
                    if (agreed) R.drawable.ic_login_agree_select else R.drawable.ic_login_agree_unselect
                )
            }
            if (dirtyFlags and 0x3200L != 0L) {
                val btnStrLiveData = viewModel?.codeButtonText
                updateLiveDataRegistration(9, btnStrLiveData)
                if (btnStrLiveData != null) {
                    btnStr = btnStrLiveData.value
                }
            }
            if (dirtyFlags and 0x3400L != 0L) {
                val phoneLoginPageIsShowLiveData = viewModel?.needPhoneLogin
                updateLiveDataRegistration(10, phoneLoginPageIsShowLiveData)
                phoneLoginPageIsShow = ViewDataBinding.safeUnbox(phoneLoginPageIsShowLiveData?.value)
                // The one-key layout and the phone-login layout always get opposite visibility
                // from this single flag.
                oneKeyLayoutIsShow = ViewDataBinding.safeUnbox(!phoneLoginPageIsShow)
            }
        }
        var primaryColor: Int? = null
        // This runs outside the 0x37ff block because it depends on bit 0x80000, which is set only
        // above when the send-code button is enabled. With the button disabled, the primary colour
        // is neither read nor observed, and the hint colour is used instead.
        if (dirtyFlags and 0x80000L != 0L) {
            val primaryColorLiveData = viewModel?.oPrimaryColor
            updateLiveDataRegistration(2, primaryColorLiveData)
            if (primaryColorLiveData != null) {
                primaryColor = primaryColorLiveData.value
            }
        }
        val sendCodeColorFlags = dirtyFlags and 0x3044L
        var sendCodeColor: Int? = null
        var sendCodeTextColor = 0
        // Example: if the button is enabled and oPrimaryColor holds a value, both the background
        // and the text take that colour. If it is disabled, both take R.color.text_color_hint.
        // safeUnbox turns a null colour into 0 for the text.
        if (sendCodeColorFlags != 0L) {
            sendCodeColor = if (btnState) primaryColor!! else ViewDataBinding.getColorFromResource(
                qrbSendCode, R.color.text_color_hint
            )
            sendCodeTextColor = ViewDataBinding.safeUnbox(sendCodeColor)
        }
        if (dirtyFlags and 0x3080L != 0L) {
            BindingAdapters.bindImage(imgLogo, appIcon)
        }
        if (dirtyFlags and 0x3100L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(ivCheckbox, isAgreeDrawable)
        }
        if (dirtyFlags and 0x3001L != 0L) {
            SelectedBindingAdapter.bindSelected(ivCheckbox, isAgree)
        }
        // The view-model bit or full invalidation re-applies every value derived from the plain
        // isBind and loginChannels properties, and attaches the four cached view-model listeners.
        if (dirtyFlags and 0x3000L != 0L) {
            BindingAdapters.bindOnClick(ivCheckbox, agreeClickListener)
            BindingAdapters.bindVisible(channelsLayout, channelsIsShow)
            TextViewBindingAdapter.setText(phoneLoginButton, phoneLoginBtnText)
            BindingAdapters.bindOnClick(phoneLoginButton, phoneLoginClickListener)
            TextViewBindingAdapter.setText(onekeyBtn, oneKeyBtnText)
            BindingAdapters.bindOnClick(onekeyBtn, oneKeyLoginClickListener)
            BindingAdapters.bindVisible(qqLogin, hasQq)
            BindingAdapters.bindOnClick(qrbSendCode, sendCodeClickListener)
            BindingAdapters.bindVisible(wechatLogin, hasWechat)
        }
        if (dirtyFlags and 0x3400L != 0L) {
            BindingAdapters.bindVisible(oneKeyLayout, oneKeyLayoutIsShow)
            BindingAdapters.bindVisible(phoneLoginLayout, phoneLoginPageIsShow)
        }
        if (dirtyFlags and 0x2800L != 0L) {
            BindingAdapters.bindOnClick(backButton, pageBackClickListener)
        }
        if (dirtyFlags and 0x3010L != 0L) {
            TextViewBindingAdapter.setText(appNameText, appName)
        }
        if (dirtyFlags and 0x3008L != 0L) {
            TextViewBindingAdapter.setText(phoneEdit, phone)
        }
        // Bit 0x2000 is set only by invalidateAll. The text watchers and the QQ and WeChat
        // callbacks do not depend on either variable, so they are attached on the first bind and
        // not again.
        if (dirtyFlags and 0x2000L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                phoneEdit, null, null, null, phoneTextChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                codeEdit, null, null, null, codeTextChanged
            )
            BindingAdapters.bindOnClick(qqLogin, qqCallback)
            BindingAdapters.bindOnClick(wechatLogin, wechatCallback)
        }
        if (dirtyFlags and 0x3020L != 0L) {
            TextViewBindingAdapter.setText(codeEdit, code)
        }
        if (dirtyFlags and 0x3002L != 0L) {
            BindingAdapters.bindVisible(onekeyBtn, oneKeyLoginIsShow)
        }
        if (sendCodeColorFlags != 0L) {
            val sendCodeView: View = qrbSendCode
            if (sendCodeColor != null) {
                // The background is cast to the round-button drawable so the fill and the stroke
                // can be recoloured together. The current stroke width is read first and passed
                // back in, so only the colour changes.
                val background = sendCodeView.background as QMUIRoundButtonDrawable
                val colors = ColorStateList.valueOf(sendCodeColor)
                val strokeWidth = background.strokeWidth
                background.setBgData(colors)
                background.setStroke(strokeWidth, colors)
            }
            qrbSendCode.setTextColor(sendCodeTextColor)
        }
        // The enabled state uses 0x3040 without the colour bit, because a primary-colour change
        // does not alter whether the button is enabled.
        if (dirtyFlags and 0x3040L != 0L) {
            qrbSendCode.isEnabled = btnState
        }
        if (dirtyFlags and 0x3200L != 0L) {
            TextViewBindingAdapter.setText(qrbSendCode, btnStr)
        }
    }

    /**
     * Any set bit, including the high branch bits that executeBindings ORs into its local copy,
     * would count as pending. Those local bits are never written back to the field.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * This replaces rather than ORs the flags. 0x2000 alone is enough because every dependent mask
     * in executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8192L }
        requestRebind()
    }

    /**
     * localFieldId is the registration id used in executeBindings. Each handler accepts only
     * fieldId 0, a whole-value change, sets bit 1 shl localFieldId and returns true so that a
     * rebind is requested. Unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOIsAgree(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )

            1 -> return onChangeViewModelOOneKeyLoginIsShow(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )

            2 -> return onChangeViewModelOPrimaryColor(
                `object` as MutableLiveData<Int>,
                fieldId
            )

            3 -> return onChangeViewModelOPhone(
                `object` as ObservableField<String>,
                fieldId
            )

            4 -> return onChangeViewModelOAppName(
                `object` as MutableLiveData<String>,
                fieldId
            )

            5 -> return onChangeViewModelOCode(
                `object` as ObservableField<String>,
                fieldId
            )

            6 -> return onChangeViewModelOBtnState(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )

            7 -> return onChangeViewModelOAppIcon(
                `object` as MutableLiveData<Int>,
                fieldId
            )

            8 -> return onChangeViewModelOIsAgree1(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )

            9 -> return onChangeViewModelOBtnStr(
                `object` as MutableLiveData<String>,
                fieldId
            )

            10 -> return onChangeViewModelOPhoneLoginPageIsShow(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )
        }
        return false
    }

    /**
     * Bit 0x800 refreshes only the back-button listener. The 16 passed to notifyPropertyChanged is
     * the same variable id that setVariable maps to the page.
     */
    override fun setPage(page: PhoneLoginActivity?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x800L }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id other than 16 (page) or 20 (view model), so the caller can
     * tell that the id was not handled here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (16 == variableId) {
            setPage(variable as PhoneLoginActivity?)
        } else if (20 == variableId) {
            setViewModel(variable as PhoneLoginViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x1000 appears in nearly every mask, so a new view model re-reads and re-registers
     * almost everything.
     */
    override fun setViewModel(viewModel: PhoneLoginViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1000L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    private fun onChangeViewModelOAppIcon(data: MutableLiveData<Int>, change: Int): Boolean {
        // A nonzero change id means a specific property inside the observable changed. Only a
        // whole-value change (0) marks this binding dirty.
        if (change != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
        return true
    }

    private fun onChangeViewModelOAppName(data: MutableLiveData<String>, change: Int): Boolean {
        if (change != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        return true
    }

    private fun onChangeViewModelOBtnState(
        data: MutableLiveData<Boolean>, change: Int
    ): Boolean {
        if (change != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        return true
    }

    private fun onChangeViewModelOBtnStr(data: MutableLiveData<String>, change: Int): Boolean {
        if (change != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x200L }
        return true
    }

    private fun onChangeViewModelOCode(field: ObservableField<String>, change: Int): Boolean {
        if (change != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        return true
    }

    private fun onChangeViewModelOIsAgree(data: MutableLiveData<Boolean>, change: Int): Boolean {
        if (change != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        return true
    }

    /**
     * This is the second registration of oIsAgree (id 8). Its bit 0x100 drives the checkbox
     * drawable, while id 0 drives the selected state.
     */
    private fun onChangeViewModelOIsAgree1(data: MutableLiveData<Boolean>, change: Int): Boolean {
        if (change != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
        return true
    }

    private fun onChangeViewModelOOneKeyLoginIsShow(
        data: MutableLiveData<Boolean>, change: Int
    ): Boolean {
        if (change != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        return true
    }

    private fun onChangeViewModelOPhone(field: ObservableField<String>, change: Int): Boolean {
        if (change != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
        return true
    }

    private fun onChangeViewModelOPhoneLoginPageIsShow(
        data: MutableLiveData<Boolean>, change: Int
    ): Boolean {
        if (change != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x400L }
        return true
    }

    private fun onChangeViewModelOPrimaryColor(data: MutableLiveData<Int>, change: Int): Boolean {
        if (change != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        return true
    }

    /**
     * The source ids match the ones given when the callbacks are built in init: 1 for QQ and 2 for
     * WeChat. Any other id is ignored, and so is a click when no view model is bound.
     */
    override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg: View
    ) {
        val channel = when (sourceId) {
            1 -> LoginChannel.QQ
            2 -> LoginChannel.WECHAT
            else -> return
        }
        // The bound PhoneLoginViewModel is used here through its WeChatLoginViewModel type, whose
        // onLogin receives the chosen channel.
        val viewModel: WeChatLoginViewModel = mViewModel ?: return
        viewModel.onLogin(channel)
    }

    /**
     * Forwards back-button clicks to the page's onClickBack and then records the click with the
     * analytics helper. value is set by executeBindings before the listener is attached.
     */
    class PageBackClickListener : View.OnClickListener {

        var value: PhoneLoginActivity? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // value is assigned only when a non-null page is bound, so this listener is never
            // attached while its target is null.
            value!!.onClickBack(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * Checks the current phone number, then either starts the send-code coroutine or shows a
     * message. The result handlers are attached to the returned job: OnCodeSentCoroutine on
     * success, OnCodeErrorCoroutine on error.
     */
    class SendCodeClickListener : View.OnClickListener {

        var value: PhoneLoginViewModel? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val phone = value!!.phone.get()
            // The number comes from the ObservableField that phoneTextChanged keeps in step with
            // the phone EditText, so it reflects what was typed.
            if (PhoneLoginViewModel.isValidPhone(phone)) {
                val job = BaseViewModel.execute(value!!) { SendCodeCoroutine(value!!) }
                CoroutineJob.onSuccess(job) { OnCodeSentCoroutine(value!!, it) }
                CoroutineJob.onError(job) {
                    OnCodeErrorCoroutine(value!!, it) }
            } else {
                // An invalid number starts no request. It only shows the fixed message through the
                // view model's context.
                PermissionSettingsHelper.show(value!!.context, "请输入正确的手机号")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * Delegates the login or bind button click to the view model, passing the clicked view, then
     * records the click.
     */
    class PhoneLoginClickListener : View.OnClickListener {

        var value: PhoneLoginViewModel? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onLoginClick(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * Runs the view model's one-key-login action, then records the click.
     */
    class OneKeyLoginClickListener : View.OnClickListener {

        var value: PhoneLoginViewModel? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.mGotoOneKeyLoginAction.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * Delegates the agreement checkbox click to the view model. The resulting oIsAgree change
     * comes back through ids 0 and 8 to update the checkbox.
     */
    class AgreeClickListener : View.OnClickListener {

        var value: PhoneLoginViewModel? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onClickAgree(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * tv_user gets slot 15 because it has an id but no binding expression. That is why
         * mapBindings is asked for 16 slots.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv_user, 15)
        }

    }

    private var pageBackClickListener: PageBackClickListener? = null

    private var oneKeyLoginClickListener: OneKeyLoginClickListener? = null

    private var agreeClickListener: AgreeClickListener? = null

    private var phoneLoginClickListener: PhoneLoginClickListener? = null

    private var sendCodeClickListener: SendCodeClickListener? = null

    private val qqCallback: View.OnClickListener

    private val wechatCallback: View.OnClickListener

    /**
     * Starts with every bit set, but init calls invalidateAll, which replaces this with 0x2000
     * before the first bind.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * This is the view-to-model half of the two-way phone binding. Setting the field fires
     * registration id 3 and bit 0x8, and the resulting setText writes the same text back to the
     * EditText.
     */
    private val phoneTextChanged = object : InverseBindingListener {
        override fun onChange() {
            val phoneString = TextViewBindingAdapter.getTextString(phoneEdit)
            val viewModel = mViewModel
            if (viewModel != null) {
                val phone = viewModel.phone
                phone?.set(phoneString)
            }
        }
    }
    /**
     * Same as the phone listener, but for the code EditText and phoneCode, which is registration
     * id 5 and bit 0x20.
     */
    private val codeTextChanged = object : InverseBindingListener {
        override fun onChange() {
            val code = TextViewBindingAdapter.getTextString(codeEdit)
            val viewModel = mViewModel
            if (viewModel != null) {
                val codeObservable = viewModel.phoneCode
                codeObservable?.set(code)
            }
        }
    }

    private val appNameText: TextView
    private val backButton: ImageView
    private val channelsLayout: LinearLayout


    private val codeEdit: EditText

    private val oneKeyLayout: LinearLayout
    private val phoneEdit: EditText
    private val phoneLoginButton: QMUIRoundButton

    private val phoneLoginLayout: RelativeLayout
    private val rootLayout: FrameLayout

    /**
     * mapBindings walks the inflated layout and fills 16 slots by tag and by sViewsWithIds. The
     * private constructor then reads views out of that array.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    init {
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        imgLogo.setTag(null)
        ivCheckbox.setTag(null)
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        oneKeyLayout = bindings[1] as LinearLayout
        oneKeyLayout.setTag(null)
        channelsLayout = bindings[12] as LinearLayout
        channelsLayout.setTag(null)
        phoneLoginLayout = bindings[2] as RelativeLayout
        phoneLoginLayout.setTag(null)
        backButton = bindings[3] as ImageView
        backButton.setTag(null)
        appNameText = bindings[5] as TextView
        appNameText.setTag(null)
        phoneEdit = bindings[6] as EditText
        phoneEdit.setTag(null)
        codeEdit = bindings[7] as EditText
        codeEdit.setTag(null)
        phoneLoginButton = bindings[9] as QMUIRoundButton
        phoneLoginButton.setTag(null)
        onekeyBtn.setTag(null)
        qqLogin.setTag(null)
        qrbSendCode.setTag(null)
        wechatLogin.setTag(null)
        // setRootTag links the root view to this binding so it can be looked up from the view.
        setRootTag(root)
        // The callbacks must exist before invalidateAll, because the first bind attaches them
        // under bit 0x2000. Their ids, 2 for WeChat and 1 for QQ, are what
        // _internalCallbackOnClick switches on.
        wechatCallback = OnClickCallback(this, 2)
        qqCallback = OnClickCallback(this, 1)
        invalidateAll()

    }

}
