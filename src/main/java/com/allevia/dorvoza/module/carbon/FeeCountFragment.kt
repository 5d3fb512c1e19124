/*
 * Hosts the fee calculator with a plain view binding rather than BaseFragment. The fee type comes
 * from the arguments that args builds and only picks the title. The count button hands the
 * calculation to ClickHandler with code 1.
 */
package com.allevia.dorvoza.module.carbon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.allevia.dorvoza.databinding.FragmentFeeCountBinding
import com.welsalia.common.module.mine.debugtools.launchlog.ClickHandler

/**
 * 费用计算（首页工具）：输入用量，按 [feeType] 的阶梯价估算费用（规则在 ClickHandler 里）。
 * feeType 1 水费、2 电费、3 燃气费。
 */
class FeeCountFragment : Fragment() {

    /**
     * Assigned in onCreateView, so calling getViewBinding before then throws.
     */
    private lateinit var viewBinding: FragmentFeeCountBinding

    /**
     * Missing arguments or a missing key both give 1.
     */
    val feeType: Int
        get() = arguments?.getInt(KEY_FEE_TYPE, 1) ?: 1

    fun getViewBinding(): FragmentFeeCountBinding = viewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentFeeCountBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any type other than 2 or 3, for example 1 or 7, shows the water title.
        viewBinding.tvTitle.text = when (feeType) {
            2 -> "电费计算"
            3 -> "燃气费计算"
            else -> "水费计算"
        }
        viewBinding.tvCount.setOnClickListener(ClickHandler(this, 1))
    }

    companion object {
        private const val KEY_FEE_TYPE = "feeType"

        fun args(feeType: Int): Bundle = bundleOf(KEY_FEE_TYPE to feeType)
    }
}
