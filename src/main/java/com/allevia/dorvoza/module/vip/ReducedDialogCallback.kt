/*
 * Handles the result of the reduced-price dialog for VipFragment. On confirm it clears select on
 * the item held in the view model's f, stores goodInfo in f with select set, and calls the view
 * model's s(). On any other result it finishes the hosting activity.
 */
package com.allevia.dorvoza.module.vip

import com.welsalia.common.data.bean.GoodInfoWrap

class ReducedDialogCallback(private val fragment: VipFragment, private val goodInfo: GoodInfoWrap) : (Boolean) -> Unit {
    override fun invoke(confirm: Boolean) {
        when (confirm) {
            true -> {
                val getsInfoWrap = goodInfo
                val getsInfoWrap2 = fragment.p().f.value
                // The safe call covers f being empty, when there is no previous selection to
                // clear.
                getsInfoWrap2?.select?.set(false)
                fragment.p().f.value = getsInfoWrap
                getsInfoWrap.select.set(true)
                fragment.p().s()
            }

            else -> {
                fragment.requireActivity().finish()
            }
        }
    }
}
