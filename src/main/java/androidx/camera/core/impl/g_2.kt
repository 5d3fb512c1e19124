package androidx.camera.core.impl

import android.view.View
import com.allevia.dorvoza.data.entity.MemberItemVo
import com.allevia.dorvoza.module.family.FamilyFragment
import com.allevia.dorvoza.module.family.MemberDetailCollector
import com.allevia.dorvoza.module.family.MemberDetailErrorHandler
import com.allevia.dorvoza.module.family.familyGroupRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineJob
import listener.ItemClickListener

/**
 * A leftover obfuscated app class (not CameraX): the Family tab's member click. It loads the member's
 * detail (family/member/detail), which the fragment's memberDetail observer turns into a dialog.
 */
class g_2(private val fragment: FamilyFragment) : ItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = fragment.familySteamAdapter.getItem(position) as MemberItemVo
        val model = fragment.viewModel
        val familyGroupId = model.familyGroupId
        val job = BaseViewModel2.launch(model) { model.familyGroupRequest(familyGroupId, item.accountId) }
        CoroutineJob.onSuccess(job) { MemberDetailCollector(model).invoke(it) }
        CoroutineJob.onError(job) { MemberDetailErrorHandler(model).invoke(it) }
    }
}
