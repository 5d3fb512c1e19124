/*
 * Routes the warning button. When needsSetup is true, it opens the same reading entry as
 * FabEditAction; otherwise it reloads the current group.
 */
package com.allevia.dorvoza.module.home

/** 智能预警：尚未录入读数或未设单价时先去录入读数，否则重新加载当前组的预警 */
class WarningAction(
    private val fragment: HomeFragment,
) : () -> Unit {
    override fun invoke() {
        val model = fragment.homeViewModel()
        if (model.needsSetup.value == true) {
            FabEditAction(fragment)()
        } else {
            model.reloadCurrentGroup()
        }
    }
}
