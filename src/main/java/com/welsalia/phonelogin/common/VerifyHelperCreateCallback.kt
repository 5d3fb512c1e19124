/*
 * Casts the argument to UMVerifyHelper, throwing ClassCastException otherwise, stores it on the
 * owner, then forwards it, so the UI callback finds verifyHelper already set.
 */
package com.welsalia.phonelogin.common

import com.umeng.umverify.UMVerifyHelper

internal class VerifyHelperCreateCallback(
        private val owner: UmVerifyLoginHelper,
        private val callback: CustomUiCallback
) : (Any) -> Unit {
    override fun invoke(um: Any) {
        val verifyHelper = um as UMVerifyHelper
        owner.verifyHelper = verifyHelper
        callback.invoke(verifyHelper)
    }
}
