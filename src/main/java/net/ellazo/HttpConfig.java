package net.ellazo;

import com.agile.frame.network.BaseHttpClient;

import java.util.concurrent.TimeUnit;

import okio2.OkHttpClient;

import retrofit2.Retrofit;

import interceptor.HeaderInterceptor;
import interceptor.SignInterceptor;

public class HttpConfig extends BaseHttpClient {
  public static HttpConfig instance = new HttpConfig();

  @Override
  public OkHttpClient.Builder configureOkHttp(OkHttpClient.Builder builder) {
    long timeout = 10;
    // three 10-second timeouts
    builder.c(timeout, TimeUnit.SECONDS);
    builder.H(timeout, TimeUnit.SECONDS);
    builder.I(timeout, TimeUnit.SECONDS);
    return builder;
  }

  @Override
  public Retrofit.Builder configureRetrofit(Retrofit.Builder builder) {
    builder.a(new HeaderInterceptor());
    builder.a(new SignInterceptor());
    builder.a(ob.a_2.g(new com.google.gson.e_2().b()));
    return builder;
  }
}
