/*
 * Applies a global user change to AppViewModel: null clears login, VIP and family state, otherwise
 * login and VIP are re-queried; currentUser is set last either way.
 */
package com.allevia.dorvoza.app

import com.welsalia.common.CommonRepository
import com.welsalia.common.data.bean.User

class UserChangeHandler(private val model: AppViewModel) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // A non-null value that is not a User makes this cast throw.
        val user = p1 as User?
        if (user == null) {
            model.isLoggedIn.value = false
            model.hasVip.value = false
            model.familyGroupId = 0
            model.familyGroupInitData.value = null
            model.familyIdLiveData.value = 0L
        } else {
            model.isLoggedIn.value = CommonRepository.isLogin(model.app)
            model.hasVip.value = CommonRepository.isVip(model.app)
        }
        model.currentUser.value = user
    }
}
