/*
 * Checks the account settings screen. Opening it without a login leads to the login screen.
 * Account deletion goes through a confirm dialog that can be cancelled. Confirming deletes the
 * account on the server, ends the session, finishes the screen and starts login, then main. The
 * confirm helper waits for the dialog, checks its title, taps sure or cancel and waits until the
 * dialog is gone.
 */
package com.hf.sxcece.ui.setting

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.login.LoginActivity
import com.hf.sxcece.ui.main.MainActivity
import com.hf.sxcece.utils.UserSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountSettingTest {

    private fun confirm(activity: FragmentActivity, sure: Boolean) {
        waitUntil { activity.supportFragmentManager.findFragmentByTag("ConfirmDialog") != null }
        val dialog = (activity.supportFragmentManager.findFragmentByTag("ConfirmDialog") as DialogFragment).requireDialog()
        assertEquals("确定要注销账号吗？", dialog.requireViewById<TextView>(ViewIds.tv_title).text.toString())
        dialog.requireViewById<View>(if (sure) ViewIds.btn_sure else ViewIds.btn_cancel).performClick()
        // Waiting for the tag to clear keeps a later confirm from finding the old dialog.
        waitUntil { activity.supportFragmentManager.findFragmentByTag("ConfirmDialog") == null }
    }

    @Test
    fun deleteAsksThenDeletesOnServerAndReturnsToMainAndLogin() {
        AppTestSupport.backend()
        // Opened while logged out, the route lands on LoginActivity.
        assertTrue(AppTestSupport.open("/app/accountSetting") is LoginActivity)
        val user = AppTestSupport.login("13940003001")
        val screen = AppTestSupport.open("/app/accountSetting") as AccountSettingActivity
        val delete = screen.requireViewById<View>(ViewIds.btn_account_delete)

        delete.performClick()
        confirm(screen, sure = false)
        // Cancelling leaves the session intact.
        assertTrue(UserSessionManager.isLoggedIn())

        idleFor(1_000)
        delete.performClick()
        confirm(screen, sure = true)
        waitUntil { screen.isFinishing }
        assertTrue(!UserSessionManager.isLoggedIn())
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // Started activities are read in start order: login first, then main.
        assertEquals(LoginActivity::class.java.name, started.nextStartedActivity.component!!.className)
        assertEquals(MainActivity::class.java.name, started.nextStartedActivity.component!!.className)
        // Logging in again with the same phone yields a new id, so the old account was deleted on
        // the server, not only logged out.
        assertNotEquals(user.id, AppTestSupport.login("13940003001").id)
    }

    @Test
    fun changePhoneOpensItsScreen() {
        AppTestSupport.backend()
        AppTestSupport.login("13940003002")
        val screen = AppTestSupport.open("/app/accountSetting") as AccountSettingActivity
        screen.requireViewById<View>(ViewIds.btn_change_phone).performClick()
        assertTrue(startNext() is ChangePhoneActivity)
        // The settings screen finishes after starting the change-phone screen.
        assertTrue(screen.isFinishing)
    }
}
