package com.allevia.dorvoza.util

import android.annotation.SuppressLint
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import adapterext.setAdapterData
import api.ApiRepository
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.entity.MemberItemVo
import com.allevia.dorvoza.data.entity.WdFamMemberDetailVo
import com.allevia.dorvoza.data.entity.WdMeterDeviceAddDto
import com.allevia.dorvoza.data.entity.WdMeterDeviceDetailVo
import com.allevia.dorvoza.data.entity.WdMeterPriceVo
import com.allevia.dorvoza.databinding.DialogCancelInvitationBinding
import com.allevia.dorvoza.databinding.DialogDeleteTipBinding
import com.allevia.dorvoza.databinding.DialogFamilySteamBinding
import com.allevia.dorvoza.databinding.DialogMemberInfoBinding
import com.allevia.dorvoza.databinding.DialogNoPermissionBinding
import com.allevia.dorvoza.databinding.DialogUtilityBillBinding
import com.allevia.dorvoza.module.adapter.FamilyMemberListAdapter
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import helper.PermissionSettingsHelper
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The Family tab's dialogs. */
object FamilyDialogHelper {

    private fun permissionText(permission: Int) = if (permission == 1) "管理员" else "普通成员"

    /** A logged-out user's tip: log in first; the button opens the login screen. */
    @JvmStatic
    fun showLoginTip(activity: FragmentActivity) {
        DialogFactory.createDialog<DialogNoPermissionBinding> { dialog ->
            dialog.x = R.layout.dialog_no_permission
            dialog.k(0.8f)
            dialog.w = { binding, _ ->
                binding.tvContent.text = "请先登录后再使用家庭功能"
                binding.llSure.text = "去登录"
                binding.imageClose.setOnClickListener { dialog.dismiss() }
                binding.llSure.setOnClickListener {
                    dialog.dismiss()
                    WeChatLoginActivity.start(activity)
                }
            }
        }.showOnActivity(activity)
    }

    /** Someone not the group's owner tapped a member: only the owner can manage members. */
    @JvmStatic
    fun showNotOwnerDialog(activity: FragmentActivity) {
        DialogFactory.createDialog<DialogNoPermissionBinding> { dialog ->
            dialog.x = R.layout.dialog_no_permission
            dialog.k(0.8f)
            dialog.w = { binding, _ ->
                binding.tvContent.text = "只有房主可以管理家庭成员"
                binding.imageClose.setOnClickListener { dialog.dismiss() }
                binding.llSure.setOnClickListener { dialog.dismiss() }
            }
        }.showOnActivity(activity)
    }

    /** A pending invitation: its name and phone, and "cancel invitation", which runs [onCancel]. */
    @JvmStatic
    fun showInviteDetailDialog(activity: FragmentActivity, detail: WdFamMemberDetailVo, onCancel: () -> Unit) {
        DialogFactory.createDialog<DialogCancelInvitationBinding> { dialog ->
            dialog.x = R.layout.dialog_cancel_invitation
            dialog.k(0.85f)
            dialog.w = { binding, _ ->
                binding.tvName.text = detail.memberName
                binding.tvPhone.text = detail.phone
                binding.imageClose.setOnClickListener { dialog.dismiss() }
                binding.llCancelInvite.setOnClickListener {
                    dialog.dismiss()
                    onCancel()
                }
            }
        }.showOnActivity(activity)
    }

    /**
     * An accepted member: name, phone, relation, permission. "Modify permission" switches between member and
     * admin and hands the new value to [onPermission]; "delete" asks again, then runs [onDelete].
     */
    @JvmStatic
    fun showMemberDetailDialog(
        activity: FragmentActivity,
        detail: WdFamMemberDetailVo,
        onPermission: (Int) -> Unit,
        onDelete: () -> Unit
    ) {
        DialogFactory.createDialog<DialogMemberInfoBinding> { dialog ->
            dialog.x = R.layout.dialog_member_info
            dialog.k(0.85f)
            dialog.w = { binding, _ ->
                binding.tvName.text = detail.memberName
                binding.tvPhone.text = detail.phone
                binding.tvRelation.text = detail.relation
                binding.tvPermission.text = permissionText(detail.permission)
                binding.imageClose.setOnClickListener { dialog.dismiss() }
                binding.llModifyPermission.setOnClickListener {
                    dialog.dismiss()
                    onPermission(if (detail.permission == 1) 0 else 1)
                }
                binding.llDelete.setOnClickListener {
                    dialog.dismiss()
                    showDeleteTipDialog(activity, "确定将「${detail.memberName}」移出家庭吗？", onDelete)
                }
            }
        }.showOnActivity(activity)
    }

    /** Asks [content]; "sure" runs [onSure]. */
    @JvmStatic
    fun showDeleteTipDialog(activity: FragmentActivity, content: String, onSure: () -> Unit) {
        DialogFactory.createDialog<DialogDeleteTipBinding> { dialog ->
            dialog.x = R.layout.dialog_delete_tip
            dialog.k(0.8f)
            dialog.w = { binding, _ ->
                binding.tvContent.text = content
                binding.llCancel.setOnClickListener { dialog.dismiss() }
                binding.llSure.setOnClickListener {
                    dialog.dismiss()
                    onSure()
                }
            }
        }.showOnActivity(activity)
    }

    /** The unit prices (dialog_utility_bill), filled with [price]; saving hands both texts to [onSave]. */
    @JvmStatic
    fun showMeterPriceDialog(activity: FragmentActivity, price: WdMeterPriceVo, onSave: (String, String) -> Unit) {
        DialogFactory.createDialog<DialogUtilityBillBinding> { dialog ->
            dialog.x = R.layout.dialog_utility_bill
            dialog.k(0.85f)
            dialog.w = { binding, _ ->
                price.electricityUnitPrice?.let { binding.edtElectricityPrice.setText(it.toString()) }
                price.waterUnitPrice?.let { binding.edtWaterPrice.setText(it.toString()) }
                binding.imageClose.setOnClickListener { dialog.dismiss() }
                binding.llSave.setOnClickListener {
                    val electricity = binding.edtElectricityPrice.text?.toString()?.trim().orEmpty()
                    val water = binding.edtWaterPrice.text?.toString()?.trim().orEmpty()
                    if (electricity.toDoubleOrNull() == null && water.toDoubleOrNull() == null) {
                        PermissionSettingsHelper.showToast(dialog, "请输入单价")
                    } else {
                        dialog.dismiss()
                        onSave(electricity, water)
                    }
                }
            }
        }.showOnActivity(activity)
    }

    /** A meter card's device dialog: the meter's detail dialog, whose entry records a reading through [onAdd]. */
    @JvmStatic
    fun showDeviceDetailDialog(
        activity: FragmentActivity,
        detail: WdMeterDeviceDetailVo,
        isOwner: Boolean,
        onAdd: (WdMeterDeviceAddDto) -> Unit
    ) {
        showMeterDialog(activity, com.allevia.dorvoza.app.MyApplication.getAppViewModel().familyGroupId, detail, onEdit = onAdd)
    }

    /**
     * The family card (dialog_family_steam): the group's name, owner, member count and members; [groupName]
     * and [members] are loaded from the server when null. "Add member" runs [onAdd]. [flags] is unused.
     */
    @JvmStatic
    fun showFamilyDialog(
        activity: FragmentActivity,
        familyGroupId: Long,
        groupName: String?,
        members: List<MemberItemVo>?,
        onAdd: () -> Unit,
        flags: Int
    ) {
        val adapter = FamilyMemberListAdapter()
        DialogFactory.createDialog<DialogFamilySteamBinding> { dialog ->
            dialog.x = R.layout.dialog_family_steam
            dialog.k(0.9f)
            dialog.j(Gravity.CENTER)
            dialog.w = { binding, _ ->
                binding.rvFamilyGroup.layoutManager = LinearLayoutManager(activity)
                binding.rvFamilyGroup.adapter = adapter
                binding.imageClose.setOnClickListener { dialog.dismiss() }
                binding.llFamilyClose.setOnClickListener { dialog.dismiss() }
                binding.llFamilyAdd.setOnClickListener {
                    dialog.dismiss()
                    onAdd()
                }
                fill(binding, adapter, groupName, members ?: emptyList(), null)
                if (members == null) {
                    dialog.lifecycleScope.launch {
                        runCatching { ApiRepository().service().getFamilyMemberList(familyGroupId) }
                            .onSuccess { vo ->
                                val owner = vo.members.firstOrNull { it.role == 0 }?.memberName
                                fill(binding, adapter, groupName ?: vo.groupShowName.ifEmpty { vo.groupName }, vo.members, owner)
                            }
                            .onFailure { PermissionSettingsHelper.showToast(dialog, it.message ?: "获取家庭信息失败") }
                    }
                }
            }
        }.showOnActivity(activity)
    }

    @SuppressLint("SetTextI18n")
    private fun fill(
        binding: DialogFamilySteamBinding,
        adapter: FamilyMemberListAdapter,
        groupName: String?,
        members: List<MemberItemVo>,
        owner: String?
    ) {
        binding.tvFamilyName.text = groupName.orEmpty()
        binding.tvFamilyOwner.text = if (owner == null) "" else "房主：$owner"
        binding.tvFamilyCount.text = "共${members.count { it.displayStatus != "PENDING" }}人"
        setAdapterData(adapter, members.toMutableList())
    }

    // ---- Placeholder, written by the Family area only so that its tree builds and runs: the Home area
    // writes showMeterDialog (dialog_hydropower_info) in its copy of this file, which replaces this one.
    @JvmStatic
    fun showMeterDialog(
        activity: FragmentActivity,
        familyGroupId: Long,
        meterDetail: WdMeterDeviceDetailVo,
        onEdit: (WdMeterDeviceAddDto) -> Unit
    ) {
        DialogFactory.createTipDialog { dialog ->
            dialog.k(0.85f)
            val box = LinearLayout(activity)
            box.orientation = LinearLayout.VERTICAL
            box.setBackgroundColor(-1)
            box.setPadding(48, 48, 48, 48)
            val title = android.widget.TextView(activity)
            title.text = "${meterDetail.displayName}  最近读数：${meterDetail.latestReading ?: "-"} ${meterDetail.unit}"
            val input = EditText(activity)
            input.hint = "本次读数（${meterDetail.unit}）"
            val sure = com.hjq.shape.view.ShapeButton(activity)
            sure.text = "录入"
            sure.setOnClickListener {
                val value = input.text.toString().toDoubleOrNull() ?: return@setOnClickListener
                dialog.dismiss()
                val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
                onEdit(WdMeterDeviceAddDto(familyGroupId, meterDetail.propertyType, meterDetail.meterType, value, today))
            }
            box.addView(title)
            box.addView(input, LinearLayout.LayoutParams(-1, -2))
            box.addView(sure, LinearLayout.LayoutParams(-1, -2))
            dialog.v = box
        }.showOnActivity(activity)
    }
}
