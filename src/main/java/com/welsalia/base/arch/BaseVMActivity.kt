package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity

/** The base framework's page activity: what its callers use of it, the page-state hook. */
abstract class BaseVMActivity : AppCompatActivity() {

    /** Receives each page state handed to it; the base does nothing with it. */
    open fun onPageStateChanged(state: PageState) {}
}
