// Stand-in for the razerdp popup dialog library (com.razerdp.popupdialog), which no registry serves: only the
// members this app calls.
package com.razerdp.popupdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import razerdp.basepopup.b;
import razerdp.basepopup.f;

/**
 * A popup dialog over a data-binding layout. Its settings live in c_3 (gravity r, margins y, flags
 * i, outside-touch l(Boolean)); the task l gives it its content view, which is bound (j() is the
 * binding) and handed to the hooks k(), l(), m() in that order; i(anchor, positionMode) shows it
 * (as a full-window android Dialog holding the content at the gravity), dismiss() closes it.
 *
 * @param <VB> the binding of the content layout
 * @param <D>  the dialog's own type
 */
public abstract class BaseDialog<VB extends ViewDataBinding, D extends BaseDialog<VB, D>> {
    /** The popup's settings. */
    public b c_3 = new b();
    /** The task that sets the content view; run before the popup is shown. */
    public Runnable l;

    private final Context ownerContext;
    private View contentView;
    private VB binding;
    private Dialog dialog;

    public BaseDialog(Context context) {
        this.ownerContext = context;
        if (f.c == null && context != null) {
            f.c = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    /** Hook run once the content is bound (first). */
    public abstract void k();

    /** Hook run once the content is bound (second): put the variables on the binding here. */
    public abstract void l();

    /** Hook run once the content is bound (last). */
    public abstract void m();

    /** The content's binding, or null while there is no content (or it is no binding layout). */
    public VB j() {
        return binding;
    }

    public View getContentView() {
        return contentView;
    }

    /** Sets the content view, binds it and runs the hooks. */
    @SuppressWarnings("unchecked")
    public void setContentView(View view) {
        this.contentView = view;
        this.binding = null;
        if (view == null) {
            return;
        }
        try {
            ViewDataBinding bound = DataBindingUtil.bind(view);
            binding = (VB) bound;
        } catch (RuntimeException | LinkageError notABindingLayout) {
            binding = null;
        }
        k();
        l();
        m();
    }

    /**
     * Shows the popup over the window of its context. anchor and positionMode are kept for the
     * callers' sake: the stand-in always places the content by c_3's gravity and margins.
     */
    public void i(View anchor, boolean positionMode) {
        if (contentView == null && l != null) {
            l.run();
        }
        if (contentView == null || isShowing()) {
            return;
        }
        Context context = ownerContext != null ? ownerContext : f.c;
        final Dialog shown = new Dialog(context);
        shown.requestWindowFeature(Window.FEATURE_NO_TITLE);

        final FrameLayout container = new FrameLayout(context);
        FrameLayout.LayoutParams params = c_3.y != null
                ? new FrameLayout.LayoutParams(c_3.y)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = c_3.r != 0 ? c_3.r : Gravity.CENTER;
        if (contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        container.addView(contentView, params);
        container.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                Rect bounds = new Rect();
                contentView.getHitRect(bounds);
                if (!bounds.contains((int) event.getX(), (int) event.getY()) && c_3.isOutsideTouchDismiss()) {
                    dismiss();
                }
            }
            return true;
        });
        shown.setContentView(container);
        shown.setCancelable(c_3.isBackPressDismiss());
        shown.setCanceledOnTouchOutside(false);
        Window window = shown.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        shown.setOnDismissListener(d -> {
            if (dialog == shown) {
                dialog = null;
                container.removeView(contentView);
            }
        });
        dialog = shown;
        shown.show();
    }

    /** Shows the popup (as i(null, false)). */
    public void showPopupWindow() {
        i(null, false);
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** The android Dialog the popup is showing in, or null. */
    public Dialog getDialog() {
        return dialog;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
