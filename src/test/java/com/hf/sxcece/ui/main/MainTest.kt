/*
 * Checks the main screen's four tabs while logged out and logged in, the home button that switches
 * tabs, and the double back press that exits.
 */
package com.hf.sxcece.ui.main

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.google.android.material.tabs.TabLayout
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.ui.login.LoginActivity
import com.hf.sxcece.utils.UserSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainTest {

    @Before
    fun loggedOut() = UserSessionManager.logout()

    @Test
    fun tabsAskForLoginWhenLoggedOut_homeButtonsSwitchTabs_backTwiceExits() {
        AppTestSupport.backend()
        val main = open("/app/main") as MainActivity
        val tabs = main.requireViewById<TabLayout>(ViewIds.tab_layout)
        val pager = main.requireViewById<ViewPager2>(ViewIds.view_pager2)
        assertEquals(4, tabs.tabCount)

        // Tab 1 needs a login: the pager stays on 0 and the login screen starts, while tab 3 opens
        // without one.
        AppTestSupport.touch(tabs.getTabAt(1)!!.view)
        assertEquals(0, pager.currentItem)
        assertTrue(AppTestSupport.startNext() is LoginActivity)
        AppTestSupport.touch(tabs.getTabAt(3)!!.view)
        assertEquals(3, pager.currentItem)

        // Once logged in, tab 2 opens, and its question button jumps to tab 1, moving pager and
        // tab strip together.
        AppTestSupport.login("13900000801")
        AppTestSupport.touch(tabs.getTabAt(2)!!.view)
        assertEquals(2, pager.currentItem)
        main.requireViewById<View>(ViewIds.question).performClick()
        assertEquals(1, pager.currentItem)
        assertEquals(1, tabs.selectedTabPosition)

        // The first back press only toasts a hint and keeps the screen; the second finishes it.
        main.onBackPressed()
        assertEquals("再按一次退出应用", AppTestSupport.latestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
