/*
 * Holds typed references to the card container, icon and two text views of the
 * item_multi_table_management layout, together with the WdMeterCardVo item they represent. The
 * concrete subclass implements setItem. This class stores the item for getItem and offers static
 * factories that inflate the layout or wrap an existing view, each going through ViewDataBinding
 * with the default component unless one is given.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.data.entity.WdMeterCardVo;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class ItemMultiTableManagementBinding extends ViewDataBinding {
	@NonNull
	public final ShapeLinearLayout cardMeter;

	@NonNull
	public final ImageView ivMeterIcon;

	@NonNull
	public final TextView tvMeterName;

	@NonNull
	public final TextView tvMeterReading;

	@Bindable
	protected WdMeterCardVo mItem;

	/**
	 * Views arrive already found in the inflated tree and are stored as given, so callers must
	 * pass them in the declared order.
	 */
	public ItemMultiTableManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ShapeLinearLayout cardMeter, ImageView ivMeterIcon, TextView tvMeterName, TextView tvMeterReading) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cardMeter = cardMeter;
		this.ivMeterIcon = ivMeterIcon;
		this.tvMeterName = tvMeterName;
		this.tvMeterReading = tvMeterReading;
	}

	public abstract void setItem(@Nullable WdMeterCardVo item);

	@Nullable
	public WdMeterCardVo getItem() {
		return mItem;
	}

	/**
	 * root supplies layout params and becomes the parent when attachToRoot is true; the default
	 * component is used.
	 */
	@NonNull
	public static ItemMultiTableManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Passes no parent, so the caller must add the returned root view itself.
	 */
	@NonNull
	public static ItemMultiTableManagementBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemMultiTableManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// Inflates item_multi_table_management by resource id and returns the binding mapped to
		// it, cast to this type.
		return ViewDataBinding.<ItemMultiTableManagementBinding>inflateInternal(inflater, com.allevia.dorvoza.R.layout.item_multi_table_management, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ItemMultiTableManagementBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<ItemMultiTableManagementBinding>inflateInternal(inflater, com.allevia.dorvoza.R.layout.item_multi_table_management, null, false, component);
	}

	/**
	 * Wraps an existing view tree instead of inflating a new one, using the default component.
	 */
	public static ItemMultiTableManagementBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemMultiTableManagementBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemMultiTableManagementBinding)bind(component, view, com.allevia.dorvoza.R.layout.item_multi_table_management);
	}
}
