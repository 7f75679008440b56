package com.hf.sxcece.ui.splash

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun launch(): SplashActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    /** Agrees in the consent dialog when it shows; the SDK's consent keys are hidden, so it asks again on every start. */
    private fun agreeIfAsked() {
        AppTestSupport.latestDialog()?.takeIf { it.isShowing }?.let { d ->
            find(d.window!!.decorView, PolicyDialogLayout::class.java)!!.getAgreeBtn().performClick()
        }
    }

    private fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root)) return type.cast(root)
        return (root as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it, type) }
    }

    @Test
    fun firstLaunchAsksConsentThenGuideThenMain_secondLaunchGoesStraightToMain() {
        launch()
        val dialog = AppTestSupport.latestDialog()!!
        val policy = find(dialog.window!!.decorView, PolicyDialogLayout::class.java)!!
        val text = find(policy, com.star.sdk.ui.view.DiscolorationTextView::class.java)!!.text.toString()
        assertTrue(text.startsWith("欢迎来到考试题库！") && "《用户协议》" in text && "《隐私政策》" in text)

        policy.getAgreeBtn().performClick()
        idleFor(2_000)
        val guide = startNext() as GuideActivity
        val pager = guide.requireViewById<androidx.viewpager2.widget.ViewPager2>(app.resources.ViewIds.image_vp)
        pager.setCurrentItem(2, false)
        waitUntil { guide.requireViewById<TextView>(app.resources.ViewIds.close_btn).visibility == View.VISIBLE }
        guide.requireViewById<TextView>(app.resources.ViewIds.close_btn).performClick()
        val main = startNext() as MainActivity
        assertEquals(4, main.requireViewById<TabLayout>(app.resources.ViewIds.tab_layout).tabCount)

        launch()
        agreeIfAsked()
        idleFor(2_000)
        assertTrue(startNext() is MainActivity)
    }

    @Test
    fun storedTokenIsRefreshedBeforeLeaving() {
        AppTestSupport.login("13800000001")
        val old = UserSessionManager.getToken()
        launch()
        agreeIfAsked()
        idleFor(2_000)
        startNext()
        assertNotEquals(old, UserSessionManager.getToken())
        assertTrue(UserSessionManager.getToken().isNotEmpty())
    }
}
