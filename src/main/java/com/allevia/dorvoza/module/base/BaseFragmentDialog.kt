/*
 * Base dialog fragment that inflates its subclass's binding by reflection. It styles the window as
 * a centered, wrap-content, half-dimmed dialog on a transparent background, then runs the
 * initData, initView and initListener hooks. Lifecycle callbacks report to the Sensors analytics
 * FragmentTrackHelper. show skips destroyed managers, adds the fragment only once and commits
 * while allowing state loss.
 */
package com.allevia.dorvoza.module.base

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.camera.camera2.internal.compat.params.g_2
import androidx.camera.core.impl.utils.f
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import logging.Logger

import dialogutil.DialogKeyListener

import java.lang.reflect.ParameterizedType

abstract class BaseFragmentDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {

    companion object {
        /**
         * Passed to DialogKeyListener and used as the zero padding on all four decor view edges.
         */
        const val DEFAULT_FLAG = 0
    }


    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnKeyListener(DialogKeyListener(this, DEFAULT_FLAG))
        return dialog
    }


    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A failed reflective inflate is logged with the class name and rethrown as
        // IllegalArgumentException with the original as cause, so no null view is returned.
        return try {
            createBinding().root
        } catch (e: Exception) {
            val text = f.d(javaClass.simpleName, " fail to generate ViewBinding cause ", e.message)
            Logger.d(text)
            throw IllegalArgumentException(e.message, e)
        }
    }


    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.run {
            // When the dialog has no window, run returns early, so neither the styling nor the
            // init hooks run.
            val window = dialog?.window ?: return@run
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            // The fields are edited on the attributes object, which is then assigned back so the
            // window applies them.
            window.attributes.run {
                //背景昏暗度
                dimAmount = 0.5f
                format = PixelFormat.TRANSPARENT
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
                window.attributes = this
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.setPadding(DEFAULT_FLAG, DEFAULT_FLAG, DEFAULT_FLAG, DEFAULT_FLAG)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                g_2.e(window.attributes)
            }
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // The hooks run here, after the binding's view exists and the window is styled.
            // initData comes before initView.
            initData()
            initView()
            initListener()
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    fun createBinding(): VB {
        // Reads the first type argument of the direct generic superclass, so a subclass must
        // extend this class directly with a concrete binding type. That class's static
        // inflate(LayoutInflater) is invoked with a null receiver, and the fragment becomes its
        // lifecycle owner.
        return ((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>).getMethod(
            "inflate", LayoutInflater::class.java
        ).invoke(null, layoutInflater).also {
            (it as ViewDataBinding).lifecycleOwner = this
        } as VB
    }

    abstract fun initView()

    abstract fun initData()


    abstract fun initListener()


    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }


    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }


    @SensorsDataInstrumented
    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }


    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }


    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }


    final override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) {
            return
        }
        // Pending transactions are flushed first, so isAdded reflects an earlier show that was
        // still queued. This keeps the same fragment from being added twice.
        manager.executePendingTransactions()
        val fragmentTransaction: FragmentTransaction = manager.beginTransaction()
        if (!this.isAdded) {
            fragmentTransaction.add(this, tag)
        }
        fragmentTransaction.show(this)
        // Allowing state loss lets show commit even after the host has saved its state. The dialog
        // may then be missing if that state is later restored.
        fragmentTransaction.commitAllowingStateLoss()
    }

}
