package com.welsalia.common.util.log

import android.app.Application
import com.welsalia.common.AppContext
import org.koin.java.KoinJavaComponent

/** Where the file loggers find the application's context: the Application that the framework's Koin holds. */
object FileLoggerContext {

    class AhzyModule(val context: AppContext)

    /**
     * Each read builds a new module and looks the Application up in Koin, so Koin must be started
     * first.
     */
    val ahzyModule: AhzyModule
        get() = AhzyModule(AppContext(KoinJavaComponent.get(Application::class.java, null, null)))
}
