/*
 * Drives the Mine tab of the main screen through one user's whole session. Logged out, it shows
 * the login prompt and opens the login screen. After a login and a nickname change made straight
 * through the API, it shows the server's nickname on resume. The logout button and its confirm
 * dialog then clear the session. All steps share one activity controller and one name TextView, so
 * they must run in this order.
 */
package com.hf.sxcece.ui.mine

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.resources.ViewIds
import com.google.android.material.tabs.TabLayout
import com.aleyn.router.LRouter
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.ui.login.LoginActivity
import com.hf.sxcece.ui.main.MainActivity
import com.hf.sxcece.utils.UserSessionManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineTest {

    @Test
    fun loggedOutOpensLogin_loggedInShowsServerNickname_logoutClearsSession() {
        AppTestSupport.backend()
        // The route is built against the application, and the started intent is then taken from
        // the shadow application, so MainActivity is created from the exact intent the router
        // produced.
        LRouter.build("/app/main").navigation(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        val main = controller.get()
        // Tab index 3 selects the Mine tab; the wait below makes sure a MineFragment is resumed
        // before its views are read.
        main.requireViewById<TabLayout>(ViewIds.tab_layout).getTabAt(3)!!.select()
        waitUntil { main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed } }
        val name = main.requireViewById<TextView>(ViewIds.tv_user_name)
        assertEquals("请登录", name.text.toString())
        assertEquals(View.GONE, main.requireViewById<View>(ViewIds.btn_logout).visibility)
        // While logged out, tapping the header must start LoginActivity.
        main.requireViewById<View>(ViewIds.layout_login).performClick()
        assertTrue(AppTestSupport.startNext() is LoginActivity)

        AppTestSupport.login("13940002001")
        // The nickname is changed on the server, not in the UI, so the screen can only learn it by
        // reloading the user.
        runBlocking { ApiClient.apiService.changeNickname(mapOf("nickname" to "小林")) }
        // Pausing and resuming the activity is what triggers that reload here; the name is then
        // awaited rather than read at once.
        controller.pause().resume()
        waitUntil { name.text.toString() == "小林" }
        assertEquals("小林", UserSessionManager.getUserInfo()!!.nick_name)

        main.requireViewById<View>(ViewIds.btn_logout).performClick()
        // The dialog appears asynchronously under the tag "ConfirmDialog", so the lookup waits
        // before casting.
        waitUntil { main.supportFragmentManager.findFragmentByTag("ConfirmDialog") != null }
        val dialog = main.supportFragmentManager.findFragmentByTag("ConfirmDialog") as DialogFragment
        assertEquals("确定要退出登录吗？", dialog.requireDialog().requireViewById<TextView>(ViewIds.tv_title).text.toString())
        dialog.requireDialog().requireViewById<View>(ViewIds.btn_sure).performClick()
        // Confirming must reset the label, end the session and hide the logout button again,
        // matching the logged-out state at the start.
        waitUntil { name.text.toString() == "请登录" }
        assertFalse(UserSessionManager.isLoggedIn())
        assertEquals(View.GONE, main.requireViewById<View>(ViewIds.btn_logout).visibility)
    }
}
