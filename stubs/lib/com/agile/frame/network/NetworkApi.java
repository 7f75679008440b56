// Stand-in for the shared HTTP client of the agile frame network library (not served): services whose replies
// are read as plain text or, for other types, as JSON.
package com.agile.frame.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkApi extends BaseHttpClient {
    private static final NetworkApi instance = new NetworkApi();

    public static NetworkApi getInstance() {
        return instance;
    }

    public <T> T create(Class<T> service, String baseUrl) {
        return createService(service, baseUrl);
    }

    @Override
    public OkHttpClient.Builder configureOkHttp(OkHttpClient.Builder builder) {
        return builder;
    }

    @Override
    public Retrofit.Builder configureRetrofit(Retrofit.Builder builder) {
        return builder.addConverterFactory(new TextConverterFactory()).addConverterFactory(GsonConverterFactory.create());
    }

    /**
     * Reads a reply declared as String as the body's text.
     */
    private static final class TextConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return type == String.class ? (Converter<ResponseBody, String>) ResponseBody::string : null;
        }
    }
}
