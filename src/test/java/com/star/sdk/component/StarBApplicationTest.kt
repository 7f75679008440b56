package com.star.sdk.component

import com.google.firebase.provider.FirebaseInitProvider
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StarBApplicationTest {

    private fun sdkLines() = ShadowLog.getLogsForTag("StarSdk").map { it.msg }

    @Test
    fun modulesStartInPriorityOrderOnlyOnceThePolicyIsAgreedTo() {
        // Android creates the manifest's providers at process start; Robolectric doesn't.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.hf.sxcece.firebaseinitprovider")
        AppTestSupport.launch()
        idleFor(1_000)
        assertTrue(sdkLines().none { it.startsWith("SDK module") })

        AppTestSupport.agreeToPolicy()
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
