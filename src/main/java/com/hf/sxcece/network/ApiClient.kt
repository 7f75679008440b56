package com.hf.sxcece.network

import com.hf.sxcece.MyApplication
import com.hf.sxcece.R
import com.hf.sxcece.utils.UserSessionManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds the one ApiService, built on first use against the base URL setting `api_base_url`.
 */
object ApiClient {

    /**
     * Requests marked with this header go without the login token; the marker itself is not sent.
     */
    private const val SKIP_CHECK_LOGIN = "skipCheckLogin"

    val apiService: ApiService by lazy {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                val builder = request.newBuilder()
                if (request.header(SKIP_CHECK_LOGIN) != null) {
                    builder.removeHeader(SKIP_CHECK_LOGIN)
                } else {
                    builder.header("token", UserSessionManager.getToken())
                }
                chain.proceed(builder.build())
            }
            .build()
        Retrofit.Builder()
            .baseUrl(MyApplication.getAppContext().getString(R.string.api_base_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
