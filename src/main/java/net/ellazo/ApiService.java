package net.ellazo;

import http.GetRequest;
import http.PathParam;

import retrofit2.Call;

public interface ApiService {
  @GetRequest("/")
  Call<String> fetch(@PathParam String url);
}
