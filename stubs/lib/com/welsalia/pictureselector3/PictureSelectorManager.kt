/*
 * Stand-in for the project's wrapper com.welsalia.pictureselector3.PictureSelectorManager around PictureSelector
 * (io.github.lucksiege:pictureselector, which is served; the wrapper itself is not in the tree). Under
 * Robolectric there is no gallery to pick from: the picked picture is a file that a test names beforehand.
 * Behaviour: selectMedia hands the callback, at once and on the calling thread, a one-item list holding
 * nextPick (then clears nextPick: one pick per setting). With no nextPick set it behaves as a cancelled picker
 * and does not call the callback (the app reads the list's first item).
 */
package com.welsalia.pictureselector3

import android.app.Activity

/** A picked media file; finalPath is the file's absolute path. */
class PickedMedia(val finalPath: String)

object PictureSelectorManager {

    /** The file path the next selectMedia returns; a test sets it before the user taps "pick". */
    @JvmField
    @Volatile
    var nextPick: String? = null

    /**
     * selectType is PictureSelector's SelectMimeType (ofImage(), ...); the stand-in picks whatever nextPick names.
     */
    @JvmStatic
    fun selectMedia(activity: Activity, selectType: Int, callback: (List<PickedMedia>) -> Unit) {
        val path = nextPick ?: return
        nextPick = null
        // Calls back before returning; PictureSelector calls back only after its picker screen
        // closes.
        callback(listOf(PickedMedia(path)))
    }
}
