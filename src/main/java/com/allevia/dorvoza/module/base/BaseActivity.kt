/*
 * Base activity that fixes the setup order for subclasses. onCreate runs the parent's creation,
 * then ActivityInitializer prepare and configure. setupBinding runs initVariables, binds the
 * lifecycle, then calls view, data, listener and observer hooks in that order.
 */
package com.allevia.dorvoza.module.base

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.welsalia.common.module.base2.AhzyActivity2

import util.ActivityInitializer

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AhzyActivity2<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInitializer.prepare(this)
        ActivityInitializer.configure(this)
    }

    final override fun setupBinding(savedInstanceState: Bundle?) {
        initVariables()
        // The owner is set before init so that LiveData bound in the layout follows this
        // activity's lifecycle.
        binding.setLifecycleOwner(this)
        init()
        initObservers()
    }

    final override fun onBackPressed() {
        super.onBackPressed()
    }

    abstract fun initVariables()

    fun init() {
        initView()
        initData()
        initListener()
    }

    abstract fun initView()

    abstract fun initData()

    abstract fun initListener()

    abstract fun initObservers()

    open fun clickBack(view: View) {
        onBackPressed()
    }
}
