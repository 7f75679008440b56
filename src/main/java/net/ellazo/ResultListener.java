/*
 * Outcome callback for ServiceConfig requests.
 */
package net.ellazo;

public interface ResultListener {
  void onSuccess();

  /**
   * code is an HTTP status, or 1 when the request failed without a response.
   */
  void onError(int code);
}
