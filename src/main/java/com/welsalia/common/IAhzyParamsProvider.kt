package com.welsalia.common

/** What the application tells the framework about itself. */
interface IAhzyParamsProvider {
    /**
     * Declared without a return value, so it yields Unit, not a flag.
     */
    fun isDebug()

    fun getVersionCode(): Int
}
