/*
 * Persists launch, install, consent and prompt state through a single CacheHelper that is created
 * and opened on first use with cacheKey and version 1. Every accessor goes through getCacheHelper,
 * so the first read or write anywhere triggers that open. Install time is written only once,
 * through saveLaunchTime or setInstallTimeIfUnset, while launch time, check time and the date
 * string are overwritten on each record call. getLaunchMode reads no stored state and decides from
 * the account config start time and the feature-flag duration alone.
 */
package com.star.sdk.utils

import app.popup.AccountManager
import com.cp.sdk.common.utils.CacheHelper
import com.star.sdk.component.StarBApplication
import decoder.StringDecoder
import app.analytics.FeatureFlags
import java.text.SimpleDateFormat
import java.util.Date

object LauncherSP {
    init {
        // 返回值未使用
        StringDecoder.decode("", "")
    }

    private val enabled = StringDecoder.decode("", "")
    private val cacheKey = StringDecoder.decode("", "")

    init {
        // 返回值未使用
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
    }

    private val lastDate = StringDecoder.decode("", "")
    /**
     * Schema version passed to CacheHelper.open and written under versionKey by markInitialized.
     */
    private const val version = 1
    private val spareKey = StringDecoder.decode("", "")
    private val initialized = StringDecoder.decode("", "")
    private val lastCheck = StringDecoder.decode("", "")
    private val text = StringDecoder.decode("", "")
    private val installTime = StringDecoder.decode("", "")
    private val lastTime = StringDecoder.decode("", "")
    private val lastUpdate = StringDecoder.decode("", "")
    private val reservedKey = StringDecoder.decode("", "")
    private val sessionTime = StringDecoder.decode("", "")
    private val count = StringDecoder.decode("", "")

    init {
        // 返回值未使用
        StringDecoder.decode("", "")
    }

    private val versionKey = StringDecoder.decode("", "")
    private val promptShown = StringDecoder.decode("", "")
    private val agreed = StringDecoder.decode("", "")
    private val adEnabled = StringDecoder.decode("", "")
    /**
     * Built on the first accessor call from StarBApplication.getInstance() and opened once; every
     * later call reuses the same instance.
     */
    private val lazyCacheHelper by lazy {
        CacheHelper(StarBApplication.getInstance()).also {
            it.open(cacheKey, version)
        }
    }


    fun getSessionTime(): Long {
        return getCacheHelper().getLong(sessionTime, 0)
    }

    fun setSessionTime(time: Long) {
        getCacheHelper().putLong(sessionTime, time)
    }

    fun saveLaunchTime(time: Long) {
        getCacheHelper().putLong(lastTime, time)
        // A stored 0 counts as no install time yet, so only the first recorded launch also becomes
        // the install time.
        if (getInstallTime() == 0L) {
            setInstallTimeIfUnset(time)
        }
    }

    fun getLaunchMode(): Int {
        // 当前时间已过起始时间，且未设时长或仍在时长内
        val region = System.currentTimeMillis() > AccountManager.getConfig().startTime
        if (region) {
            // Example: start 1000, duration 500: at 1300 the elapsed 300 gives 1, at 1600 the
            // elapsed 600 gives 0, and at 900 the region check already gives 0. A duration of 0
            // means there is no upper limit.
            if (0L == FeatureFlags.getDuration() || System.currentTimeMillis() - AccountManager.getConfig()
                    .startTime < FeatureFlags.getDuration()
            ) {
                return 1
            }
        }
        return 0
    }

    fun recordLastCheck() {
        getCacheHelper().putLong(lastCheck, System.currentTimeMillis())
    }

    fun recordDate() {
        getCacheHelper().putString(lastDate, SimpleDateFormat(StringDecoder.decode("", "")).format(Date()))
    }

    /**
     * True whenever the stored string differs from today's formatted date, so it stays false after
     * recordDate until the formatted value changes.
     */
    fun isNewDay(): Boolean {
        return getCacheHelper().getString(lastDate, "") != SimpleDateFormat(StringDecoder.decode("", "")).format(Date())
    }

    @JvmName("getCount")
    fun getCount(): Int {
        return getCacheHelper().getInt(count, 0)
    }

    fun setCount(cnt: Int) {
        getCacheHelper().putInt(count, cnt)
    }

    /**
     * Stores the current schema version alongside the flag, so both are written together.
     */
    fun markInitialized() {
        getCacheHelper().putBoolean(initialized, true)
        setVersion(version)
    }

    fun getCacheKey() = cacheKey
    fun getCacheHelper(): CacheHelper = lazyCacheHelper
    fun getText() = getCacheHelper().getString(text) ?: ""
    fun setText(t: String?) {
        getCacheHelper().putString(text, t)
    }
    fun getLastCheck() = getCacheHelper().getLong(lastCheck)
    fun getLastTime() = getCacheHelper().getLong(lastTime)
    fun getInstallTime() = getCacheHelper().getLong(installTime)
    fun isInitialized() = getCacheHelper().getBoolean(initialized, false)
    fun getLastUpdate() = getCacheHelper().getLong(lastUpdate)
    fun setLastUpdate(t: Long) {
        getCacheHelper().putLong(lastUpdate, t)
    }
    fun isPromptShown() = getCacheHelper().getBoolean(promptShown, false)
    fun setPromptShown(shown: Boolean) {
        getCacheHelper().putBoolean(promptShown, shown)
    }
    fun setEnabled(t: Boolean) {
        getCacheHelper().putBoolean(enabled, t)
    }
    fun setVersion(t: Int) {
        getCacheHelper().putInt(versionKey, t)
    }
    fun isAgreed(): Boolean = getCacheHelper().getBoolean(agreed, false)
    fun setAgreed(agreed: Boolean) {
        getCacheHelper().putBoolean(this.agreed, agreed)
    }
    /**
     * Ads default to enabled when nothing is stored, unlike the other boolean flags here, which
     * default to false.
     */
    fun isAdEnabled(): Boolean = getCacheHelper().getBoolean(adEnabled, true)
    fun setAdEnabled(enabled: Boolean) {
        getCacheHelper().putBoolean(adEnabled, enabled)
    }
    fun setInstallTimeIfUnset(time: Long) {
        // Re-checks the stored value so that callers other than saveLaunchTime cannot overwrite an
        // existing install time.
        if (getCacheHelper().getLong(installTime) == 0L) {
            getCacheHelper().putLong(installTime, time)
        }
    }

}
