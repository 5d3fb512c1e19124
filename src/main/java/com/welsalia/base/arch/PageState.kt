package com.welsalia.base.arch

/** A page's state as a BaseVMActivity receives it (onPageStateChanged); its callers read no member of it. */
open class PageState
