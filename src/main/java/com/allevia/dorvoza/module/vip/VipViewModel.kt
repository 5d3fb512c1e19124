/*
 * Declares the VIP screen's view model on top of AhzyVipViewModel, built from an Application. Its
 * init block maps the app view model's currentUser with a cast to User.
 */
package com.allevia.dorvoza.module.vip

import android.app.Application
import androidx.lifecycle.map
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.allevia.dorvoza.app.MyApplication

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    init {
        MyApplication.getAppViewModel().currentUser.map { it as User }
    }
}
