package analytics;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;

import com.star.sdk.infomation.InformationCenter;

import sdk.SdkModule;

import app.analytics.FeatureFlags;

import app.core.ConfigCache;
import app.core.Logger;

import appinfo.AppSignature;

import magicx.device.DeviceIds;

import decoder.StringDecoder;

public final class AppsFlyerTracker extends SdkModule {
  public static final AppsFlyerTracker instance = new AppsFlyerTracker();

  public static final class ConversionListener implements AppsFlyerConversionListener {
  }

  public static final class RequestListener implements AppsFlyerRequestListener {
  }

  @Override
  public void initialize() {
    AppsFlyerLib.getInstance().setDebugLog(InformationCenter.instance.isBlocked());
    AppsFlyerLib.getInstance().setCustomerUserId(DeviceIds.getUserId());
    AppsFlyerLib.getInstance().setOaidData(AppSignature.compute(getContext()));
    Logger logger = Logger.INSTANCE;
    String dl = StringDecoder.decode("", "");
    // the dev key is kept out of the log
    logger.logInfo(dl + (getContext() == null) + getContext());
    AppsFlyerLib.getInstance().init(ConfigCache.INSTANCE.getValue(StringDecoder.decode("", "")), new ConversionListener(), getContext());
    AppsFlyerLib.getInstance().start(getContext(), ConfigCache.INSTANCE.getValue(StringDecoder.decode("", "")), new RequestListener());
  }

  @Override
  public int getPriority() {
    return 105;
  }

  @Override
  public boolean isEnabled() {
    return FeatureFlags.instance.isEnabled();
  }

  public final String getAppsFlyerUid() {
    String str2 = AppsFlyerLib.getInstance().getAppsFlyerUID(getContext());
    if (str2 == null) {
      str2 = "";
    }
    return str2;
  }
}
