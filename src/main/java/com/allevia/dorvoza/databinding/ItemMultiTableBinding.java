/*
 * Binding type for the item_multi_table layout, which declares no variables and keeps no child
 * view fields, only the root held by ViewDataBinding. Its static methods either inflate that
 * layout through ViewDataBinding.inflateInternal or wrap an existing view, passing the default
 * component when none is given.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMultiTableBinding extends ViewDataBinding {
	/**
	 * Forwards straight to ViewDataBinding, since there are no view fields to store.
	 */
	public ItemMultiTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	/**
	 * root supplies layout params and becomes the parent when attachToRoot is true; the default
	 * component is used.
	 */
	@NonNull
	public static ItemMultiTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemMultiTableBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemMultiTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// Inflates item_multi_table by resource id and returns the binding mapped to it, cast to
		// this type.
		return ViewDataBinding.<ItemMultiTableBinding>inflateInternal(inflater, com.allevia.dorvoza.R.layout.item_multi_table, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ItemMultiTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ItemMultiTableBinding>inflateInternal(inflater, com.allevia.dorvoza.R.layout.item_multi_table, null, false, component);
	}

	/**
	 * Wraps an already inflated view instead of creating a new tree.
	 */
	public static ItemMultiTableBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemMultiTableBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemMultiTableBinding)bind(component, view, com.allevia.dorvoza.R.layout.item_multi_table);
	}
}
