/*
 * Suspend loader that fetches the detail of the meter whose id was given at construction and
 * returns it as Any?.
 */
package com.allevia.dorvoza.module.home

import kotlinx.coroutines.CoroutineScope

class MeterDetailLoader(
    private val model: HomeViewModel,
    private val meterId: Long,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return model.serviceOf().service().getMeterDeviceDetail(meterId)
    }
}
