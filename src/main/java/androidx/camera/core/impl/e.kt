// A leftover obfuscated class of the app's own framework (not CameraX): the launch-log list's item click listener.
package androidx.camera.core.impl

import android.view.View
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogDialogBinder
import com.rainy.dialog.bindDialog

/** Opens the detail dialog of the record that was tapped. */
class e(private val activity: LaunchLogActivity) : OnItemClickListener<LaunchTimeReq> {

    override fun onItemClick(view: View, item: LaunchTimeReq, position: Int) {
        bindDialog(LaunchLogDialogBinder(item, activity)).show(activity)
    }
}
