/*
 * Holds one recognition outcome; the listeners fill the text fields on success and errorMsg on
 * failure.
 */
package com.welsalia.ocr

import com.google.mlkit.vision.text.Text
import java.io.Serializable

data class OcrResult(
    val isSuccess: Boolean,  //是否识别成功
    val originalData: Text?,  //原始识别结果数据
    val ocrText: String,  //以字符串形式返回这些文字
    val errorMsg: String, //错误信息

) : Serializable
