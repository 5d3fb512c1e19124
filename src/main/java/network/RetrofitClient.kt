/*
 * Builds a Retrofit for baseUrl over the HTTP client that BaseRetrofitClient holds, converting
 * JSON with the Moshi instance taken from Koin.
 */
package network

import base.BaseRetrofitClient
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object RetrofitClient {
    fun genRetrofitClient(client: BaseRetrofitClient, baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client.client)
        .addConverterFactory(MoshiConverterFactory.create(KoinJavaComponent.get(Moshi::class.java, null, null)))
        .build()
}
