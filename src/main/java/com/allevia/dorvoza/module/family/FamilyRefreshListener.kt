/*
 * Handles pull-to-refresh for the family fragment. Without permission, it refreshes nothing.
 */
package com.allevia.dorvoza.module.family

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class FamilyRefreshListener(val fragment: FamilyFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        val fragment = fragment
        if (!fragment.hasPermission()) {
            // Nothing will run to end the spinner, so it is stopped here.
            fragment.binding.swipeRefresh.isRefreshing = false
        } else {
            // The done action receives the fragment, so it can act on it once the refresh ends.
            fragment.viewModel.refresh(FamilyFragment.RefreshDoneAction(fragment))
        }
    }
}
