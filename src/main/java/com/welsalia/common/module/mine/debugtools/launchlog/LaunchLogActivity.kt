/*
 * Lists recorded launch times on a page whose head bar has a clear button. Rows come from the view
 * model's logList, which is observed here. Any later write to logList, such as a clear, redraws
 * the list.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import android.os.Bundle
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.databinding.ActivityLaunchLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import util.ActivityInitializer

class LaunchLogActivity : AhzyActivity2<ActivityLaunchLogBinding, LaunchLogViewModel>() {

    /**
     * Rows are bound to the layout variable BR.item and diffed with ListHelper's simple item
     * callback.
     */
    val adapter = LaunchLogAdapter(ListHelper.getSimpleItemCallback(), BR.item, androidx.camera.core.impl.e(this))

    override fun initView(savedInstanceState: Bundle?) {
        ActivityInitializer.initWindow(this)
        ActivityInitializer.initStatusBar(this)
        setPageBackgroundColor(-1)
        setHeadBarConfig {
            setRightText(ClearButtonBinder(this@LaunchLogActivity))
        }
        binding.rvLaunchLog.adapter = adapter
        // SwitchObserver kind 0 passes each new value to this lambda; toList gives the adapter its
        // own copy rather than the list held by logList.
        viewModel.logList.observe(this, SwitchObserver({ data: List<LaunchTimeReq> ->
            adapter.submitList(data.toList())
        }, 0))
    }

    override fun getPageTitle(): String = "启动时间日志"
}
