package com.welsalia.common

import android.app.Application
import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.log.LaunchLogRecorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The framework's application: starts Koin (the Application and one Moshi), then the app's own state.
 * Plugins, ads and the startup jobs wait for the privacy agreement: the splash runs them once it is given.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // startKoin throws if Koin is already started, so any earlier start is stopped first.
        stopKoin()
        startKoin {
            androidContext(this@AhzyApplication)
            modules(module {
                // One Moshi for the process; the Kotlin adapter factory makes data-class defaults
                // apply, and CommonRepository reads the login JSON with it.
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                viewModel { AhzyViewModel(androidApplication()) }
            })
        }
        // Koin must be up before these, since the repository and view models resolve through it.
        LaunchLogRecorder.record()
        initAppState()
        onCreateHook()
    }

    /** True once the user agreed to the user agreement and the privacy policy. */
    fun isAgreed() = getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean(SP_IS_AGREEMENT, false)

    /**
     * apply writes to disk later, but an isAgreed call straight after already reads true.
     */
    fun setAgreed() = getSharedPreferences(packageName, Context.MODE_PRIVATE).edit().putBoolean(SP_IS_AGREEMENT, true).apply()

    open fun initAppState() {}

    abstract fun onCreateHook()

    /** Registers plugins and ads, then runs the callback once their options are loaded. */
    open fun initPluginsAndAds(adOptionLoadedCallback: suspend () -> Unit) {
        // This base only stores the callback; an override that skips super leaves
        // adOptionLoadedCallback null.
        this.adOptionLoadedCallback = adOptionLoadedCallback
    }

    /** Set by initPluginsAndAds; the splash runs it with the startup jobs. */
    var adOptionLoadedCallback: (suspend () -> Unit)? = null
        private set

    /**
     * No startup jobs by default.
     */
    open fun createStartupJobs(coroutineScope: CoroutineScope): ArrayList<Deferred<*>> = arrayListOf()

    abstract fun onSetupComplete()

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
    }
}
