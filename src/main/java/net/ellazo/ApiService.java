/*
 * Retrofit service for a plain GET whose whole URL is given on each call.
 */
package net.ellazo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiService {
  @GET
  Call<String> fetch(@Url String url);
}
