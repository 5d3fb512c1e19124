package com.welsalia.common.data.bean

/** One recorded app start: its detail line (when it started, in which process). */
data class LaunchTimeReq(val detail: String)
