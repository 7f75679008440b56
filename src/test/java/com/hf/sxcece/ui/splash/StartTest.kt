/*
 * Tests the splash screen's consent and routing. On the first launch, the policy dialog's two
 * links open the agreement pages, and agreeing leads through the guide to the main screen. A later
 * launch goes straight to main. The other tests check three things: a stored token is replaced
 * during the splash delay, leaving the splash before the delay ends starts nothing, and the link
 * text builds its clickable spans from its attributes. The two-second idles after agreeing cover
 * the splash delay before the next screen is read.
 */
package com.hf.sxcece.ui.splash

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.guide.GuideActivity
import com.hf.sxcece.ui.main.MainActivity
import com.hf.sxcece.utils.UserSessionManager
import com.star.sdk.ui.PolicyDialogLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstLaunchAsksConsentThenGuideThenMain_secondLaunchGoesStraightToMain() {
        AppTestSupport.launch()
        val dialog = AppTestSupport.latestDialog()!!
        val policy = AppTestSupport.find(dialog.window!!.decorView, PolicyDialogLayout::class.java)!!
        val content = AppTestSupport.find(policy, com.star.sdk.ui.view.DiscolorationTextView::class.java)!!
        val text = content.text.toString()
        assertTrue(text.startsWith("欢迎来到考试题库！") && "《用户协议》" in text && "《隐私政策》" in text)
        val links = (content.text as Spanned).getSpans(0, text.length, ClickableSpan::class.java)
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // The spans come back in text order, so the first is the agreement link and the second the
        // privacy link. Each click starts a screen whose url extra names the page.
        links[0].onClick(content)
        assertTrue(started.nextStartedActivity.getStringExtra("url")!!.endsWith("web/user_agreement.html"))
        links[1].onClick(content)
        assertTrue(started.nextStartedActivity.getStringExtra("url")!!.endsWith("web/privacy_policy.html"))

        policy.getAgreeBtn().performClick()
        idleFor(2_000)
        val guide = startNext() as GuideActivity
        val pager = guide.requireViewById<androidx.viewpager2.widget.ViewPager2>(app.resources.ViewIds.image_vp)
        // Index 2 is the third page. The close button appears only there, which is why the test
        // waits for it to become visible.
        pager.setCurrentItem(2, false)
        waitUntil { guide.requireViewById<TextView>(app.resources.ViewIds.close_btn).visibility == View.VISIBLE }
        guide.requireViewById<TextView>(app.resources.ViewIds.close_btn).performClick()
        val main = startNext() as MainActivity
        assertEquals(4, main.requireViewById<TabLayout>(app.resources.ViewIds.tab_layout).tabCount)

        // This second launch comes after the guide was finished once, so skipping the guide shows
        // that the state persisted.
        AppTestSupport.launch()
        AppTestSupport.agreeToPolicy()
        idleFor(2_000)
        assertTrue(startNext() is MainActivity)
    }

    @Test
    fun storedTokenIsRefreshedBeforeLeaving() {
        AppTestSupport.login("13800000001")
        // The old token is kept for comparison after the splash runs. A token that differs and is
        // not empty shows a refresh happened, not a logout.
        val old = UserSessionManager.getToken()
        AppTestSupport.launch()
        AppTestSupport.agreeToPolicy()
        idleFor(2_000)
        startNext()
        assertNotEquals(old, UserSessionManager.getToken())
        assertTrue(UserSessionManager.getToken().isNotEmpty())
    }

    @Test
    fun leavingBeforeTheDelayEndsOpensNothing() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        AppTestSupport.agreeToPolicy()
        // One second is short of the delay. Destroying the activity at this point must cancel the
        // pending start, so two seconds later nothing has been started.
        idleFor(1_000)
        splash.pause().stop().destroy()
        idleFor(2_000)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun contentTextWithOnlyTheFirstLinkTextInItsAttributesLinksThatOne() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(com.hf.sxcece.R.attr.discoloration_all_text, "请阅读《用户协议》")
            .addAttribute(com.hf.sxcece.R.attr.discoloration_color_text1, "《用户协议》")
            .addAttribute(com.hf.sxcece.R.attr.discoloration_color, "#666666")
            .build()
        val content = com.star.sdk.ui.view.DiscolorationTextView(RuntimeEnvironment.getApplication(), attrs)
        val text = content.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        // Only the first link text is set, and it begins at index 3 of the full text, after the
        // three leading characters. So exactly one span, starting at 3, is expected.
        assertEquals(listOf(3), links.map { text.getSpanStart(it) })
    }
}
