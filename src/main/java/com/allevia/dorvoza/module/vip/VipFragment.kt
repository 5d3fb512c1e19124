/*
 * Configures the VIP purchase screen on top of AhzyVipFragment by overriding its hooks with this
 * screen's views, colors, item layout and grid spacing, and binds the page and view model once the
 * view exists. When l() is called, it finds the first product whose reducedSwitch is true. If one
 * exists, it inflates and shows a centered VipReducedDialog for that product, wired to
 * ReducedDialogCallback, and returns whether a dialog was shown.
 */
package com.allevia.dorvoza.module.vip

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.allevia.dorvoza.R
import com.allevia.dorvoza.databinding.FragmentVipBinding
import com.allevia.dorvoza.module.dialog.VipReducedDialog
import com.razerdp.popupdialog.LoadingDialog
import razerdp.basepopup.b
import razerdp.basepopup.f
import razerdp.basepopup.h_2
import util.ActivityInitializer
import util.DensityUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {


    /**
     * 重新检查会员的按钮
     */
    override fun x(): TextView = mViewBinding.tvRecheckVip

    /**
     * 协议文字
     */
    override fun v(): TextView = mViewBinding.protocol

    override fun w(): Int = requireContext().getColor(R.color.color_5F94FF)

    override fun z(): Int = requireContext().getColor(R.color.color_5F94FF)

    /**
     * viewModel
     * lazy 代理
     */
    private val viewModelLazy: Lazy<VipViewModel> = viewModels()

    /**
     * 获取ViewModel;
     */
    override fun p(): VipViewModel = viewModelLazy.value

    override fun j(): Boolean = false

    override fun y(): RecyclerView? = mViewBinding.rvVip

    override fun r(vipGoodRecyclerView: RecyclerView) {
        // A spacing of 2 dp is converted to pixels for the current context before the decoration
        // is added.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DensityUtil.dpToPx(requireContext(), 2)))
    }

    override fun t(): Int = 20

    override fun u(): Int = R.layout.item_vip

    override fun A(flag: Boolean) {
        super.A(flag)
    }

    /**
     * onViewCreated;生命周期
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityInitializer.initWindow(requireActivity())
        // 1.设置沉浸式
        ActivityInitializer.initStatusBar(requireActivity())

        // Using viewLifecycleOwner ties LiveData-backed bindings to the view's lifetime, so they
        // stop updating when the view is destroyed even if the fragment remains.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = p()
    }

    /**
     * 显示减价对话框
     */
    override fun l(): Boolean {
        // 1.拿到当前的商品列表
        return p().e?.let { goodInfoWraps ->
            // 2.获取第一个可降价的商品
            goodInfoWraps.firstOrNull { it.goodInfo.reducedSwitch == true }
        }?.let { goodInfoWrap ->
            // 3.展示减价对话框
            VipReducedDialog(requireActivity(), goodInfoWrap, p(), ReducedDialogCallback(this, goodInfoWrap)).let { dialog ->
                val helper: b = dialog.c_3
                helper.r = Gravity.CENTER
                // Uses f.c whenever dialog.context is null, so inflation still gets a context.
                val context = dialog.context ?: f.c
                // 加载对话框布局, 并从布局参数中取出对齐方式和边距
                val contentView: View? = try {
                    // A throwaway FrameLayout parent lets inflate build layout params from the XML
                    // root, while attachToRoot false keeps the view unattached.
                    val parent = FrameLayout(context)
                    val inflated = LayoutInflater.from(context).inflate(R.layout.dialog_vip_reduced, parent, false)
                    val layoutParams = inflated.layoutParams
                    if (layoutParams != null) {
                        if (helper.r == 0) {
                            if (layoutParams is LinearLayout.LayoutParams) {
                                helper.r = layoutParams.gravity
                            } else if (layoutParams is FrameLayout.LayoutParams) {
                                helper.r = layoutParams.gravity
                            }
                        }
                        // In the first branch the smart cast selects the MarginLayoutParams copy
                        // constructor, which also copies margins; the other branch carries over
                        // only width and height.
                        helper.y = if (layoutParams is ViewGroup.MarginLayoutParams) {
                            ViewGroup.MarginLayoutParams(layoutParams)
                        } else {
                            ViewGroup.MarginLayoutParams(layoutParams)
                        }
                    }
                    inflated
                } catch (e: Exception) {
                    // Any inflation error is printed, and contentView becomes null, which is still
                    // passed to h_2 below.
                    e.printStackTrace()
                    null
                }
                // dialog.l gets a new h_2 built from the dialog and contentView, and it runs right
                // away only when the dialog has a context.
                dialog.l = h_2(dialog, contentView)
                if (dialog.context != null) {
                    dialog.l.run()
                }
                // 按对话框类型设置标志位
                val notLoadingDialog = (dialog as Any) !is LoadingDialog
                val flagsHelper: b = dialog.c_3
                // A LoadingDialog has bit 0 of i cleared; any other dialog has it set, for example
                // i = 4 becomes 5.
                flagsHelper.i = if (!notLoadingDialog) flagsHelper.i and 1.inv() else flagsHelper.i or 1
                flagsHelper.l(false)
                dialog.i(null as View?, false)
            }
            // Yielding true makes the final != null check true. If e is null or no item has
            // reducedSwitch == true, the chain stays null and l() returns false without showing a
            // dialog.
            true
        } != null
    }

}
