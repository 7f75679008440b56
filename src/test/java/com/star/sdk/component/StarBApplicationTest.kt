package com.star.sdk.component

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.google.firebase.provider.FirebaseInitProvider
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.ui.splash.SplashActivity
import com.star.sdk.ui.PolicyDialogLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StarBApplicationTest {

    private fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root)) return type.cast(root)
        return (root as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it, type) }
    }

    private fun sdkLines() = ShadowLog.getLogsForTag("StarSdk").map { it.msg }

    @Test
    fun modulesStartInPriorityOrderOnlyOnceThePolicyIsAgreedTo() {
        // Android creates the manifest's providers at process start; Robolectric doesn't.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.hf.sxcece.firebaseinitprovider")
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        idleFor(1_000)
        assertTrue(sdkLines().none { it.startsWith("SDK module") })

        find(AppTestSupport.latestDialog()!!.window!!.decorView, PolicyDialogLayout::class.java)!!.getAgreeBtn().performClick()
        assertEquals(
            listOf(
                "SDK module Report failed to start",
                "SDK module AppInitializer started",
                "SDK module PushSDK started",
                "SDK module AppsFlyerTracker started"
            ),
            // The Applications of earlier tests in this JVM wait for the consent too, and start theirs alike.
            sdkLines().filter { it.startsWith("SDK module") }.distinct()
        )
        // Report's app id and AppsFlyer's dev key are read under hidden keys.
        assertTrue("AppId is null, Please check again !!!" in sdkLines())
        assertTrue("AppsFlyer start failed: 41 No dev key" in sdkLines())
    }
}
