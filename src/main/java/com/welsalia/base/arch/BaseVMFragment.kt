package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.util.inflateBinding

/**
 * A page whose data binding its class names as the first type argument (inflated through the binding's
 * static inflate(LayoutInflater)) and whose view model it hands out through p().
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    private var binding: VB? = null

    /** The page's binding; valid between onCreateView and onDestroyView. */
    fun h(): VB = binding ?: throw IllegalStateException("${javaClass.simpleName}: no view yet")

    /** A flag each page answers (the report page: false); this base reads none of it yet. */
    abstract fun j(): Boolean

    /** The page's view model. */
    abstract fun p(): BaseViewModel

    /** Runs once the page's view exists (onViewCreated). */
    open fun k(view: View, savedInstanceState: Bundle?) {}

    /** Receives each view state handed to it (module.analysis.DispatchObserver); the base does nothing with it. */
    open fun onViewStateChanged(state: ViewState) {}

    /** Closes the page: pops it when it is on the back stack, else finishes its activity. */
    fun m() {
        val manager = parentFragmentManager
        if (manager.backStackEntryCount > 0) {
            manager.popBackStack()
        } else {
            activity?.finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created: VB = inflateBinding(this, inflater)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        k(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
