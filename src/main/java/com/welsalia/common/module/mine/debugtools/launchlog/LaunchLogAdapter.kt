/*
 * Shows LaunchTimeReq rows in the ahzy_item_launch_log layout, with binding, diffing and click
 * listener supplied by CommonAdapter and the constructor arguments.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.LaunchTimeReq

class LaunchLogAdapter(
    diffCallback: DiffUtil.ItemCallback<LaunchTimeReq>,
    variableId: Int,
    binder: androidx.camera.core.impl.e,
) : CommonAdapter<LaunchTimeReq>(variableId, diffCallback = diffCallback, listener = binder) {

    override fun getLayoutId(): Int = R.layout.ahzy_item_launch_log
}
