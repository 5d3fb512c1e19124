// Stand-in for the rainy dialog library (com.rainy.dialog), which no registry serves: only the members this app calls.
package com.rainy.dialog

import androidx.viewbinding.ViewBinding

/** A dialog of a binding layout, configured by [config]; show it with show(activity). */
fun <VB : ViewBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    DialogFactory.createDialog(config)
