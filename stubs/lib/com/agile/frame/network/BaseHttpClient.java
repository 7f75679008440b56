// Stand-in for the HTTP client base of the agile frame network library (not served): builds OkHttp and Retrofit
// with the settings the subclass adds, and creates a service for a base URL.
package com.agile.frame.network;

import java.io.IOException;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public abstract class BaseHttpClient {
    public abstract OkHttpClient.Builder configureOkHttp(OkHttpClient.Builder builder);

    public abstract Retrofit.Builder configureRetrofit(Retrofit.Builder builder);

    /**
     * An empty {@code baseUrl} names no server: each call of the service then fails through its callback.
     */
    public <T> T createService(Class<T> service, String baseUrl) {
        boolean noServer = baseUrl == null || baseUrl.isEmpty();
        OkHttpClient.Builder builder = configureOkHttp(new OkHttpClient.Builder());
        if (noServer) {
            builder.addInterceptor(chain -> {
                throw new IOException("no base URL given");
            });
        }
        Retrofit retrofit = configureRetrofit(new Retrofit.Builder().baseUrl(noServer ? "http://localhost/" : baseUrl)
                .client(builder.build())).build();
        return retrofit.create(service);
    }
}
