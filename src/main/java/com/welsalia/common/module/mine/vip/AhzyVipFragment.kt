package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.inflateBinding
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.WebPageDialog
import com.welsalia.common.util.ClientProtocol

/**
 * The framework's VIP page: the goods list (y(), items of layout u() with the good at variable t()), the
 * protocol text (v(), links in colour w()), "recheck VIP" (x(), colour z(); A(hasVip) gets the answer) and
 * buying through the view model p(). On leaving, l() may offer something first (true = it did; the page
 * then stays); it is asked once.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    lateinit var mViewBinding: VB
        private set

    private var offerAsked = false

    /** The view model. */
    abstract fun p(): VM

    /** The "recheck VIP" text. */
    abstract fun x(): TextView

    /** The protocol text. */
    abstract fun v(): TextView

    /** The colour of the protocol's links. */
    abstract fun w(): Int

    /** The colour of the "recheck VIP" text. */
    abstract fun z(): Int

    /** Whether the page closes once the account has VIP. */
    abstract fun j(): Boolean

    /** The goods list. */
    abstract fun y(): RecyclerView?

    /** Dresses the goods list (decorations). */
    open fun r(vipGoodRecyclerView: RecyclerView) {}

    /** The data-binding variable id of a good in an item layout. */
    abstract fun t(): Int

    /** The item layout of a good. */
    abstract fun u(): Int

    /** Gets a recheck's answer: whether the account has VIP now. */
    open fun A(flag: Boolean) {
        Toast.makeText(requireContext(), if (flag) R.string.vip_recheck_vip else R.string.vip_recheck_no_vip, Toast.LENGTH_SHORT).show()
        if (flag && j()) requireActivity().finish()
    }

    /** Offers something on leaving; true when it did (the page stays). */
    open fun l(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = p()
        y()?.let { list ->
            list.layoutManager = GridLayoutManager(requireContext(), 3)
            val adapter = GoodsAdapter(u(), t()) { model.select(it) }
            list.adapter = adapter
            r(list)
            model.goods.observe(viewLifecycleOwner) { adapter.submit(it) }
        }
        initProtocol(v())
        x().setTextColor(z())
        x().setOnClickListener { model.recheck() }
        model.recheckResult.observe(viewLifecycleOwner) { hasVip ->
            hasVip ?: return@observe
            model.recheckResult.value = null
            A(hasVip)
        }
        model.payResult.observe(viewLifecycleOwner) { paid ->
            paid ?: return@observe
            model.payResult.value = null
            Toast.makeText(requireContext(), if (paid) R.string.vip_paid else R.string.vip_unpaid, Toast.LENGTH_LONG).show()
        }
        model.errorMessage.observe(viewLifecycleOwner) { message ->
            message ?: return@observe
            model.errorMessage.value = null
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!offerAsked) {
                    offerAsked = true
                    if (l()) return
                }
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        })
        if (model.e == null) model.loadGoods()
    }

    /** "Read the 《user agreement》 and 《privacy policy》": each link opens its text. */
    private fun initProtocol(view: TextView) {
        val text = SpannableStringBuilder(getString(R.string.vip_protocol_prefix))
        link(text, getString(R.string.vip_protocol_user), ClientProtocol.USER)
        text.append(getString(R.string.vip_protocol_and))
        link(text, getString(R.string.vip_protocol_privacy), ClientProtocol.PRIVACY)
        view.text = text
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun link(text: SpannableStringBuilder, title: String, url: String) {
        val start = text.length
        text.append(title)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebPageDialog(widget.context, title.trim('《', '》'), url).show()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = w()
                ds.isUnderlineText = false
            }
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** The goods, each bound into the item layout; a tap selects it. */
    private class GoodsAdapter(
        private val layout: Int,
        private val variableId: Int,
        private val onSelect: (GoodInfoWrap) -> Unit,
    ) : RecyclerView.Adapter<GoodsAdapter.Holder>() {

        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        private var items: List<GoodInfoWrap> = emptyList()

        fun submit(list: List<GoodInfoWrap>) {
            items = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.setVariable(variableId, item)
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { onSelect(item) }
        }

        override fun getItemCount() = items.size
    }
}
