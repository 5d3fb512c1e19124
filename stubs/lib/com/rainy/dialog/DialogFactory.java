// Stand-in for the rainy dialog library (com.rainy.dialog), which no registry serves: only the members this app calls.
package com.rainy.dialog;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Makes dialogs and runs their configuration at once; show them with showOnActivity / showOnFragment. */
public final class DialogFactory {
    private DialogFactory() {
    }

    /** A dialog of a binding layout, configured by config. */
    public static <VB extends ViewBinding> CommonBindDialog<VB> createDialog(Function1<? super CommonBindDialog<VB>, Unit> config) {
        CommonBindDialog<VB> dialog = new CommonBindDialog<>();
        config.invoke(dialog);
        return dialog;
    }

    /** A dialog of a plain view (CommonDialog.v), configured by config. */
    public static CommonDialog createTipDialog(Function1<? super CommonDialog, Unit> config) {
        CommonDialog dialog = new CommonDialog();
        config.invoke(dialog);
        return dialog;
    }
}
