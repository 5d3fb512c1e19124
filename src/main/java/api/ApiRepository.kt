package api

import app.api.ApiClient
import app.network.service.ApiService

/** The app's server API: every caller reaches the one ApiService instance through here. */
class ApiRepository {
    fun service(): ApiService = api

    fun apiService(): ApiService = api

    companion object {
        private val api: ApiService by lazy { ApiClient().getApi() }
    }
}
