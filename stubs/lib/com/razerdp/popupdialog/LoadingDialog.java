// Stand-in for the razerdp popup dialog library (com.razerdp.popupdialog), which no registry serves: only the
// members this app calls.
package com.razerdp.popupdialog;

import android.content.Context;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

/** A popup showing a progress wheel; it can't be dismissed by a back press or an outside touch. */
public class LoadingDialog extends BaseDialog<ViewDataBinding, LoadingDialog> {

    public LoadingDialog(Context context) {
        super(context);
        c_3.i &= ~razerdp.basepopup.b.BACK_PRESS_DISMISS;
        c_3.l(false);
        l = () -> setContentView(new ProgressBar(context));
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public void m() {
    }
}
