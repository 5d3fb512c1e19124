/*
 * Runs a report page whose data binding gets this fragment as its page, with an image path from
 * the picture selector and a report text kept as live data. Setup colors the status bar from
 * CommonRepository and calls one of two ActivityInitializer methods, chosen by the font-color
 * flag. Koin's viewModel delegate supplies the view model to the base class, and the submit
 * extension reads it too.
 */
package com.welsalia.idcardcheck.module.report

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonRepository
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.idcardcheck.databinding.FragmentIdCardReportBinding
import com.welsalia.pictureselector3.PictureSelectorManager
import com.luck.picture.lib.config.SelectMimeType
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityInitializer

class IdCardReportFragment : BaseVMFragment<FragmentIdCardReportBinding, AhzyViewModel>() {

    val viewModelLazy = viewModel<AhzyViewModel>()


    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)

        activity?.window?.run {
            // With no stored color the value is -1, which as an ARGB int is opaque white.
            statusBarColor = CommonRepository.color ?: -1
        }
        if (CommonRepository.isStatusBarFontChangeColor) {
            ActivityInitializer.d(activity)
        } else {
            ActivityInitializer.e(activity)
        }
        (h() as FragmentIdCardReportBinding).page = this
        (h() as FragmentIdCardReportBinding).lifecycleOwner = this

    }

    override fun j(): Boolean = false

    override fun p(): BaseViewModel {
        return viewModelLazy.value
    }

    private val imagePath = MutableLiveData<String>()

    val reportContent = MutableLiveData<String>()

    fun getImagePath() = imagePath

    fun selectImage(view: View) {
        PictureSelectorManager.selectMedia(
            requireActivity(),
            selectType = SelectMimeType.ofImage(),
        ) {
            // Only the first picked item's final path is kept, so the callback expects at least
            // one result.
            imagePath.value = it[0].finalPath
        }

    }

    /** The back arrow of the page's header closes the page. */
    fun onClickBack() = m()

}
