/*
 * Opens the reading-entry dialog for the home page's current group, with propertyType 0 and
 * meterType 1, and hands the result to MeterAddLambda.
 */
package com.allevia.dorvoza.module.home

/** 录入读数按钮：打开录入框（默认电表） */
class FabEditAction(
    private val fragment: HomeFragment,
) : () -> Unit {
    override fun invoke() {
        EnterReadingsDialog.show(fragment.requireActivity(), fragment.homeViewModel().currentGroupId, 0, 1, MeterAddLambda(fragment))
    }
}
