package com.star.sdk.platform.others

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.provider.FirebaseInitProvider
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PushSDKTest {

    @Test
    fun onAHuaweiRomTheTokenGoesToRegistration_andFirebaseMessagingTurnsOn() {
        ShadowBuild.setManufacturer("HUAWEI")
        // Android creates the manifest's providers at process start; Robolectric doesn't.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.hf.sxcece.firebaseinitprovider")
        AppTestSupport.launch()
        AppTestSupport.agreeToPolicy()

        assertTrue(FirebaseMessaging.getInstance().isAutoInitEnabled)
        // The push server's address is part of the SDK's config, which nothing here provides.
        waitUntil { ShadowLog.getLogsForTag("StarSdk").any { it.throwable?.message == "no base URL given" } }
    }
}
