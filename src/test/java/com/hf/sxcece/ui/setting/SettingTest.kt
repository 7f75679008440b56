/*
 * Tests the settings screen from start to end. Opened while logged out, it routes to the login
 * screen. Once logged in, it shows the version line, and each of its four rows leads to its own
 * screen. Each click is followed by startNext before the next click, so the screen returned is
 * matched to the row just clicked.
 */
package com.hf.sxcece.ui.setting

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.ui.login.LoginActivity
import com.hf.sxcece.ui.web.WebViewActivity
import config.WebUrls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingTest {

    @Test
    fun loggedOutGoesToLogin_loggedInShowsVersionAndRowsOpenTheirScreens() {
        AppTestSupport.backend()
        // This runs before login, so the result depends on there being no session yet.
        assertTrue(AppTestSupport.open("/app/setting") is LoginActivity)
        AppTestSupport.login("13940006001")
        val screen = AppTestSupport.open("/app/setting") as SettingActivity
        assertEquals("版本号：1.0.0", screen.requireViewById<TextView>(ViewIds.tv_version).text.toString())

        screen.requireViewById<View>(ViewIds.btn_account_setting).performClick()
        assertTrue(startNext() is AccountSettingActivity)
        screen.requireViewById<View>(ViewIds.btn_about_us).performClick()
        assertTrue(startNext() is AboutUsActivity)
        screen.requireViewById<View>(ViewIds.btn_privacy_policy).performClick()
        // Both policy rows open WebViewActivity and differ only in the url it carries.
        assertEquals(WebUrls.privacyPolicy(), (startNext() as WebViewActivity).url)
        screen.requireViewById<View>(ViewIds.btn_user_agreement).performClick()
        assertEquals(WebUrls.userAgreement(), (startNext() as WebViewActivity).url)
    }
}
