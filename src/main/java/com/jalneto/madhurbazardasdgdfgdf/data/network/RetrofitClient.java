package com.jalneto.madhurbazardasdgdfgdf.data.network;

import ca.a_2;

import d3.h_2;

import da.k_2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import la.m_2;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import p9.g_2;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitClient {
    public static final String BASE_URL = "https://api.service.example/";
    public static final RetrofitClient INSTANCE = new RetrofitClient();
    static final OkHttpClient okHttpClient;
    public static final int $stable = 8;
    private static final HttpLoggingInterceptor logger = new HttpLoggingInterceptor(null, 1, null);
    /**
     * These builders read okHttpClient, which is assigned in the static block after these fields.
     * So no builder may run before that block finishes.
     */
    private static final g_2 retrofit$delegate = h_2.h(new a_2<Retrofit>() {
        public final Retrofit invoke() {
            return new Retrofit.Builder().baseUrl(BASE_URL).client(okHttpClient).addConverterFactory(GsonConverterFactory.create()).build();
        }
    });
    private static final g_2 api$delegate = h_2.h(new a_2<ApiService>() {
        public final ApiService invoke() {
            return RetrofitClient.INSTANCE.getRetrofit().create(ApiService.class);
        }
    });
    /**
     * Built from getRetrofit() exactly as api is, so it shares the base URL, client, timeouts and
     * interceptors.
     */
    private static final g_2 chatApi$delegate = h_2.h(new a_2<ApiService>() {
        public final ApiService invoke() {
            return RetrofitClient.INSTANCE.getRetrofit().create(ApiService.class);
        }
    });

    static {
        // BODY logs full request and response bodies. Only the Authorization value is hidden.
        logger.level(HttpLoggingInterceptor.Level.BODY);
        logger.redactHeader("Authorization");
        // The logger is added before the header interceptor, so it logs each request before any
        // Bearer prefix is added.
        okHttpClient = new OkHttpClient.Builder().addInterceptor(logger).addInterceptor(new Interceptor() {
            public final Response intercept(Interceptor.Chain chain) throws IOException {
                k_2.f("chain", chain);
                Request request = chain.request();
                Request.Builder newBuilder = request.newBuilder();
                String header = request.header("Authorization");
                // Adds the Bearer prefix to a bare token
                if (!(header == null || m_2.w(header, "Bearer ", true))) {
                    newBuilder.header("Authorization", "Bearer ".concat(header));
                }
                return chain.proceed(newBuilder.build());
            }
        }).connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).build();
    }

    private RetrofitClient() {
    }

    final Retrofit getRetrofit() {
        g_2 lazy = retrofit$delegate;
        return (Retrofit) lazy.getValue();
    }

    public final ApiService getApi() {
        g_2 lazy = api$delegate;
        return (ApiService) lazy.getValue();
    }

    public final ApiService getChatApi() {
        g_2 lazy = chatApi$delegate;
        return (ApiService) lazy.getValue();
    }
}
