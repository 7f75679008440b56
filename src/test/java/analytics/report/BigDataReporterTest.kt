package analytics.report

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import app.report.ReportSdk
import app.resources.ViewIds
import com.google.android.material.tabs.TabLayout
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.ui.main.MainActivity
import com.hf.sxcece.ui.splash.SplashActivity
import com.hf.sxcece.utils.AppCache
import com.star.sdk.ui.PolicyDialogLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import reporting.ReportParams

@RunWith(RobolectricTestRunner::class)
class BigDataReporterTest {

    @After
    fun stopReportSdk() {
        ReportSdk.initialized = false
        ReportSdk.reporter = null
    }

    private fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root)) return type.cast(root)
        return (root as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it, type) }
    }

    private fun tap(view: View) {
        val t = SystemClock.uptimeMillis()
        val x = view.width / 2f
        val y = view.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idleFor(100)
    }

    @Test
    fun tabTapsAreDroppedWithALogLineUntilTheReportSdkStarts_thenReachIt() {
        AppTestSupport.backend()
        AppCache.isFirstLaunch = false
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // Agreeing starts the Report module, which refuses: its app id is read under a hidden key.
        find(AppTestSupport.latestDialog()!!.window!!.decorView, PolicyDialogLayout::class.java)!!.getAgreeBtn().performClick()
        idleFor(2_000)
        val mineTab = (AppTestSupport.startNext() as MainActivity).requireViewById<TabLayout>(ViewIds.tab_layout).getTabAt(3)!!.view

        val dropped = { ShadowLog.getLogsForTag("ReportSdk").count { it.msg.startsWith("Please call BaseReport.init()") } }
        val before = dropped()
        tap(mineTab)
        assertNull(ReportSdk.reporter)
        assertEquals(before + 1, dropped())

        ReportSdk.init(app, ReportParams().apply { appId = "sxcece" }, null)
        tap(mineTab)
        val event = ReportSdk.reporter.events.last()
        assertEquals(listOf("tab", "c", listOf("4")), listOf(event.session, event.type, event.values))
    }
}
