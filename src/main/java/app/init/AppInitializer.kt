/*
 * Runs as an SdkModule with priority 101 that is enabled only when FeatureFlags reports analytics
 * as enabled. onInit sets fields on c9.a_2 and fills a b9.b_2 object with the main-process flag,
 * device model and version name. It then passes that object to b9.a_2.a with a ConfigCache value
 * and the login state. A logged-in user is followed by b9.a_2.b; otherwise b9.a_2.c follows.
 */
package app.init

import android.os.Process
import app.analytics.FeatureFlags
import app.codec.StringDecoder
import app.core.ConfigCache
import app.core.ProcessUtils
import app.popup.AccountManager
import base.SdkModule
import com.android.sdk.lib.common.BaseActivity
import com.star.sdk.component.StarBApplication
import com.star.sdk.infomation.InformationCenter

object AppInitializer : SdkModule() {

    override val priority: Int = 101

    override fun isEnabled(): Boolean {
        return FeatureFlags.isAnalyticsEnabled()
    }

    override fun onInit() {
        c9.a_2.E = false
        c9.a_2.M.add(BaseActivity::class.java)
        val initParams = b9.b_2()
        val processName = ProcessUtils.readProcessName(Process.myPid())
        // 无法读取进程名时按主进程处理
        val isMainProcess = if (processName != null) {
            processName == StarBApplication.application?.packageName
        } else {
            true
        }
        initParams.r(isMainProcess)
        val deviceModel = InformationCenter.getDeviceModel()
        val versionName = InformationCenter.getAppVersionName()
        initParams.p(deviceModel)
        initParams.q(versionName)
        if (AccountManager.isLoggedIn()) {
            b9.a_2.a(
                StarBApplication.application,
                ConfigCache.getValue(StringDecoder.decode("", "")),
                AccountManager.isLoggedIn(), initParams
            )
            b9.a_2.b(StarBApplication.application, true)
        } else {
            b9.a_2.a(
                StarBApplication.application,
                ConfigCache.getValue(StringDecoder.decode("", "")),
                AccountManager.isLoggedIn(), initParams
            )
            // Build info and token are joined with an underscore, so a null token still leaves a
            // trailing underscore.
            b9.a_2.c(
                StarBApplication.application,
                InformationCenter.getBuildInfo() + "_" + (InformationCenter.getTokenString() ?: "")
            )
        }
    }

}
