// Stand-in for the rainy dialog library (com.rainy.dialog), which no registry serves: only the members this app calls.
package com.rainy.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What CommonBindDialog and CommonDialog share: a DialogFragment whose window takes a width share of
 * the screen and a gravity, with cancel flags, a back-press callback and a dismiss action, shown on
 * an activity's or a fragment's fragment manager.
 */
public abstract class BaseCommonDialog extends DialogFragment {
    /** Runs when the dialog is dismissed (CommonDialog's callers set it as h). */
    public Function0<Unit> h;
    /** Runs on a back press; afterwards the dialog closes only if it is cancelable. */
    public Function0<Unit> i;

    float widthScale = 0f;
    int gravity = Gravity.CENTER;
    boolean canceledOnTouchOutside = true;

    /** Whether a touch outside the dialog closes it. */
    public BaseCommonDialog g(boolean cancelOnTouchOutside) {
        this.canceledOnTouchOutside = cancelOnTouchOutside;
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        }
        return this;
    }

    /** Whether the dialog can be cancelled (back press; outside touch too when false). */
    public BaseCommonDialog h(boolean cancelable) {
        setCancelable(cancelable);
        if (!cancelable) {
            canceledOnTouchOutside = false;
        }
        return this;
    }

    /** The window's gravity (android.view.Gravity). */
    public BaseCommonDialog j(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** The window's width as a share of the screen's width (0 keeps the content's width). */
    public BaseCommonDialog k(float widthScale) {
        this.widthScale = widthScale;
        return this;
    }

    public void setWidthScale(float widthScale) {
        k(widthScale);
    }

    public float getWidthScale() {
        return widthScale;
    }

    public int getGravity() {
        return gravity;
    }

    /** Shows the dialog on the activity's fragment manager. */
    public BaseCommonDialog show(@NonNull FragmentActivity activity) {
        return showOn(activity.getSupportFragmentManager());
    }

    public BaseCommonDialog showOnActivity(@NonNull FragmentActivity activity) {
        return show(activity);
    }

    /** Shows the dialog on the fragment's child fragment manager. */
    public BaseCommonDialog showOnFragment(@NonNull Fragment fragment) {
        return showOn(fragment.getChildFragmentManager());
    }

    private BaseCommonDialog showOn(FragmentManager manager) {
        if (!manager.isStateSaved() && !isAdded()) {
            show(manager, getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this)));
        }
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog instanceof ComponentDialog) {
            ((ComponentDialog) dialog).getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (i != null) {
                        i.invoke();
                    }
                    if (isCancelable()) {
                        Dialog shown = getDialog();
                        if (shown != null) {
                            shown.cancel();
                        }
                    }
                }
            });
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCancelable() && canceledOnTouchOutside);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int width = widthScale > 0f
                    ? (int) (getResources().getDisplayMetrics().widthPixels * widthScale)
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = gravity;
            window.setAttributes(params);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (h != null) {
            h.invoke();
        }
    }
}
