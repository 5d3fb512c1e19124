package com.welsalia.common

import android.content.Context
import android.content.ContextWrapper

/** The application's context as the framework's file helpers hold it (cacheDir, files). */
class AppContext(base: Context) : ContextWrapper(base)
