/*
 * Starts push setup on init: Firebase Messaging auto-init when its flag is on, and Huawei push
 * when its flag is on and the ROM matches. The Huawei path fetches an HMS token on the UI handler
 * and stores it on PushMessageService. It also builds a map of device data, a config value and
 * platform fields keyed by PushPlatform. That map is POSTed with Retrofit to a base URL and path
 * from the account config. Results are only logged.
 */
package com.star.sdk.platform.others

import android.content.Context
import android.content.SharedPreferences
import app.popup.AccountManager
import app.analytics.FeatureFlags
import base.SdkModule
import com.agile.frame.network.NetworkApi
import com.google.firebase.messaging.FirebaseMessaging
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.aaid.HmsInstanceId
import com.star.sdk.component.StarBApplication
import com.star.sdk.infomation.InformationCenter
import com.star.sdk.platform.report.Report
import com.star.sdk.utils.LauncherHandler
import com.star.sdk.utils.push.PushPlatform
import app.core.ConfigCache
import core.Logger
import app.core.ResourceHelper
import app.core.RomDetector
import app.push.PushMessageService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.SkipCallbackExecutor
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import strings.StringDecoder

object PushSDK : SdkModule() {
  /**
   * The preferences file is opened only on the first read of sharedPrefs, so the application must
   * already exist by then.
   */
  private val sharedPrefsLazy = lazy {
    StarBApplication.getApplication().getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE)
  }
  val sharedPrefs: SharedPreferences get() = sharedPrefsLazy.value

  override val priority: Int = 103
  override fun isEnabled(): Boolean = true

  /**
   * The two checks are independent, so both, either or neither push path may start. Huawei needs
   * the flag and the ROM match together.
   */
  override fun onInit() {
    Logger.logInfo(StringDecoder.decode("", "") + FeatureFlags.isHuaweiPushEnabled() + RomDetector.isTargetRom)
    if (FeatureFlags.isHuaweiPushEnabled() && RomDetector.isTargetRom) {
      scheduleHuaweiInit()
    }
    Logger.logInfo(StringDecoder.decode("", "") + FeatureFlags.isFirebasePushEnabled())
    if (FeatureFlags.isFirebasePushEnabled()) {
      enableFirebaseAutoInit()
    }
  }

  private fun enableFirebaseAutoInit() {
    Logger.logInfo(StringDecoder.decode("", ""))
    // With auto-init on, Firebase Messaging creates its token by itself; nothing in this object
    // reads that token or passes it to registerToken.
    FirebaseMessaging.getInstance().isAutoInitEnabled = true
  }

  private fun scheduleHuaweiInit() {
    // Huawei setup is deferred to the UI handler instead of running inside onInit.
    LauncherHandler.uiHandler.post {
      initHuaweiPush()
    }
  }

  private fun initHuaweiPush() {
    val application = StarBApplication.getApplication()
    val config = AGConnectServicesConfig.fromContext(application)
    val appId = config.getString(StringDecoder.decode("", ""))
    // The token may come back null or empty. registerToken still sends the base map then, just
    // without a token field.
    val token = HmsInstanceId.getInstance(application)
      .getToken(appId, StringDecoder.decode("", ""))
    // Registration is queued before the token is stored on PushMessageService, and both happen
    // even for an empty token.
    registerToken(token, PushPlatform.HUAWEI)
    PushMessageService.token = token
    Logger.logInfo(appId)
    Logger.logInfo(token)
  }

  private fun registerToken(token: String?, platform: PushPlatform) {
    Logger.logInfo(StringDecoder.decode("", "") + token + StringDecoder.decode("", "") + platform)
    // Every report starts with the combined device data and one ConfigCache value. Each platform
    // branch adds its fields only for a non-empty token, and other platforms add nothing.
    val params = mutableMapOf<String, String>(
      StringDecoder.decode("", "") to InformationCenter.getCombinedData())
    params.put(StringDecoder.decode("", ""), ConfigCache.getValue(StringDecoder.decode("", "")))
    when (platform) {
      PushPlatform.HUAWEI -> {
        if (!token.isNullOrEmpty()) {
          params.put(StringDecoder.decode("", ""), token)
          Logger.logInfo(StringDecoder.decode("", "") + token)
        }
      }
      PushPlatform.XIAOMI -> {
        if (!token.isNullOrEmpty()) {
          params.put(StringDecoder.decode("", ""), token)
          Logger.logInfo(StringDecoder.decode("", "") + token)
        }
      }
      PushPlatform.OPPO -> {
        if (!token.isNullOrEmpty()) {
          params.put(StringDecoder.decode("", ""), token)
          Logger.logInfo(StringDecoder.decode("", "") + token)
        }
      }
      PushPlatform.VIVO -> {
        if (!token.isNullOrEmpty()) {
          params.put(StringDecoder.decode("", ""), token)
          Logger.logInfo(StringDecoder.decode("", "") + token)
        }
      }
      // Firebase is the only branch that also adds time zone name, country and language from
      // Report's lazily built locale info. It logs the whole map.
      PushPlatform.FIREBASE -> {
        if (!token.isNullOrEmpty()) {
          params.put(StringDecoder.decode("", ""), token)
          params.put(StringDecoder.decode("", ""),
            Report.timeZoneInfo.timeZoneName)
          params.put(StringDecoder.decode("", ""),
            Report.timeZoneInfo.country)
          params.put(StringDecoder.decode("", ""),
            Report.timeZoneInfo.language)
          Logger.logInfo(StringDecoder.decode("", "") + params)
        }
      }
      PushPlatform.GT -> {
        if (!token.isNullOrEmpty()) {
          params.put(StringDecoder.decode("", ""), token)
          Logger.logInfo(StringDecoder.decode("", "") + token)
        }
      }
      else -> {}
    }
    reportRegistration(params)
  }

  private fun reportRegistration(params: Map<String, String>) {
    // A missing push base URL becomes an empty string, which is still handed to NetworkApi.
    val baseUrl = AccountManager.getConfig().strings.pushBaseUrl ?: ""
    Logger.logInfo(StringDecoder.decode("", "") + baseUrl)
    // Sending is posted to the UI handler, and the request itself is asynchronous, so
    // registerToken returns before anything is sent.
    LauncherHandler.uiHandler.post {
      sendReport(baseUrl, params)
    }
  }

  private fun sendReport(baseUrl: String, params: Map<String, String>) {
    Logger.logInfo(StringDecoder.decode("", "") + baseUrl + StringDecoder.decode("", "") + params)
    // A new PushApi is created on every send, bound to the base URL given.
    val api = NetworkApi.getInstance().create(PushApi::class.java, baseUrl)
    val call = api.postToPath(
      ResourceHelper.formatPath(AccountManager.getConfig().strings.pushPath), params)
    // A response or failure is only logged: there is no retry and no state change.
    call.enqueue(object : Callback<String> {
      override fun onResponse(call: Call<String>, response: Response<String>) {
        Logger.logInfo(StringDecoder.decode("", "") + response.body())
      }
      override fun onFailure(call: Call<String>, t: Throwable) {
        Logger.logException(t)
      }
    })
  }

  interface PushApi {
    @POST("{path}")
    @SkipCallbackExecutor
    fun postToPath(
      @Path(encoded = true, value = "path") path: String,
      @Body params: Map<String, String>
    ): Call<String>
  }
}
