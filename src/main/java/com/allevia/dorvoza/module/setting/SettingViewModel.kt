/*
 * A view model that adds nothing, so all behaviour comes from AhzyMineViewModel.
 */
package com.allevia.dorvoza.module.setting

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class SettingViewModel(app: Application) : AhzyMineViewModel(app) {
}
