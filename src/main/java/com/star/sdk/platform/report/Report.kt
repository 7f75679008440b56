/*
 * Configures ReportSdk with IDs, channel, device ID and account token from config, plus a provider
 * for channel and extras computed per call. It then replays the last cached no-report payload from
 * LauncherSP and schedules a fresh fetch 500 ms later. A fetched payload is cached with its time
 * and parsed into a BlackList interceptor set on ReportSdk. Its list then decides the ad-enabled
 * flag in LauncherSP, and the flag is reported through Analytics. A fetch within five minutes of
 * the last recorded check is skipped.
 */
package com.star.sdk.platform.report

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import app.popup.AccountManager
import app.analytics.Analytics
import app.analytics.FeatureFlags
import app.analytics.JsonPayload
import base.SdkModule
import com.agile.frame.network.NetworkApi
import com.star.sdk.infomation.InformationCenter
import com.star.sdk.platform.abroad.af.AppsFlyerSp
import com.star.sdk.utils.LauncherHandler
import com.star.sdk.utils.LauncherSP
import app.core.ConfigCache
import app.core.DeviceInfo
import core.Logger
import app.core.ResourceHelper
import org.json.JSONObject
import app.report.BlackList
import app.report.ReportConfig
import reporting.ReportParams
import app.report.ReportSdk
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.SkipCallbackExecutor
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import strings.StringDecoder
import analytics.AppsFlyerTracker

object Report : SdkModule() {
  // Minimum time between two fetches of the no-report list.
  private const val minIntervalMillis = 60L * 5 * 1000

  /**
   * Locale info is computed once on first access and is shared with PushSDK and
   * ReportParamsProvider.
   */
  private val timeZoneInfoLazy = lazy {
    DeviceInfo.getLocaleInfo(getApplication())
  }
  val timeZoneInfo: DeviceInfo.LocaleInfo get() = timeZoneInfoLazy.value

  override val priority: Int = 10
  /**
   * The module is enabled only while the report feature flag is on.
   */
  override fun isEnabled(): Boolean = FeatureFlags.isReportEnabled()

  override fun onInit() {
    val params = ReportParams()
    params.appId = ConfigCache.getValue(StringDecoder.decode("", ""))
    params.appKey = ConfigCache.getValue(StringDecoder.decode("", ""))
    params.channel = ConfigCache.getChannel()
    params.deviceId = ConfigCache.getValue(StringDecoder.decode("", ""))
    params.accountToken = AccountManager.getAccountToken()
    ReportSdk.init(getApplication(), params, ReportParamsProvider())

    // The last saved payload is applied at once, so the interceptor and flag are set before any
    // network answer. A null or empty cache replays nothing.
    val cached = LauncherSP.getText()
    if (cached != null && !TextUtils.isEmpty(cached)) {
      sendReportPayload(cached)
    }

    LauncherHandler.uiHandler.postDelayed({
      fetchNoReportList()
    }, 500L)
  }

  private fun fetchNoReportList() {
    // Example: last check at 100000 ms and now at 350000 gives 250000, which is at most 300000, so
    // the fetch is skipped. At 400001 it runs. Only a successful parse records the time, so failed
    // fetches never throttle.
    if (System.currentTimeMillis() - LauncherSP.getLastCheck() <= minIntervalMillis) {
      return
    }

    // If the config app name does not start with the decoded prefix, the decoded suffix is
    // appended. The result becomes the Retrofit base URL.
    val appName = AccountManager.getConfig().appName.let {
      if (!it.startsWith(StringDecoder.decode("", ""))) {
        it + StringDecoder.decode("", "")
      } else {
        it
      }
    }

    val api = NetworkApi.getInstance().create(ReportApi::class.java, appName)
    // The config enabled flag chooses between a POST to the configured path and the fixed GET
    // endpoint. Both share ReportCallback.
    val call = if (AccountManager.getConfig().enabled) {
      api.postToPath(
        ResourceHelper.formatPath(AccountManager.getConfig().strings.noReportListPath))
    } else {
      api.getNoReportList()
    }
    call.enqueue(ReportCallback())
  }

  private fun sendReportPayload(payload: String) {
    // Each payload builds a fresh BlackList that replaces the previous interceptor, and the same
    // text is then parsed again for the flag.
    val interceptor = BlackList()
    Logger.logInfo(StringDecoder.decode("", "") + payload)
    interceptor.parse(payload)
    ReportSdk.setInterceptor(interceptor)
    handleResponse(payload)
  }

  private fun handleResponse(payload: String?) {
    var adEnabled: Boolean
    try {
      // Any parse error, including a missing or malformed payload, reaches the catch, which sets
      // the flag to true.
      val json = JSONObject(payload)
      if (json.has(StringDecoder.decode("", ""))) {
        val noReportList = json.getJSONArray(StringDecoder.decode("", ""))
        Logger.logInfo(StringDecoder.decode("", "") + noReportList)
        // A matching entry keeps the current flag; every other outcome sets it to true below.
        if (noReportList != null && noReportList.toString().contains(StringDecoder.decode("", ""))) {
          val previous = LauncherSP.isAdEnabled()
          Logger.logInfo(StringDecoder.decode("", "") + previous)
          // Only with launch mode 1 and a previously true flag does this report the flag and then,
          // on the main looper, clear it and refresh the account. Otherwise it returns and leaves
          // everything unchanged.
          if (LauncherSP.getLaunchMode() == 1 && previous) {
            Analytics.instance.reportFlag(LauncherSP.isAdEnabled())
            Handler(Looper.getMainLooper()).post {
              resetReportState()
            }
          }
          return
        }
      }
      adEnabled = true
    } catch (t: Throwable) {
      Logger.logException(t)
      adEnabled = true
    }
    LauncherSP.setAdEnabled(adEnabled)
    // The flag is read back after the write, so the reported value is whatever LauncherSP now
    // holds.
    Analytics.instance.reportFlag(LauncherSP.isAdEnabled())
  }

  private fun resetReportState() {
    LauncherSP.setAdEnabled(false)
    AccountManager.refresh()
  }

  /**
   * Runs on the HTTP client thread. A parse exception is reported with index 0 and a network
   * failure with index 1, and reportEvent fires after a non-throwing response even when no report
   * was produced.
   */
  private class ReportCallback : Callback<String> {
    override fun onResponse(call: Call<String>, response: Response<String>) {
      try {
        val body = response.body()
        Logger.logInfo(StringDecoder.decode("", "") + body)
        val json = JsonPayload(body)
        val report = json.toJsonString()
        // A null report leaves the cache and the last-check time untouched, so the next launch
        // fetches again regardless of the interval.
        if (report != null) {
          LauncherSP.setText(report)
          LauncherSP.recordLastCheck()
          Report.sendReportPayload(report)
        }
        Analytics.instance.reportEvent()
      } catch (t: Exception) {
        Analytics.instance.reportIndexed(0, t.message)
        Logger.logException(t)
      }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
      Analytics.instance.reportIndexed(1, t.message)
      Logger.logException(t)
    }
  }

  interface ReportApi {
    /**
     * A relative path, resolved against the base URL built from the app name.
     */
    @GET("api/ad/get_no_report_list")
    @SkipCallbackExecutor
    fun getNoReportList(): Call<String>

    @POST("{path}")
    @SkipCallbackExecutor
    fun postToPath(@Path(encoded = true, value = "path") path: String): Call<String>
  }

  private class ReportParamsProvider : ReportConfig {
    override fun getAppId(): String {
      // Returns InformationCenter's token string, not the app ID set on ReportParams in onInit.
      return InformationCenter.getTokenString()
    }

    override fun getChannel(): String {
      // No session yields an empty channel. Otherwise the debug flag picks one of two decoded
      // values.
      val session = AccountManager.getSession() ?: return ""
      return if (session.debug) {
        StringDecoder.decode("", "")
      } else {
        StringDecoder.decode("", "")
      }
    }

    override fun getExtras(): HashMap<String, String> {
      val extras = HashMap<String, String>()
      try {
        // Extras are filled only while InformationCenter is active. Cached AppsFlyer params go in
        // first, so the fixed keys below overwrite any cached entry with the same name.
        if (InformationCenter.isActive()) {
          AppsFlyerSp.getCachedParams()?.let {
            extras.putAll(it)
          }
          extras.put(StringDecoder.decode("", ""),
            AppsFlyerTracker.instance.getAppsFlyerUid())
          extras.put(StringDecoder.decode("", ""),
            Report.timeZoneInfo.country)
          extras.put(StringDecoder.decode("", ""),
            Report.timeZoneInfo.timeZoneId)
          extras.put(StringDecoder.decode("", ""),
            Report.timeZoneInfo.timeZoneName)
          extras.put(StringDecoder.decode("", ""),
            Report.timeZoneInfo.language)
        }
      } catch (t: Throwable) {
        // An error stops the filling, and whatever was already added is still returned.
        t.printStackTrace()
      }
      return extras
    }
  }
}
