/*
 * Pairs a request URL with the listener ApiCallback reports to, and holds the shared ApiService.
 */
package net.ellazo;

import config.ApiHosts;

public class ServiceConfig extends BaseConfig {
  /**
   * Made once when the class is loaded, from HttpConfig.instance and the primary host's base URL.
   */
  public static final ApiService api = HttpConfig.instance.createService(ApiService.class, ApiHosts.primary.baseUrl);
  public final String url;
  public final ResultListener listener;

  public ServiceConfig(String url, ResultListener listener) {
    this.url = url;
    this.listener = listener;
  }
}
