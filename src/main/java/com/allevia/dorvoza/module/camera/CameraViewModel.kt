package com.allevia.dorvoza.module.camera

import com.allevia.dorvoza.module.base.BaseViewModel

class CameraViewModel : BaseViewModel() {


    /**
     * Nothing is set up here for this screen.
     */
    override fun d() {

    }
}
