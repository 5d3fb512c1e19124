package com.allevia.dorvoza.util

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.entity.WdMemberInviteDto
import com.allevia.dorvoza.databinding.DialogInitationFamilyMembersBinding
import com.rainy.dialog.CommonBindDialog
import helper.PermissionSettingsHelper

/**
 * The invite dialog (dialog_initation_family_members): name, phone, relation and permission; sending
 * hands the request to [onInvite], whose second argument closes the dialog once the invite succeeded.
 */
class FamilyInviteDialog(
    private val activity: FragmentActivity,
    private val familyGroupId: Long,
    private val onInvite: (WdMemberInviteDto, () -> Unit) -> Unit
) : (CommonBindDialog<DialogInitationFamilyMembersBinding>) -> Unit {

    private var relation: String? = null
    private var permission = 0

    override fun invoke(dialog: CommonBindDialog<DialogInitationFamilyMembersBinding>) {
        dialog.x = R.layout.dialog_initation_family_members
        dialog.k(0.9f)
        dialog.j(Gravity.CENTER)
        dialog.w = { binding, _ ->
            binding.imageClose.setOnClickListener { dialog.dismiss() }
            // Each tap moves to the next choice (relation, then permission), shown in its row.
            binding.imageSelectRelation.setOnClickListener {
                val next = (RELATIONS.indexOf(relation) + 1) % RELATIONS.size
                relation = RELATIONS[next]
                binding.tvRelation.text = RELATIONS[next]
            }
            binding.imageSelectPermission.setOnClickListener {
                permission = (permission + 1) % PERMISSIONS.size
                binding.tvPermission.text = PERMISSIONS[permission]
            }
            binding.llSend.setOnClickListener {
                val name = binding.edtName.text?.toString()?.trim().orEmpty()
                val phone = binding.edtPhone.text?.toString()?.trim().orEmpty()
                when {
                    name.isEmpty() -> PermissionSettingsHelper.showToast(dialog, "请输入成员名称")
                    phone.length != 11 -> PermissionSettingsHelper.showToast(dialog, "请输入正确的手机号")
                    else -> onInvite(
                        WdMemberInviteDto(familyGroupId, name, phone, relation, permission)
                    ) { dialog.dismissAllowingStateLoss() }
                }
            }
        }
    }

    companion object {
        /** Relations offered; the chosen one is sent as is. */
        val RELATIONS = arrayOf("父亲", "母亲", "配偶", "子女", "兄弟姐妹", "其他")

        /** Permission values by index: 0 = member, 1 = admin. */
        val PERMISSIONS = arrayOf("普通成员", "管理员")
    }
}
