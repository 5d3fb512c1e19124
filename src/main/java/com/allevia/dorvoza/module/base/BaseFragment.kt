/*
 * Gives each page a data binding inflated by inflateBinding and a view model that
 * ViewModelProvider, scoped to this fragment, creates on first access. onCreateView sets binding.
 * onViewCreated then ties the binding to the view lifecycle and calls the empty open hooks in one
 * fixed sequence, so a subclass overrides only the hooks it needs. The closing onInit call reaches
 * only a view model that is a BaseViewModel2.
 */
package com.allevia.dorvoza.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.util.inflateBinding
import com.welsalia.base.util.typeArgument

/**
 * A page with the data binding and view model its class names. After the view is created the hooks run
 * in this order: variables, views, lists, listeners, observers, data; then the view model's onInit.
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
        private set

    val viewModel: VM by lazy { ViewModelProvider(this)[typeArgument(this, ViewModel::class.java)] as VM }

    fun viewModel(): VM = viewModel

    fun requireViewModel(): VM = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(this, inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before any hook runs, so layout expressions bound to LiveData follow the view's
        // lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        bindViewModel()
        bindLayoutVariables()
        initChart()
        setupRecyclerViews()
        initRecyclerView()
        setupSwipeRefresh()
        initScrollListener()
        initListeners()
        observeViewModel()
        observeLiveData()
        initData()
        onLoadData()
        (viewModel as? BaseViewModel2)?.onInit()
    }

    open fun getTitle(): String? = null

    open fun bindViewModel() {}

    open fun bindLayoutVariables() {}

    open fun initChart() {}

    open fun setupRecyclerViews() {}

    open fun initRecyclerView() {}

    open fun setupSwipeRefresh() {}

    open fun initScrollListener() {}

    open fun initListeners() {}

    open fun observeViewModel() {}

    open fun observeLiveData() {}

    open fun initData() {}

    open fun onLoadData() {}
}
