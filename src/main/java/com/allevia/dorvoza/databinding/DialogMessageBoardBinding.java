/*
 * Gives typed access to the three views of R.layout.dialog_message_board: an EditText, a close
 * ImageView and a ShapeButton. Static factories inflate that layout or bind an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which hand the layout id to inflateInternal or to the inherited bind.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;
import com.hjq.shape.view.ShapeButton;

public abstract class DialogMessageBoardBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtMessage;

    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final ShapeButton llSure;

    /**
     * The views are taken in alphabetical field order and stored once.
     */
    public DialogMessageBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText edtMessage, ImageView imageClose, ShapeButton llSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtMessage = edtMessage;
        this.imageClose = imageClose;
        this.llSure = llSure;
    }

    /**
     * With attachToRoot false, root supplies only layout parameters.
     */
    @NonNull
    public static DialogMessageBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null root and no attachment.
     */
    @NonNull
    public static DialogMessageBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from dialog_message_board, since that layout id is what bind uses.
     */
    public static DialogMessageBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMessageBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument sets the return type of the binding created for this layout id.
        return ViewDataBinding.<DialogMessageBoardBinding>inflateInternal(inflater, R.layout.dialog_message_board, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogMessageBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogMessageBoardBinding>inflateInternal(inflater, R.layout.dialog_message_board, null, false, component);
    }

    @Deprecated
    public static DialogMessageBoardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned by the inherited bind.
        return (DialogMessageBoardBinding)bind(component, view, R.layout.dialog_message_board);
    }
}
