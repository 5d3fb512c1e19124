package androidx.camera.camera2.internal.compat.workaround

import android.view.View
import com.allevia.dorvoza.data.entity.WdMeterCardVo
import com.allevia.dorvoza.module.family.FamilyFragment
import com.allevia.dorvoza.module.family.LoadMeterDetailAction
import com.allevia.dorvoza.module.family.MeterDetailErrorHandler
import com.allevia.dorvoza.module.family.MeterDeviceDetailCollector
import com.allevia.dorvoza.util.AdState
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineJob
import listener.ItemClickListener

/**
 * TEMPORARY, Family area only: the Family tab's meter-card click of a_2.kt (the lead's merged file, out of
 * this tree's build), so that FamilyFragment's `a_2(this, 4)` builds and runs here. Delete this file (and
 * its "!" line in build/out-of-build.txt) when a_2.kt comes into the build; a_2.onItemClick should read as
 * below (LoadMeterDetailAction takes (model, meterId); the two handlers take (model); invoke them in lambdas).
 */
class a_2(o: Any, i: Int) : ItemClickListener {
    @JvmField
    val a: Int = i

    @JvmField
    val b: Any = o

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val fragment = b as FamilyFragment
        if (AdState.canProceed()) {
            val item = fragment.meterCardAdapter.getItem(position) as WdMeterCardVo
            val model = fragment.viewModel
            val meterId = item.meterId
            val job = BaseViewModel2.launch(model) { LoadMeterDetailAction(model, meterId)() }
            CoroutineJob.onError(job) { MeterDetailErrorHandler(model).invoke(it) }
            CoroutineJob.onSuccess(job) { MeterDeviceDetailCollector(model).invoke(it) }
        }
    }
}
