/*
 * Suspend loader that fetches the home overview for the view model's current group id and returns
 * it as Any?.
 */
package com.allevia.dorvoza.module.home

import kotlinx.coroutines.CoroutineScope

class HomeDataLoader(
    private val model: HomeViewModel,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return model.serviceOf().service().getHomeOverview(model.currentGroupId)
    }
}
