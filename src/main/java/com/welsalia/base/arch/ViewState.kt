package com.welsalia.base.arch

/** A page's view state as a BaseVMFragment receives it (onViewStateChanged); its callers read no member of it. */
open class ViewState
