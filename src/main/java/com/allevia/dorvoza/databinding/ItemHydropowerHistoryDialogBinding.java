/*
 * Gives typed access to the item_hydropower_history_dialog layout's two text views and to the
 * RecentRecordVo item shown in it. The concrete subclass supplies setItem and the binding logic.
 * This class keeps the view references and the item field that getItem reads back. Its static
 * factories either inflate the layout or wrap an existing view, and each one goes through
 * ViewDataBinding with the default component unless the caller passes one.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.data.entity.RecentRecordVo;

public abstract class ItemHydropowerHistoryDialogBinding extends ViewDataBinding {
	@NonNull
	public final TextView tvReadingValue;

	@NonNull
	public final TextView tvRecordDate;

	@Bindable
	protected RecentRecordVo mItem;

	/**
	 * The subclass calls this with views it has already found in the inflated tree;
	 * _localFieldCount goes straight to ViewDataBinding.
	 */
	public ItemHydropowerHistoryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView tvReadingValue, TextView tvRecordDate) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvReadingValue = tvReadingValue;
		this.tvRecordDate = tvRecordDate;
	}

	public abstract void setItem(@Nullable RecentRecordVo item);

	@Nullable
	public RecentRecordVo getItem() {
		return mItem;
	}

	/**
	 * Passes the default component on; root supplies layout params and becomes the parent when
	 * attachToRoot is true, and it may be null.
	 */
	@NonNull
	public static ItemHydropowerHistoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Gives no parent and attaches nothing, so the caller must add the returned root view itself.
	 */
	@NonNull
	public static ItemHydropowerHistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemHydropowerHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the layout by its resource id and returns the binding mapped to
		// it, cast to this type.
		return ViewDataBinding.<ItemHydropowerHistoryDialogBinding>inflateInternal(inflater, com.allevia.dorvoza.R.layout.item_hydropower_history_dialog, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ItemHydropowerHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<ItemHydropowerHistoryDialogBinding>inflateInternal(inflater, com.allevia.dorvoza.R.layout.item_hydropower_history_dialog, null, false, component);
	}

	/**
	 * Wraps a view tree that is already inflated instead of creating a new one, using the default
	 * component.
	 */
	public static ItemHydropowerHistoryDialogBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemHydropowerHistoryDialogBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemHydropowerHistoryDialogBinding)bind(component, view, com.allevia.dorvoza.R.layout.item_hydropower_history_dialog);
	}
}
