/*
 * Tests WeChat login. An auth answer sent to WXEntryActivity makes the open phone-login screen
 * exchange the code, log in and finish. Sending the same code a second time is refused with a
 * toast: the screen stays open, and the session keeps the first login's token.
 */
package com.hf.sxcece.wxapi

import android.os.Bundle
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.latestToast
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.login.PhoneLoginActivity
import com.hf.sxcece.utils.UserSessionManager
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WXEntryTest {

    /** Sends an auth answer to the app's WXEntryActivity through the SDK's own channel, as WeChat does. */
    private fun answerAuth(code: String) {
        val app = RuntimeEnvironment.getApplication()
        // An errCode of 0 marks the answer as a success, so the app goes on to exchange the code.
        val resp = SendAuth.Resp().apply { this.code = code; errCode = 0 }
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            content = "weixin://sendresp"
            bundle = Bundle().apply { resp.toBundle(this); putString("wx_token_key", "com.tencent.mm.openapi.token") }
        })
        // The entry activity is expected to finish as soon as it has passed the answer on.
        assertTrue((AppTestSupport.startNext() as WXEntryActivity).isFinishing)
    }

    @Test
    fun authCodeIsExchangedForTheWeChatTokenWhichLogsIn_aRepeatedCodeIsRefused() {
        AppTestSupport.backend()
        val screen = AppTestSupport.open("/app/phoneLogin") as PhoneLoginActivity
        answerAuth("auth-code-1")
        waitUntil { screen.isFinishing }
        assertTrue(ShadowToast.showedToast("登录成功"))
        val user = UserSessionManager.getUserInfo()!!
        assertTrue(user.nick_name!!.startsWith("微信用户"))

        val again = AppTestSupport.open("/app/phoneLogin") as PhoneLoginActivity
        answerAuth("auth-code-1")
        // Reusing the code must end in the missing-authorization toast, not in a second login.
        waitUntil { latestToast() == "缺少微信授权信息" }
        assertFalse(again.isFinishing)
        assertEquals(user.token, UserSessionManager.getToken())
    }
}
