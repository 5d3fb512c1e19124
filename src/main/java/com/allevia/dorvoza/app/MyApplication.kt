/*
 * Owns the single AppViewModel, registers the phone-login and advertising plugins only after
 * privacy consent is stored, and seeds the free-use count once config loads. initAppState assigns
 * instance, so the companion getAppViewModel throws until it has run; it also routes global user
 * changes through IndexedObserver into UserChangeHandler and applies WidgetStyleConfig.
 */
package com.allevia.dorvoza.app

import android.app.Application
import android.content.Context

import androidx.lifecycle.ViewModelProvider

import com.welsalia.base.widget.WidgetStyle
import com.welsalia.common.AhzyApplication
import com.welsalia.common.CommonRepository
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.ConfigUtil
import com.welsalia.phonelogin.UmengPhoneAuth
import com.nbhh.xksdh.StoreAdvertisingPlugin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

import org.koin.java.KoinJavaComponent

import params.StartupParams

class MyApplication : AhzyApplication() {

    companion object {

        lateinit var instance: MyApplication
            private set

        fun getAppViewModel(): AppViewModel = instance.getAppViewModel()
    }

    /**
     * Built once on first access by the Android factory rather than through a ViewModelProvider
     * store, so the application object holds the one instance for its whole life.
     */
    val viewModelLazy by lazy {
        ViewModelProvider.AndroidViewModelFactory(this).create(AppViewModel::class.java)
    }

    fun getAppViewModel(): AppViewModel {
        return viewModelLazy
    }


    override fun isDebug() {}

    override fun initPluginsAndAds(adOptionLoadedCallback: suspend () -> Unit) {
        val phoneLoginPlugin = UmengPhoneAuth()
        val loginContext = KoinJavaComponent.get<Application>(Application::class.java)
        // Both checks read the same flag from the preferences file named after the package;
        // without consent the method throws before storing either plugin.
        val loginPreferences = loginContext.getSharedPreferences(loginContext.packageName, Context.MODE_PRIVATE)
        // 隐私政策同意后才能注册插件
        if (!loginPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register phoneLoginPlugin after privacy policy agreed")
        }
        CommonRepository.phoneAuthProvider = phoneLoginPlugin
        phoneLoginPlugin.initSdk(loginContext)

        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        val adContext = KoinJavaComponent.get<Application>(Application::class.java)
        val adPreferences = adContext.getSharedPreferences(adContext.packageName, Context.MODE_PRIVATE)
        if (!adPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        CommonRepository.storeAdvertisingPlugin = storeAdvertisingPlugin
        (adContext as IAhzyParamsProvider).isDebug()
        CommonRepository.storeAdvertisingPlugin?.init(adContext, "https://app-api.example")
        CommonRepository.storeAdvertisingPlugin?.setTimeout(5000L)
        // Inside this block config loads first, then the caller's callback runs, and only then is
        // the free count seeded.
        super.initPluginsAndAds {
            CommonRepository.loadConfig(StartupParams(), false, false)

            adOptionLoadedCallback()

            val appViewModel = getAppViewModel()
            // -999 表示尚未获取免费次数
            if (appViewModel.leftFreeTime == -999) {
                // A missing key, a non-numeric value or any thrown error falls back to 3; for
                // example "5" gives 5 and "abc" gives 3.
                appViewModel.leftFreeTime = try {
                    ConfigUtil.getValue("这里传入后台配置的免费次数的key")?.toIntOrNull() ?: 3
                } catch (e: Throwable) {
                    3
                }
            }
        }
    }

    override fun onCreateHook() {

    }

    override fun initAppState() {
        super.initAppState()
        instance = this
        "443".toInt()
        //监听用户变化
        val appViewModel = getAppViewModel()
        // observeForever ties the observer to no lifecycle, so it is called on every user change
        // while the application runs.
        AhzyGlobalLiveData.oAhzyUserLiveData.observeForever(IndexedObserver(0, UserChangeHandler(appViewModel)))
        WidgetStyle.init(WidgetStyleConfig)
    }

    override fun createStartupJobs(coroutineScope: CoroutineScope): ArrayList<Deferred<*>> {
        val all = super.createStartupJobs(coroutineScope)
        // Added to the base job list on the main dispatcher, so anything awaiting the returned
        // list also waits for this config load.
        all.add(coroutineScope.async(Dispatchers.Main) {
            CommonRepository.loadConfig(StartupParams(), false, false)
        })
        return all
    } 

    override fun onSetupComplete() {

    }

    override fun getVersionCode(): Int {
        val p = packageManager.getPackageInfo(packageName, 0)
        return p.versionCode
    }
}
