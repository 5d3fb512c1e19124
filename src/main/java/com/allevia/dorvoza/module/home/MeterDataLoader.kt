/*
 * Suspend loader that requests the family member list for the family group id given at
 * construction and returns it as Any?.
 */
package com.allevia.dorvoza.module.home

import kotlinx.coroutines.CoroutineScope

class MeterDataLoader(
    private val model: HomeViewModel,
    private val familyGroupId: Long,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return model.serviceOf().service().getFamilyMemberList(familyGroupId)
    }
}
