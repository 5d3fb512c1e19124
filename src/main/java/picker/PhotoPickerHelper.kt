package picker

import androidx.fragment.app.FragmentActivity
import com.welsalia.pictureselector3.PictureSelectorManager

/** Opens the picture picker (PictureSelectorManager) and hands the first picked file's path to the callback. */
object PhotoPickerHelper {
    /**
     * [maxCount] pictures of [mimeType] (PictureSelector's SelectMimeType); [cropOptions] and [flags] are
     * not used by this app's pickers. A cancelled pick calls nothing.
     */
    @JvmStatic
    fun pickImage(
        activity: FragmentActivity,
        maxCount: Int,
        mimeType: Int,
        cropOptions: Any?,
        callback: (String) -> Unit,
        flags: Int
    ) {
        PictureSelectorManager.selectMedia(activity, mimeType) { list ->
            val path = list.firstOrNull()?.finalPath
            // An empty list or an item without a path calls nothing, as a cancelled pick does.
            if (!path.isNullOrEmpty()) {
                callback(path)
            }
        }
    }
}
