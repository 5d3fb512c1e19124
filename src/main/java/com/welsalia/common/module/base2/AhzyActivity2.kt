package com.welsalia.common.module.base2

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.util.inflateBinding
import com.welsalia.base.util.typeArgument

/** An activity with the data binding and the view model its class names as type arguments. */
abstract class AhzyActivity2<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    val viewModel: VM by lazy { ViewModelProvider(this)[typeArgument(this, ViewModel::class.java)] as VM }

    /** The page's subtitle; null shows none. */
    open val subtitle: String? get() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(this, layoutInflater)
        setContentView(binding.root)
        setupBinding(savedInstanceState)
        (viewModel as? BaseViewModel2)?.onInit()
    }

    open fun setupBinding(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}
}
