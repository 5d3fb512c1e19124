/*
 * Sends a meter reading to the server for the camera screen through ApiRepository inside
 * BaseViewModel2.execute. On success it toasts the returned displayName, calls notifyDataRefresh
 * and then onRecorded. HTTP errors show the server's message and other errors show the exception
 * message, and onRecorded is not called in either case.
 */
package com.allevia.dorvoza.module.camera

import api.ApiRepository
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.common.module.base.AhzyHttpException
import com.allevia.dorvoza.data.entity.WdMeterDeviceAddDto
import com.allevia.dorvoza.module.base.BaseViewModel
import retrofit2.HttpException

class CameraViewModel : BaseViewModel() {


    override fun onInit() {

    }

    /** Records the reading read from the photo; onRecorded runs once the server has it. */
    fun addReading(dto: WdMeterDeviceAddDto, onRecorded: () -> Unit) {
        BaseViewModel2.execute(this) {
            ApiRepository().service().addMeterDevice(dto)
        }.onSuccess {
            showToast("${it.displayName}读数已录入")
            notifyDataRefresh()
            onRecorded()
        }.onHttpError {
            val ahzyHttpException = AhzyHttpException.from(it as HttpException)
            showToast(ahzyHttpException?.ahzyCommonResponse?.msg.toString())
            true
        }.onError {
            showToast(it.message ?: "")
        }
    }
}
