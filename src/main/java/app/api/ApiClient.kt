package app.api

import app.network.service.ApiService
import base.BaseRetrofitClient
import network.RetrofitClient

class ApiClient : BaseRetrofitClient() {

    val baseUrl: String by lazy {
        // An empty port string adds no suffix; "443" gives ":443" before the final slash.
        val port = "443".takeIf { it.isNotEmpty() }?.let { ":$it" } ?: ""
        "https://app-api.example$port/"
    }

    fun getApi(): ApiService = RetrofitClient.genRetrofitClient(this, baseUrl).create(ApiService::class.java)
}
