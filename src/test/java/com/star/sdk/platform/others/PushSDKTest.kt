package com.star.sdk.platform.others

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.provider.FirebaseInitProvider
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.splash.SplashActivity
import com.star.sdk.ui.PolicyDialogLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PushSDKTest {

    private fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root)) return type.cast(root)
        return (root as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it, type) }
    }

    @Test
    fun onAHuaweiRomTheTokenGoesToRegistration_andFirebaseMessagingTurnsOn() {
        ShadowBuild.setManufacturer("HUAWEI")
        // Android creates the manifest's providers at process start; Robolectric doesn't.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.hf.sxcece.firebaseinitprovider")
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        find(AppTestSupport.latestDialog()!!.window!!.decorView, PolicyDialogLayout::class.java)!!.getAgreeBtn().performClick()

        assertTrue(FirebaseMessaging.getInstance().isAutoInitEnabled)
        // The push server's address is part of the SDK's config, which nothing here provides.
        waitUntil { ShadowLog.getLogsForTag("StarSdk").any { it.throwable?.message == "no base URL given" } }
    }
}
