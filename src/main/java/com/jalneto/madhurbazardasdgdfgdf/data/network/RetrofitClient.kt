/*
 * Builds the single OkHttp client and Retrofit instance that both ApiService handles share. Every
 * call passes the header logger and then an interceptor that turns a bare Authorization token into
 * a Bearer header, with 60-second connect, read and write timeouts. retrofit, api and chatApi are
 * lazy, so the base URL is fixed on the first access to either service and kept for the life of
 * the process.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.network

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * Ends in a slash, which Retrofit requires of a base URL.
     */
    const val BASE_URL = "https://api.service.example/"

    private val logger = HttpLoggingInterceptor().apply {
        // HEADERS logs request and response headers without bodies. The Authorization value is
        // hidden.
        level = HttpLoggingInterceptor.Level.HEADERS
        redactHeader("Authorization")
    }

    // The logger is added before the header interceptor, so it logs each request before any
    // Bearer prefix is added.
    internal val okHttpClient: OkHttpClient = OkHttpClient.Builder().addInterceptor(logger).addInterceptor(Interceptor { chain ->
        val request = chain.request()
        val newBuilder = request.newBuilder()
        // A missing header, or one that already starts with "Bearer " in any case, passes
        // unchanged; "abc" becomes "Bearer abc".
        val header = request.header("Authorization")
        // Adds the Bearer prefix to a bare token
        if (!(header == null || header.startsWith("Bearer ", ignoreCase = true))) {
            // header() replaces the existing Authorization value rather than adding a second one.
            newBuilder.header("Authorization", "Bearer $header")
        }
        chain.proceed(newBuilder.build())
    }).connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).build()

    /**
     * These builders read okHttpClient, which is declared above them, so it is set before any of
     * them runs. The system property api.base.url, when set, replaces BASE_URL.
     */
    internal val retrofit: Retrofit by lazy {
        // A value from api.base.url must also end in a slash, or building fails.
        Retrofit.Builder().baseUrl(System.getProperty("api.base.url") ?: BASE_URL).client(okHttpClient).addConverterFactory(GsonConverterFactory.create()).build()
    }

    /**
     * Created on first access, and the same instance is returned afterwards.
     */
    val api: ApiService by lazy { retrofit.create(ApiService::class.java) }

    /**
     * Built from retrofit exactly as api is, so it shares the base URL, client, timeouts and
     * interceptors.
     */
    val chatApi: ApiService by lazy { retrofit.create(ApiService::class.java) }

    /**
     * Whether betting is open at all. The client holds no market-wide hours or switch (each
     * market's own state comes with getMarketGames, the admin's switch with the user's betting
     * flag), so betting stays allowed.
     */
    fun isMarketOpen(): Boolean = true
}
