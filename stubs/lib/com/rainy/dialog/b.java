// Stand-in for the rainy dialog library (com.rainy.dialog), which no registry serves: only the members this app calls.
package com.rainy.dialog;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The shrunk name of the bindDialog helpers: b.a(config) is bindDialog(config). */
public final class b {
    private b() {
    }

    public static <VB extends ViewBinding> CommonBindDialog<VB> a(Function1<? super CommonBindDialog<VB>, Unit> config) {
        return DialogFactory.createDialog(config);
    }
}
