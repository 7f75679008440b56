// Stand-in for the HTTP client base of the agile frame network library (not served): builds OkHttp and Retrofit
// with the settings the subclass adds, and creates a service for a base URL.
package com.agile.frame.network;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public abstract class BaseHttpClient {
    public abstract OkHttpClient.Builder configureOkHttp(OkHttpClient.Builder builder);

    public abstract Retrofit.Builder configureRetrofit(Retrofit.Builder builder);

    public <T> T createService(Class<T> service, String baseUrl) {
        OkHttpClient client = configureOkHttp(new OkHttpClient.Builder()).build();
        Retrofit retrofit = configureRetrofit(new Retrofit.Builder().baseUrl(baseUrl).client(client)).build();
        return retrofit.create(service);
    }
}
