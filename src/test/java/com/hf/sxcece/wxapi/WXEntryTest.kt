package com.hf.sxcece.wxapi

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.latestToast
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.login.PhoneLoginActivity
import com.hf.sxcece.utils.UserSessionManager
import com.hf.sxcece.viewmodel.UserViewModel
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
        val resp = SendAuth.Resp().apply { this.code = code; errCode = 0 }
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            content = "weixin://sendresp"
            bundle = Bundle().apply { resp.toBundle(this); putString("wx_token_key", "com.tencent.mm.openapi.token") }
        })
    }

    @Test
    fun authCodeReachesTheLoginScreenWhichAsksWeChatForTheToken_aTokenThenLogsIn() {
        AppTestSupport.backend()
        val screen = AppTestSupport.open("/app/phoneLogin") as PhoneLoginActivity
        val vm = ViewModelProvider(screen)[UserViewModel::class.java]

        answerAuth("auth-code-1")
        assertTrue((AppTestSupport.startNext() as WXEntryActivity).isFinishing)
        waitUntil { latestToast()?.contains("api.weixin.qq.com") == true }
        assertNull(vm.wxToken.value)
        assertFalse(screen.isFinishing)
        assertFalse(UserSessionManager.isLoggedIn())

        vm.wxLogin("access-token-1", "open-id-1")
        waitUntil { screen.isFinishing }
        assertTrue(ShadowToast.showedToast("登录成功"))
        assertTrue(UserSessionManager.getUserInfo()!!.nick_name!!.startsWith("微信用户"))
    }
}
