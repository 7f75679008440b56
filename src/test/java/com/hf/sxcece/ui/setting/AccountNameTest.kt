/*
 * Checks renaming the account. A blank name is refused with a toast. A real name is saved on the
 * server and in the local session, and the screen closes. A second rename right after is refused
 * by the thirty-day rule.
 */
package com.hf.sxcece.ui.setting

import android.widget.EditText
import android.widget.TextView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.latestToast
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.utils.UserSessionManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountNameTest {

    @Test
    fun emptyIsRefusedThenNameIsChangedOnServerAndStoredThenThirtyDayRuleHolds() {
        AppTestSupport.backend()
        AppTestSupport.login("13940005001")
        val screen = AppTestSupport.open("/app/accountName") as AccountNameActivity
        val name = screen.requireViewById<EditText>(ViewIds.et_name)
        val sure = screen.requireViewById<TextView>(ViewIds.btn_sure)

        // Two spaces count as empty, so only whitespace gives the input-required toast.
        name.setText("  ")
        sure.performClick()
        assertEquals("请输入账号名称", latestToast())

        idleFor(1_000)
        name.setText("晨读的猫")
        sure.performClick()
        // The screen finishing marks a successful save.
        waitUntil { screen.isFinishing }
        assertEquals("修改成功", latestToast())
        assertEquals("晨读的猫", UserSessionManager.getUserInfo()!!.nick_name)
        // Reading the user back from the server shows the change was not only local.
        assertEquals("晨读的猫", runBlocking { ApiClient.apiService.getUser() }.data!!.nick_name)

        val again = AppTestSupport.open("/app/accountName") as AccountNameActivity
        again.requireViewById<EditText>(ViewIds.et_name).setText("夜读的猫")
        again.requireViewById<TextView>(ViewIds.btn_sure).performClick()
        // The refusal toast is checked straight after the click, with no wait.
        assertEquals("距离上次修改未满30天，暂不能修改", latestToast())
    }
}
