package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.common.CommonRepository
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.R
import com.welsalia.common.util.ClientProtocol

/**
 * The framework's mine (settings) page over the app's layout fragment_setting. It wires the entries the
 * layout offers by their ids: itemPrivacy (the user agreement and the privacy policy), itemContact,
 * itemUpdate (no update server: the version in use is the newest), itemLogout (shown while logged in),
 * and writes the version into versionText().
 */
abstract class AhzyMineFragment : Fragment() {

    private var mBinding: ViewDataBinding? = null

    /** The page's view model. */
    abstract fun viewModelBase(): AhzyMineViewModel

    /** The text view that shows the app's version, or null. */
    open fun versionText(): TextView? = null

    /** The page's data binding. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> binding(): T = mBinding as T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_setting, container, false)
        mBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        versionText()?.text = getString(R.string.setting_version, versionName(), versionCode())
        view.findViewById<View>(R.id.itemPrivacy)?.setOnClickListener { showProtocols() }
        view.findViewById<View>(R.id.itemContact)?.setOnClickListener { showContact() }
        view.findViewById<View>(R.id.itemUpdate)?.setOnClickListener {
            Toast.makeText(requireContext(), R.string.setting_newest_version, Toast.LENGTH_SHORT).show()
        }
        val logout = view.findViewById<View>(R.id.itemLogout)
        logout?.setOnClickListener { confirmLogout() }
        logout?.isVisible = CommonRepository.isLogin(requireContext())
        viewModelBase().isLogin.observe(viewLifecycleOwner) { logout?.isVisible = it }
    }

    private fun versionName(): String =
        requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName ?: ""

    private fun versionCode(): Int = (requireActivity().application as? IAhzyParamsProvider)?.getVersionCode() ?: 0

    /** Lets the user pick the user agreement or the privacy policy and shows it. */
    private fun showProtocols() {
        val titles = arrayOf(getString(R.string.setting_user_agreement), getString(R.string.setting_privacy_policy))
        val urls = arrayOf(ClientProtocol.USER, ClientProtocol.PRIVACY)
        AlertDialog.Builder(requireContext())
            .setItems(titles) { _, which -> WebPageDialog(requireContext(), titles[which], urls[which]).show() }
            .show()
    }

    private fun showContact() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.setting_contact)
            .setMessage(R.string.setting_contact_text)
            .setPositiveButton(R.string.setting_ok, null)
            .show()
    }

    private fun confirmLogout() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.setting_logout_confirm)
            .setNegativeButton(R.string.setting_cancel, null)
            .setPositiveButton(R.string.setting_logout) { _, _ ->
                viewModelBase().logout {
                    val activity = activity ?: return@logout
                    Toast.makeText(activity, R.string.setting_logged_out, Toast.LENGTH_SHORT).show()
                    activity.onBackPressedDispatcher.onBackPressed()
                }
            }
            .show()
    }
}
