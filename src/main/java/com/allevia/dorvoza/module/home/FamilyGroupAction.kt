package com.allevia.dorvoza.module.home

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.allevia.dorvoza.app.MyApplication

/** 选择家庭组：列出账号所在的家庭组，选中后按该组重新加载首页 */
class FamilyGroupAction(
    private val fragment: HomeFragment,
    private val view: View,
) : () -> Unit {
    override fun invoke() {
        val model = fragment.homeViewModel()
        val groups = model.groupList.value.orEmpty()
        if (groups.isEmpty()) {
            model.loadFamilyGroups()
            return
        }
        val names = groups.map { it.groupShowName.ifBlank { it.name } }.toTypedArray()
        val checked = groups.indexOfFirst { it.familyGroupId == model.currentGroupId }
        AlertDialog.Builder(view.context)
            .setSingleChoiceItems(names, checked) { dialog, which ->
                dialog.dismiss()
                val group = groups[which]
                model.currentGroupId = group.familyGroupId
                val appViewModel = MyApplication.getAppViewModel()
                appViewModel.familyGroupId = group.familyGroupId
                appViewModel.familyIdLiveData.value = group.familyGroupId
                model.reloadCurrentGroup()
            }
            .show()
    }
}
