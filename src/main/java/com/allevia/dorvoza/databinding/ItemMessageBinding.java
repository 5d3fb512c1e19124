/*
 * Holds typed references to the item_message layout's views and to the NotifyItemVo item they
 * display. These are accept and reject buttons, five status buttons, a button container and two
 * text views. The concrete subclass implements setItem and decides text and visibility. This class
 * stores the item for getItem and offers static factories that inflate the layout or wrap an
 * existing view, each passing the default or a given component to ViewDataBinding.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.data.entity.NotifyItemVo;
import com.hjq.shape.view.ShapeButton;

public abstract class ItemMessageBinding extends ViewDataBinding {
	@NonNull
	public final ShapeButton btnAccept;

	@NonNull
	public final ShapeButton btnReject;

	@NonNull
	public final ShapeButton btnStatusAccepted;

	@NonNull
	public final ShapeButton btnStatusCancelled;

	@NonNull
	public final ShapeButton btnStatusRejected;

	@NonNull
	public final ShapeButton btnStatusSenderAccepted;

	@NonNull
	public final ShapeButton btnStatusSenderRejected;

	@NonNull
	public final LinearLayout llButtons;

	@NonNull
	public final TextView tvContent;

	@NonNull
	public final TextView tvTime;

	/**
	 * The subclass's setItem writes this field and getItem returns it; it is null until an item
	 * has been set.
	 */
	@Bindable
	protected NotifyItemVo mItem;

	/**
	 * Receives views already found in the inflated tree and stores each as given, so callers must
	 * pass them in the declared order or a view ends up under the wrong field.
	 */
	public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnAccept,
			ShapeButton btnReject, ShapeButton btnStatusAccepted, ShapeButton btnStatusCancelled,
			ShapeButton btnStatusRejected, ShapeButton btnStatusSenderAccepted, ShapeButton btnStatusSenderRejected,
			LinearLayout llButtons, TextView tvContent, TextView tvTime) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnAccept = btnAccept;
		this.btnReject = btnReject;
		this.btnStatusAccepted = btnStatusAccepted;
		this.btnStatusCancelled = btnStatusCancelled;
		this.btnStatusRejected = btnStatusRejected;
		this.btnStatusSenderAccepted = btnStatusSenderAccepted;
		this.btnStatusSenderRejected = btnStatusSenderRejected;
		this.llButtons = llButtons;
		this.tvContent = tvContent;
		this.tvTime = tvTime;
	}

	public abstract void setItem(@Nullable NotifyItemVo item);

	@Nullable
	public NotifyItemVo getItem() {
		return mItem;
	}

	/**
	 * Uses the default component; root supplies layout params and is the parent when attachToRoot
	 * is true.
	 */
	@NonNull
	public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * No parent is given and nothing is attached, so the caller adds the returned root itself.
	 */
	@NonNull
	public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// Inflates item_message by resource id and returns the binding mapped to it, cast to this
		// type.
		return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, com.allevia.dorvoza.R.layout.item_message, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, com.allevia.dorvoza.R.layout.item_message, null, false, component);
	}

	/**
	 * Wraps a view tree already inflated from item_message instead of creating a new one.
	 */
	public static ItemMessageBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemMessageBinding)bind(component, view, com.allevia.dorvoza.R.layout.item_message);
	}
}
