/*
 * oneKeyLogin gets false and no login check, and the phone argument is unused; the third value
 * given to onResult is non-null only on the provider-failure path, so a caller can tell that path
 * from a server answer.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.User

/**
 * A one-key sign-in's answer (code, token, phone, error) turned into a login: code 200 trades the
 * token at the server; any other code is reported as a failure with that code.
 * onResult gets (success, user, code, message).
 */
class PhoneLoginResultListener(
    private val onResult: (Any?, Any?, Any?, Any?) -> Any?,
) : (Int, String?, String?, String?) -> Unit {
    override fun invoke(code: Int, token: String?, phone: String?, error: String?) {
        if (code != 200) {
            onResult(false, null, code, error)
            return
        }
        CommonRepository.oneKeyLogin(token, false, null) { ok, user, msg -> onResult(ok, user, null, msg) }
    }
}
