/*
 * A BaseDialog subclass whose setup lies only in l(), which hands the object from j() this dialog,
 * the goods info, the VIP view model and the activity as lifecycle owner; k() and m() stay empty.
 */
package com.allevia.dorvoza.module.dialog

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.GoodInfoWrap
import com.allevia.dorvoza.databinding.DialogVipReducedBinding
import com.allevia.dorvoza.module.vip.VipViewModel
import com.razerdp.popupdialog.BaseDialog

class VipReducedDialog(
    @JvmField val context: FragmentActivity,
    @JvmField val goodInfoWrap: GoodInfoWrap,
    @JvmField val vipViewModel: VipViewModel,
    @JvmField val onClickListener: (Boolean) -> Unit
): BaseDialog<DialogVipReducedBinding, VipReducedDialog>(context) {

    override fun k() {

    }

    override fun l() {
        this.j().page = this
        // The goods info, not a view model, fills the viewModel slot.
        this.j().viewModel = goodInfoWrap
        this.j().vipViewModel = vipViewModel
        this.j().lifecycleOwner = context
    }

    override fun m() {

    }
}
