package com.welsalia.common.module.base2

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.util.inflateBinding
import com.welsalia.base.util.typeArgument
import com.welsalia.base.widget.HeadBar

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
        getPageTitle()?.let { headBar.title = it }
        setupBinding(savedInstanceState)
        (viewModel as? BaseViewModel2)?.onInit()
    }

    open fun setupBinding(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}

    /** The title in the page's head bar; null (the default) shows no head bar. */
    open fun getPageTitle(): String? = null

    /** The head bar above the page's content, put in place the first time a page uses it. */
    val headBar: HeadBar by lazy { HeadBar(this).also { addHeadBar(it) } }

    fun setHeadBarConfig(config: HeadBar.() -> Unit) = headBar.config()

    fun setPageBackgroundColor(color: Int) = ActivityCompat.requireViewById<View>(this, android.R.id.content).setBackgroundColor(color)

    private fun addHeadBar(bar: HeadBar) {
        val content = ActivityCompat.requireViewById<ViewGroup>(this, android.R.id.content)
        val page = binding.root
        content.removeView(page)
        val column = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        column.addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (48 * resources.displayMetrics.density).toInt()))
        column.addView(page, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        content.addView(column, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
