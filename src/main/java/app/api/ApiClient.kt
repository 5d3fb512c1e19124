package app.api

import app.network.service.ApiService
import base.BaseRetrofitClient
import network.RetrofitClient

class ApiClient : BaseRetrofitClient() {

    val baseUrl: String by lazy {
        // An empty port string adds no suffix; "443" gives ":443" before the final slash.
        val port = "443".takeIf { it.isNotEmpty() }?.let { ":$it" } ?: ""
        // The system property api.base.url points the app at another server (the stand-in, in tests and runs).
        System.getProperty("api.base.url") ?: "https://app-api.example$port/"
    }

    fun getApi(): ApiService = RetrofitClient.genRetrofitClient(this, baseUrl).create(ApiService::class.java)
}
