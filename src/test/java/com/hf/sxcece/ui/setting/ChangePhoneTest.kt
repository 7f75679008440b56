/*
 * Checks changing the phone number. A code is sent to the new number and read back from the
 * backend. Submitting without accepting the agreement is refused. Accepting and then submitting
 * finishes the screen, ends the session and starts main. A login with the new number returns the
 * same user id, and a second change straight after is refused by the thirty-day rule.
 */
package com.hf.sxcece.ui.setting

import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.latestToast
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.main.MainActivity
import com.hf.sxcece.utils.UserSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangePhoneTest {

    @Test
    fun newPhoneIsHeldByServerAndAppThenThirtyDayRuleHolds() {
        val backend = AppTestSupport.backend()
        val old = "13940004001"
        val new = "13940004002"
        val user = AppTestSupport.login(old)
        val screen = AppTestSupport.open("/app/changePhone") as ChangePhoneActivity
        assertEquals("当前手机号：$old", screen.requireViewById<TextView>(ViewIds.tv_current_phone).text.toString())

        screen.requireViewById<EditText>(ViewIds.et_phone).setText(new)
        screen.requireViewById<TextView>(ViewIds.btn_send_code).performClick()
        // The send is confirmed by its toast before the code is read from the backend.
        waitUntil { AppTestSupport.toasted("验证码已发送") }
        // codeSentTo gives the code the backend issued for the new number, so the test enters a
        // valid code.
        screen.requireViewById<EditText>(ViewIds.et_code).setText(backend.codeSentTo(new))
        val sure = screen.requireViewById<TextView>(ViewIds.btn_sure)
        sure.performClick()
        // The agreement box is not checked yet, so the first submit is refused.
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", latestToast())

        idleFor(1_000)
        screen.requireViewById<CheckBox>(ViewIds.cb).isChecked = true
        sure.performClick()
        waitUntil { screen.isFinishing }
        assertEquals("更换成功", latestToast())
        assertTrue(AppTestSupport.startNext() is MainActivity)
        assertFalse(UserSessionManager.isLoggedIn())
        val again = AppTestSupport.login(new)
        // The same id shows that the account kept its identity under the new number.
        assertEquals(user.id, again.id)
        assertEquals(new, UserSessionManager.getUserInfo()!!.phone)

        val second = AppTestSupport.open("/app/changePhone") as ChangePhoneActivity
        assertEquals("当前手机号：$new", second.requireViewById<TextView>(ViewIds.tv_current_phone).text.toString())
        second.requireViewById<EditText>(ViewIds.et_phone).setText(old)
        // With the box checked and a code entered, the refusal comes straight after the click,
        // from the thirty-day rule.
        second.requireViewById<EditText>(ViewIds.et_code).setText("1234")
        second.requireViewById<CheckBox>(ViewIds.cb).isChecked = true
        second.requireViewById<TextView>(ViewIds.btn_sure).performClick()
        assertEquals("距离上次修改未满30天，暂不能修改", latestToast())
    }
}
