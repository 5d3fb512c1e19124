/*
 * Holds the message list and the tvEmpty and tvUnread labels of fragment_message, plus the page
 * and view model variables. The three views arrive through the constructor, already located by the
 * subclass, and the getters read protected fields that the subclass's setters fill. Static
 * factories inflate or look up R.layout.fragment_message, using DataBindingUtil's default
 * component when none is passed.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;

/** Binding of fragment_message (the views with ids, the page and its view model). */
public abstract class FragmentMessageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMessage;

    @NonNull
    public final android.widget.TextView tvEmpty;

    @NonNull
    public final android.widget.TextView tvUnread;

    /**
     * Filled only by the subclass's setPage; null until then.
     */
    @Bindable
    protected com.allevia.dorvoza.module.message.MessageFragment mPage;

    @Bindable
    protected com.allevia.dorvoza.module.message.MessageViewModel mViewModel;

    /**
     * The parameter order rvMessage, tvEmpty, tvUnread is alphabetical and differs from the
     * subclass's slot numbers, so the subclass reorders its array when it calls this.
     */
    protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMessage, android.widget.TextView tvEmpty, android.widget.TextView tvUnread) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMessage = rvMessage;
        this.tvEmpty = tvEmpty;
        this.tvUnread = tvUnread;
    }

    /**
     * Implemented by the subclass, which decides whether storing the page triggers a rebind.
     */
    public abstract void setPage(@Nullable com.allevia.dorvoza.module.message.MessageFragment page);

    /**
     * Returns the last value the subclass's setPage stored, or null.
     */
    @Nullable
    public com.allevia.dorvoza.module.message.MessageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.allevia.dorvoza.module.message.MessageViewModel viewModel);

    @Nullable
    public com.allevia.dorvoza.module.message.MessageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root at once; with false, root is used
     * only for layout params.
     */
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the caller must attach the returned root, and the layout's own
     * layout_ attributes are not resolved against a container yet.
     */
    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
    }

    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base lookup result for a view that already holds an inflated fragment_message
     * tree.
     */
    @Deprecated
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMessageBinding) bind(component, view, R.layout.fragment_message);
    }
}
