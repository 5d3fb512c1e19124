package com.welsalia.common

import android.app.Application
import android.content.Context
import app.api.ApiClient
import auth.PhoneAuthProvider
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.RetrofitClient
import org.koin.java.KoinJavaComponent
import params.StartupParams
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The framework's account state and the server's user-centre calls: the login token (stored as JSON under
 * sp_auth_token_info), the logged-in user (AhzyGlobalLiveData), the registered plugins and the config.
 */
object CommonRepository {

    /**
     * Shared with AuthTokenInfo's JSON; removing this entry is what logs the user out locally.
     */
    const val SP_AUTH_TOKEN_INFO = "sp_auth_token_info"

    val INSTANCE get() = this

    var phoneAuthProvider: PhoneAuthProvider? = null
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /** The primary colour a framework page paints its status bar with; null keeps the default. */
    var color: Int? = null
    /**
     * True unless a page or the app turns it off.
     */
    var isStatusBarFontChangeColor = true

    /**
     * Disabled by default; values start empty and are filled elsewhere.
     */
    class Config(var enabled: Boolean = false, val values: MutableMap<String, String> = mutableMapOf())

    val config = Config()

    private interface UserCentreService {
        @POST("user-centre/app/sms/send")
        suspend fun sendSms(@Body body: Map<String, String>): Map<String, String>

        @POST("user-centre/app/login/phone")
        suspend fun loginPhone(@Body body: Map<String, String>): AuthTokenInfo

        @POST("user-centre/app/login/onekey")
        suspend fun loginOneKey(@Body body: Map<String, String>): AuthTokenInfo

        @POST("user-centre/app/phone/bind")
        suspend fun bindPhone(@Body body: Map<String, String>): AuthTokenInfo

        @POST("user-centre/app/token/refresh")
        suspend fun refresh(@Body body: Map<String, String>): AuthTokenInfo

        @GET("user-centre/app/user/info")
        suspend fun userInfo(): User

        @POST("user-centre/app/logout")
        suspend fun logout(): Boolean
    }

    /**
     * lazy: the Retrofit client is built on the first call, not when the object loads.
     */
    private val service by lazy {
        val client = ApiClient()
        RetrofitClient.genRetrofitClient(client, client.baseUrl).create(UserCentreService::class.java)
    }

    /**
     * Resolved through Koin on each use; any call before AhzyApplication.onCreate has started Koin
     * throws.
     */
    private val app: Application get() = KoinJavaComponent.get(Application::class.java, null, null)

    /**
     * The package-named file that AhzyApplication's agreement flag also lives in.
     */
    private fun prefs(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    private val moshi: Moshi get() = KoinJavaComponent.get(Moshi::class.java, null, null)

    /**
     * An absent entry, or JSON that fails to parse, gives null, the same as being logged out.
     */
    fun getAuthTokenInfo(context: Context): AuthTokenInfo? = prefs(context).getString(SP_AUTH_TOKEN_INFO, null)
        ?.let { runCatching { moshi.adapter(AuthTokenInfo::class.java).fromJson(it) }.getOrNull() }

    private fun saveLogin(context: Context, info: AuthTokenInfo) {
        // commit writes before returning, so the token is stored before setUser and any callback
        // runs.
        prefs(context).edit().putString(SP_AUTH_TOKEN_INFO, moshi.adapter(AuthTokenInfo::class.java).toJson(info)).commit()
        setUser(info.user)
    }

    /** Sets the user at once on the main thread (so what follows sees it), else as soon as the main thread runs. */
    private fun setUser(user: User?) =
        MainScope().launch(Dispatchers.Main.immediate) { AhzyGlobalLiveData.oAhzyUserLiveData.value = user }

    /**
     * Logged in only means a stored access token; expires_in is not checked here.
     */
    fun isLogin(context: Context) = getAuthTokenInfo(context)?.access_token != null

    /**
     * False while the live user is still null, even with a stored token.
     */
    fun isVip(context: Context) = isLogin(context) && AhzyGlobalLiveData.oAhzyUserLiveData.value?.vip == true

    fun clearAuthToken(context: Context) {
        // commit first, so isLogin already answers false when observers see the null user.
        prefs(context).edit().remove(SP_AUTH_TOKEN_INFO).commit()
        setUser(null)
    }

    /** Trades the refresh token for a new login; null when the server refuses it. */
    suspend fun refreshToken(context: Context, refreshToken: String?): AuthTokenInfo? {
        // Without a refresh token the server is not asked.
        refreshToken ?: return null
        // Any failure, network or HTTP, gives null and leaves the stored login as it was.
        val info = runCatching { service.refresh(mapOf("refresh_token" to refreshToken)) }.getOrNull() ?: return null
        // Saved on the main thread because setUser writes LiveData.
        withContext(Dispatchers.Main) { saveLogin(context, info) }
        return info
    }

    /** Loads what the app starts with: the logged-in user's current state (its VIP flag among it). */
    suspend fun loadConfig(params: StartupParams, force: Boolean, silent: Boolean) {
        // Nothing is loaded when the params skip the user or no token is stored.
        if (!params.loadUser || !isLogin(app)) return
        // A failed request keeps whatever user is already set.
        val user = runCatching { service.userInfo() }.getOrNull() ?: return
        // setValue must run on the main thread.
        withContext(Dispatchers.Main) { AhzyGlobalLiveData.oAhzyUserLiveData.value = user }
    }

    /**
     * Constant whatever the context.
     */
    fun getEnv(context: Context): String = "release"

    fun getChannel(context: Context): String = "official"

    /**
     * Always PHONE; no other LoginType is chosen here.
     */
    fun fetchLoginType(): LoginType = LoginType.PHONE

    /** Runs the action once the configuration allows it: (config enabled, logged in, vip). */
    fun checkAndRun(action: suspend (Boolean, Boolean, Boolean) -> Unit) {
        // The action always runs, on the main thread; the three flags only tell it what holds.
        MainScope().launch { action(config.enabled, isLogin(app), isVip(app)) }
    }

    private var permissionRequests = 0

    fun markPermissionRequest(repository: CommonRepository) {
        // Counts on the repository passed in; being an object, that is this one.
        repository.permissionRequests++
    }

    /** Asks the server to text a login code to the number; returns the request's uuid. */
    suspend fun sendPhoneCode(phone: String): String = service.sendSms(mapOf("phone" to phone))["uuid"]!!

    fun phoneCodeLogin(phone: String, uuid: String, code: String, callback: (Boolean, User?, String?) -> Unit) {
        MainScope().launch {
            // On success the login is stored before callback runs, so the callback already sees
            // it.
            runCatching { service.loginPhone(mapOf("phone" to phone, "uuid" to uuid, "code" to code)) }
                .onSuccess { saveLogin(app, it); callback(true, it.user, null) }
                .onFailure { callback(false, null, loginError(it)) }
        }
    }

    /** Binds the number to the logged-in account (the number must be free). */
    fun bindPhone(
        phone: String, uuid: String, code: String, check: suspend (Long, Long) -> Boolean,
        callback: (Boolean, User?, String?) -> Unit
    ) = bind(phone, uuid, code, false, check, callback)

    /** Binds the number to the logged-in account, taking it over from another account if need be. */
    fun forceBindPhone(
        phone: String, uuid: String, code: String, check: suspend (Long, Long) -> Boolean,
        callback: (Boolean, User?, String?) -> Unit
    ) = bind(phone, uuid, code, true, check, callback)

    private fun bind(
        phone: String, uuid: String, code: String, force: Boolean, check: suspend (Long, Long) -> Boolean,
        callback: (Boolean, User?, String?) -> Unit
    ) = login(check, callback) {
        // Every body value is a string, so force goes as "true" or "false".
        service.bindPhone(mapOf("phone" to phone, "uuid" to uuid, "code" to code, "force" to force.toString()))
    }

    /** Logs in (or, with bind, binds the number) with a one-key verify token. */
    fun oneKeyLogin(
        token: String?, bind: Boolean, check: (suspend (Long, Long) -> Boolean)?,
        callback: (Boolean, User?, String?) -> Unit
    ) = login(check, callback) {
        // A null token is sent as an empty string and left to the server to refuse.
        service.loginOneKey(mapOf("token" to (token ?: ""), "bind" to bind.toString()))
    }

    /** Stores the login the server answers once check(previous user id, new user id) accepts it. */
    private fun login(
        check: (suspend (Long, Long) -> Boolean)?, callback: (Boolean, User?, String?) -> Unit,
        call: suspend () -> AuthTokenInfo
    ) {
        MainScope().launch {
            runCatching { call() }
                .onSuccess {
                    // 0 stands for no user on either side: logged in as 12 and answered for 34
                    // asks check(12, 34); logged out asks check(0, 34).
                    val previous = AhzyGlobalLiveData.oAhzyUserLiveData.value?.id ?: 0L
                    // No check accepts any answer; a refused one stores nothing and reports
                    // (false, null, null).
                    if (check == null || check(previous, it.user?.id ?: 0L)) {
                        saveLogin(app, it); callback(true, it.user, null)
                    } else {
                        callback(false, null, null)
                    }
                }
                .onFailure { callback(false, null, loginError(it)) }
        }
    }

    /**
     * The server's message when an HTTP error body parses, else the exception's own message.
     */
    private fun loginError(e: Throwable): String? = (e as? retrofit2.HttpException)
        ?.let { com.welsalia.common.module.base.AhzyHttpException.from(it)?.ahzyCommonResponse?.msg } ?: e.message

    /** Logs out on the server, then here. */
    suspend fun logout(context: Context) {
        // A failed server logout is ignored; the local token is cleared regardless.
        runCatching { service.logout() }
        withContext(Dispatchers.Main) { clearAuthToken(context) }
    }
}
