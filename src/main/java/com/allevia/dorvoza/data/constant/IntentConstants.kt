/*
 * Shared key strings, so the writer and reader of each value use identical names.
 */
package com.allevia.dorvoza.data.constant

object IntentConstants {
    // 图片路径
    const val IMAGE_PATH = "imagePath"

    // 图片类型
    const val IMAGE_TYPE = "imageType"

    // 是否需要展示返回按钮
    const val INTENT_SHOW_BACK = "intent_show_back"
}
