/*
 * Switches the home page's family group from a popup menu anchored on the tapped view. The choice
 * is written into both the home view model and the app-wide view model (field and LiveData) before
 * the page reloads.
 */
package com.allevia.dorvoza.module.home

import android.view.View
import android.widget.PopupMenu
import com.allevia.dorvoza.app.MyApplication

/** 选择家庭组：在家庭组按钮下列出账号所在的家庭组，选中后按该组重新加载首页 */
class FamilyGroupAction(
    private val fragment: HomeFragment,
    private val view: View,
) : () -> Unit {
    override fun invoke() {
        val model = fragment.homeViewModel()
        val groups = model.groupList.value.orEmpty()
        // With no groups loaded there is nothing to list, so the action only reloads the current
        // group.
        if (groups.isEmpty()) {
            model.reloadCurrentGroup()
            return
        }
        val popup = PopupMenu(view.context, view)
        // Each item's id is its list index, which the click handler uses to look the group up
        // again. A blank show name falls back to the group's name.
        groups.forEachIndexed { index, group ->
            popup.menu.add(0, index, index, group.groupShowName.ifBlank { group.name })
        }
        popup.setOnMenuItemClickListener { item ->
            val group = groups[item.itemId]
            model.currentGroupId = group.familyGroupId
            val appViewModel = MyApplication.getAppViewModel()
            appViewModel.familyGroupId = group.familyGroupId
            appViewModel.familyIdLiveData.value = group.familyGroupId
            model.reloadCurrentGroup()
            true
        }
        popup.show()
    }
}
