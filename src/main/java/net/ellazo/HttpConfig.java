/*
 * Shared HTTP client settings: OkHttp timeouts and the Retrofit converter factories, applied
 * through BaseHttpClient.
 */
package net.ellazo;

import com.agile.frame.network.BaseHttpClient;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import com.google.gson.GsonBuilder;

import interceptor.HeaderInterceptor;
import interceptor.SignInterceptor;

public class HttpConfig extends BaseHttpClient {
  public static HttpConfig instance = new HttpConfig();

  @Override
  public OkHttpClient.Builder configureOkHttp(OkHttpClient.Builder builder) {
    long timeout = 10;
    // three 10-second timeouts
    builder.connectTimeout(timeout, TimeUnit.SECONDS);
    builder.readTimeout(timeout, TimeUnit.SECONDS);
    builder.writeTimeout(timeout, TimeUnit.SECONDS);
    return builder;
  }

  @Override
  public Retrofit.Builder configureRetrofit(Retrofit.Builder builder) {
    // Retrofit tries converter factories in the order they were added, so these two come before
    // the Gson converter.
    builder.addConverterFactory(new HeaderInterceptor());
    builder.addConverterFactory(new SignInterceptor());
    builder.addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()));
    return builder;
  }
}
