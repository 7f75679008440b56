/*
 * Turns a Retrofit call's outcome into a success or error call on the ResultListener held by the
 * given ServiceConfig.
 */
package net.ellazo;

import retrofit2.Call;
import retrofit2.Response;

import callback.BaseCallback;

import logging.LogUtils;

public class ApiCallback extends BaseCallback {

  public final ServiceConfig holder;

  public ApiCallback(ServiceConfig holder) {
    this.holder = holder;
  }

  @Override
  public void onResponse(Call call, Response response) {
    // isSuccessful covers HTTP 200–299; any other status is passed on as its code.
    if (response.isSuccessful()) {
      holder.listener.onSuccess();
    } else {
      holder.listener.onError(response.code());
    }
  }

  @Override
  public void onFailure(Call call, Throwable t) {
    LogUtils.d(t);
    // Transport failures report code 1, which no HTTP status uses, so listeners can tell them
    // apart.
    holder.listener.onError(1);
  }
}
