package com.allevia.dorvoza.module.familypay

import com.allevia.dorvoza.module.base.BaseViewModel

/** 家庭缴费页的 ViewModel（页面只有广告位，无数据） */
class FamilyPayViewModel : BaseViewModel()
