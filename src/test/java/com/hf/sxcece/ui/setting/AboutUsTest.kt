package com.hf.sxcece.ui.setting

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.ui.main.MainActivity
import com.hf.sxcece.ui.mine.MineFragment
import config.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutUsTest {

    @Test
    fun mineOpensAboutWithVersionAndCompanyLinesAsConfigured() {
        val main = AppTestSupport.open("/app/main") as MainActivity
        // Tab 3 is Mine; the about button is tapped only after a MineFragment is resumed.
        main.requireViewById<com.google.android.material.tabs.TabLayout>(ViewIds.tab_layout).getTabAt(3)!!.select()
        AppTestSupport.waitUntil { main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed } }
        main.requireViewById<View>(ViewIds.btn_about_us).performClick()
        val screen = AppTestSupport.startNext() as AboutUsActivity
        assertEquals("版本号：1.0.0", screen.requireViewById<TextView>(ViewIds.tv_version).text.toString())
        // The flag is asserted first, so the two visibility checks below are read against the case
        // where company info is shown.
        assertFalse(AppConfig.shouldHideCompanyInfo())
        assertEquals(View.VISIBLE, screen.requireViewById<View>(ViewIds.company).visibility)
        assertEquals(View.VISIBLE, screen.requireViewById<View>(ViewIds.tv_copyright).visibility)
    }
}
