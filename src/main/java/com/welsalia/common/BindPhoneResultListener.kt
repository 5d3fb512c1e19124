/*
 * Differs from PhoneLoginResultListener only in calling oneKeyLogin with true and loginCheck; the
 * phone argument is ignored, and a null token on code 200 is passed on as it is.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.User

/** As PhoneLoginResultListener, binding the verified number to the logged-in account. */
class BindPhoneResultListener(
    private val loginCheck: suspend (Long, Long) -> Boolean,
    private val onResult: (Any?, Any?, Any?, Any?) -> Any?,
) : (Int, String?, String?, String?) -> Unit {
    override fun invoke(code: Int, token: String?, phone: String?, error: String?) {
        if (code != 200) {
            onResult(false, null, code, error)
            return
        }
        CommonRepository.oneKeyLogin(token, true, loginCheck) { ok, user, msg -> onResult(ok, user, null, msg) }
    }
}
