/*
 * Shows the carbon calculator bound to CarbonVm. v passes an item index to emission and shows the
 * value with two decimals in a result dialog, or a toast when emission returns null.
 */
package com.allevia.dorvoza.module.carbon

import com.allevia.dorvoza.databinding.FragmentCarbonBinding
import com.allevia.dorvoza.module.base.BaseFragment
import com.allevia.dorvoza.module.base.BaseViewModel
import com.allevia.dorvoza.util.ResultDialogBinder
import com.rainy.dialog.bindDialog

/** 碳足迹（首页工具） */
class CarbonFragment : BaseFragment<FragmentCarbonBinding, CarbonVm>() {

    override fun bindLayoutVariables() {
        binding.viewModel = viewModel
        binding.page = this
    }

    /** 计算第 [index] 项（0 电、1 水、2 燃气、3 汽油）并弹出结果 */
    fun v(index: Int) {
        val result = viewModel.emission(index)
        if (result == null) {
            BaseViewModel.showToast("请输入用量")
            return
        }
        bindDialog(ResultDialogBinder("碳排放（千克CO₂）", String.format("%.2f", result))).show(requireActivity())
    }
}
