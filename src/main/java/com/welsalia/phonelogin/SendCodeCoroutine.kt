/*
 * Asks CommonRepository to send a code to the model's phone, and throws if the phone field holds
 * null.
 */
package com.welsalia.phonelogin

import com.welsalia.common.CommonRepository

suspend fun SendCodeCoroutine(model: PhoneLoginViewModel) =
    CommonRepository.sendPhoneCode(model.phone.get()!!)
