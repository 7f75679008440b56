/*
 * Tests the web screen in both ways it can be opened. From the privacy link on the fourth tab, it
 * loads the given address and its back button finishes it. By its route with no address, nothing
 * is loaded.
 */
package com.hf.sxcece.ui.web

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.ui.main.MainActivity
import com.hf.sxcece.ui.mine.MineFragment
import config.WebUrls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewTest {

    /**
     * The WebView is the first child of the container's first child, so this lookup breaks if that
     * nesting changes.
     */
    private fun webView(screen: WebViewActivity) =
        (screen.requireViewById<ViewGroup>(ViewIds.container).getChildAt(0) as ViewGroup).getChildAt(0) as WebView

    @Test
    fun mineLinkOpensTheGivenPageAndBackCloses_noUrlLeavesItBlank() {
        val main = AppTestSupport.open("/app/main") as MainActivity
        // Index 3 is the fourth tab, the one that holds MineFragment.
        main.requireViewById<com.google.android.material.tabs.TabLayout>(ViewIds.tab_layout).getTabAt(3)!!.select()
        AppTestSupport.waitUntil { main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed } }
        main.requireViewById<View>(ViewIds.btn_privacy_policy).performClick()
        val screen = AppTestSupport.startNext() as WebViewActivity
        assertEquals(WebUrls.privacyPolicy(), shadowOf(webView(screen)).lastLoadedUrl)
        screen.requireViewById<View>(ViewIds.iv_back).performClick()
        assertTrue(screen.isFinishing)

        val blank = AppTestSupport.open("/app/web") as WebViewActivity
        assertNull(shadowOf(webView(blank)).lastLoadedUrl)
    }
}
