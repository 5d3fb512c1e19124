/*
 * Waits one second, posts a countdown label each second from 59 down to 1, then restores the
 * original label and re-enables the button.
 */
package com.welsalia.phonelogin

import kotlinx.coroutines.delay

suspend fun CodeCountdownCoroutine(model: PhoneLoginViewModel) {
    delay(1000)
    for (i in 59 downTo 1) {
        model.codeButtonText.postValue("${i}S后获取")
        delay(1000)
    }
    model.codeButtonText.postValue("获取验证码")
    model.codeButtonEnabled.postValue(true)
}
