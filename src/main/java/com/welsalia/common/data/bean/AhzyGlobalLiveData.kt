package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * Written on the main thread only; value is null until a login is stored.
 */
object AhzyGlobalLiveData {
    /** The logged-in user, null when logged out. */
    val oAhzyUserLiveData = MutableLiveData<User?>()
}
