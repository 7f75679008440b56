/*
 * Runs phone login against the test backend. The login route hands over to the phone screen, and a
 * malformed number sends no code. A sent code starts a 60-second countdown, a wrong code is
 * refused and the right one logs in and fetches the banks. The backend object records the code
 * sent to each number, which gives the test both the right code and a wrong one.
 */
package com.hf.sxcece.ui.login

import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.latestToast
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.utils.AppCache
import com.hf.sxcece.utils.DatabaseManager
import com.hf.sxcece.utils.UserSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhoneLoginTest {

    @Test
    fun codeIsSentThenWrongCodeStaysAndRightCodeLogsInAndFetchesBanks() {
        val backend = AppTestSupport.backend()
        val phone = "13940001001"
        // The login route finishes at once and starts the phone login screen.
        assertTrue(AppTestSupport.open("/app/login").isFinishing)
        val screen = AppTestSupport.startNext() as PhoneLoginActivity
        val phoneEdit = screen.requireViewById<EditText>(ViewIds.et_phone)
        val send = screen.requireViewById<TextView>(ViewIds.btn_send_code)
        val login = screen.requireViewById<TextView>(ViewIds.btn_login)

        phoneEdit.setText(phone.dropLast(1))
        send.performClick()
        assertEquals("手机号格式不正确", latestToast())
        // A ten-digit number is rejected locally, so the backend holds no code for it.
        assertEquals(null, backend.codeSentTo(phone.dropLast(1)))

        idleFor(1_000)
        phoneEdit.setText(phone)
        send.performClick()
        waitUntil { AppTestSupport.toasted("验证码已发送") }
        assertEquals("60秒后重新获取", send.text.toString())
        assertFalse(send.isEnabled)

        val code = backend.codeSentTo(phone)!!
        screen.requireViewById<CheckBox>(ViewIds.cb).isChecked = true
        // Builds a 4-digit code that always differs from the sent one: 0420 becomes 0421, and 9999
        // wraps to 0000.
        screen.requireViewById<EditText>(ViewIds.et_code).setText(((code.toInt() + 1) % 10_000).toString().padStart(4, '0'))
        login.performClick()
        waitUntil { AppTestSupport.toasted("验证码错误") }
        assertFalse(screen.isFinishing)
        assertFalse(UserSessionManager.isLoggedIn())

        idleFor(1_000)
        screen.requireViewById<EditText>(ViewIds.et_code).setText(code)
        login.performClick()
        waitUntil { screen.isFinishing }
        assertEquals("登录成功", latestToast())
        assertEquals(phone, UserSessionManager.getUserInfo()!!.phone)
        assertTrue(UserSessionManager.getToken().isNotEmpty())
        val banks = listOf(AppCache.subjectTeacherCert, AppCache.subjectEconomist, AppCache.subjectTcm)
        // After login the banks of all three subjects must be on disk, allowing up to 30 s.
        waitUntil(30_000) { banks.all { DatabaseManager.getDatabaseFileFor(it)!!.exists() } }
    }
}
