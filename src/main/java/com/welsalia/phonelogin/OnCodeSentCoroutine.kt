/*
 * Saves the code uuid, disables the code button, and launches the countdown that later re-enables
 * it.
 */
package com.welsalia.phonelogin

suspend fun OnCodeSentCoroutine(model: PhoneLoginViewModel, uuid: String) {
    model.phoneCodeUuid = uuid
    model.codeButtonEnabled.value = false
    model.launch {
        CodeCountdownCoroutine(model)
    }
}
