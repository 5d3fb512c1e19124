package com.allevia.dorvoza.module.home

/**
 * 拍照识别读数：打开相机页（module.camera.CameraActivity）。
 * The camera screen is not in the build yet, so this click does nothing until it is.
 */
class OcrAction(
    private val fragment: HomeFragment,
) : () -> Unit {
    override fun invoke() {
    }
}
