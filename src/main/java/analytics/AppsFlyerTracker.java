/*
 * Sets up the AppsFlyer attribution SDK as an SdkModule that is switched on by FeatureFlags.
 * onInit configures the shared AppsFlyerLib singleton and then calls init followed by start, with
 * keys looked up in ConfigCache. The two nested listeners are handed to those calls and only write
 * the SDK's callbacks to Logger. getAppsFlyerUid reads the id the SDK assigned for the current
 * application.
 */
package analytics;

import java.util.Map;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;

import com.star.sdk.infomation.InformationCenter;

import base.SdkModule;

import app.analytics.FeatureFlags;

import app.core.ConfigCache;
import core.Logger;

import appinfo.AppSignature;

import magicx.device.DeviceIds;

import decoder.StringDecoder;

public final class AppsFlyerTracker extends SdkModule {
  /**
   * Single shared module object; every member works on the one process-wide
   * AppsFlyerLib.getInstance().
   */
  public static final AppsFlyerTracker instance = new AppsFlyerTracker();

  /**
   * Passed to init; each callback only logs what the SDK reports and changes no state.
   */
  public static final class ConversionListener implements AppsFlyerConversionListener {
    @Override
    public void onConversionDataSuccess(Map<String, Object> data) {
      Logger.INSTANCE.logInfo("AppsFlyer conversion data: " + data);
    }

    @Override
    public void onConversionDataFail(String error) {
      Logger.INSTANCE.logInfo("AppsFlyer conversion data failed: " + error);
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> data) {
      Logger.INSTANCE.logInfo("AppsFlyer app open attribution: " + data);
    }

    @Override
    public void onAttributionFailure(String error) {
      Logger.INSTANCE.logInfo("AppsFlyer attribution failed: " + error);
    }
  }

  /**
   * Passed to start; only logs whether the SDK start succeeded or failed with its error code and
   * message.
   */
  public static final class RequestListener implements AppsFlyerRequestListener {
    @Override
    public void onSuccess() {
      Logger.INSTANCE.logInfo("AppsFlyer started");
    }

    @Override
    public void onError(int code, String message) {
      Logger.INSTANCE.logInfo("AppsFlyer start failed: " + code + " " + message);
    }
  }

  @Override
  public void onInit() {
    // Whether SDK debug logging is on follows InformationCenter.INSTANCE.isBlocked().
    AppsFlyerLib.getInstance().setDebugLog(InformationCenter.INSTANCE.isBlocked());
    // The user id and OAID data are set before init and start, so they are already in place when
    // the SDK starts.
    AppsFlyerLib.getInstance().setCustomerUserId(DeviceIds.getUserId());
    AppsFlyerLib.getInstance().setOaidData(AppSignature.compute(getApplication()));
    String dl = StringDecoder.decode("", "");
    // the dev key is kept out of the log
    Logger.INSTANCE.logInfo(dl + (getApplication() == null) + getApplication());
    // init must come before start; both read their key from ConfigCache through StringDecoder.
    AppsFlyerLib.getInstance().init(ConfigCache.INSTANCE.getValue(StringDecoder.decode("", "")), new ConversionListener(), getApplication());
    AppsFlyerLib.getInstance().start(getApplication(), ConfigCache.INSTANCE.getValue(StringDecoder.decode("", "")), new RequestListener());
  }

  @Override
  public int getPriority() {
    return 105;
  }

  @Override
  public boolean isEnabled() {
    return FeatureFlags.INSTANCE.isEnabled();
  }

  /**
   * Never returns null: a null id from the SDK becomes an empty string.
   */
  public final String getAppsFlyerUid() {
    String uid = AppsFlyerLib.getInstance().getAppsFlyerUID(getApplication());
    if (uid == null) {
      uid = "";
    }
    return uid;
  }
}
