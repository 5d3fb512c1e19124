/*
 * Routes three UI callbacks through one class, with each callback casting b to the type it needs:
 * item clicks use a FamilyFragment, login-page control clicks an UmVerifyLoginHelper, and
 * pull-to-refresh a HomeFragment. Only the callback that matches the object given at construction
 * can run without a ClassCastException.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.content.Context
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.phonelogin.common.UmVerifyLoginHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.allevia.dorvoza.data.entity.WdMeterCardVo
import com.allevia.dorvoza.module.family.FamilyFragment
import com.allevia.dorvoza.module.family.LoadMeterDetailAction
import com.allevia.dorvoza.module.family.MeterDetailErrorHandler
import com.allevia.dorvoza.module.family.MeterDeviceDetailCollector
import com.allevia.dorvoza.module.home.HomeFragment
import com.allevia.dorvoza.module.vip.VipFragment
import com.allevia.dorvoza.util.AdState
import com.welsalia.base.util.FragmentLauncher
import com.umeng.umverify.listener.UMAuthUIControlClickListener
import listener.ItemClickListener
import logging.Logger

/**
 * Shared callback holder; [b] is the object the callback works on and [a] tags the holder.
 */
class a_2(o: Any, i: Int) : UMAuthUIControlClickListener,
    ItemClickListener,
    SwipeRefreshLayout.OnRefreshListener {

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
            // meterId is read before launch, so the coroutine works on that id rather than the
            // adapter item. Failures go to MeterDetailErrorHandler and results to
            // MeterDeviceDetailCollector, both built on the same view model.
            val job = BaseViewModel2.launch(model) { LoadMeterDetailAction(model, meterId)() }
            CoroutineJob.onError(job) { MeterDetailErrorHandler(model).invoke(it) }
            CoroutineJob.onSuccess(job) { MeterDeviceDetailCollector(model).invoke(it) }
        }
    }

    override fun onClick(code: String, context: Context?, jsonString: String?) {
        val helper = b as UmVerifyLoginHelper
        Logger.instance.debug("LoginPageHelper, code: $code")
        // A non-numeric code makes toInt() throw NumberFormatException. Only 700000 reports a
        // result (false, with 200001 and the helper's verifyHelper), and every other code is just
        // logged.
        if (code.toInt() == 700000) {
            helper.onLoginResult?.invoke(false, null, 200001, null, helper.verifyHelper)
        }
    }

    override fun onRefresh() {
        val fragment = b as HomeFragment
        fragment.resetRefreshState()
        if (!fragment.canRefresh()) {
            // The spinner is cleared here because this branch starts no load.
            fragment.binding.swipeRefresh.isRefreshing = false
            // 非会员不刷新：打开会员页
            FragmentLauncher.launch(FragmentLauncher(fragment.requireActivity()), VipFragment::class.java)
        } else {
            fragment.viewModel.loadHomeData(HomeFragment.RefreshCallback(fragment))
        }
    }
}
