/*
 * Identical to BindPhoneResultListener except that oneKeyLogin gets false; loginCheck is only
 * handed on and never called here, the phone argument is unused, and failures still reach onResult
 * with the provider's code.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.User

/** As PhoneLoginResultListener, for an automatic one-key login; loginCheck accepts the account. */
class OneKeyLoginResultListener(
    private val loginCheck: suspend (Long, Long) -> Boolean,
    private val onResult: (Any?, Any?, Any?, Any?) -> Any?,
) : (Int, String?, String?, String?) -> Unit {
    override fun invoke(code: Int, token: String?, phone: String?, error: String?) {
        if (code != 200) {
            onResult(false, null, code, error)
            return
        }
        CommonRepository.oneKeyLogin(token, false, loginCheck) { ok, user, msg -> onResult(ok, user, null, msg) }
    }
}
