/*
 * Checks that a tap on the main screen's tab at index 3 is dropped with a log line while ReportSdk
 * has no reporter, and is recorded as a tab event once ReportSdk.init has run. The test goes
 * through the real launch, consent and main screen, and sees drops by counting log lines under the
 * SDK's tag that start with the init warning.
 */
package analytics.report

import app.report.ReportSdk
import app.resources.ViewIds
import com.google.android.material.tabs.TabLayout
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.ui.main.MainActivity
import com.hf.sxcece.utils.AppCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import reporting.ReportParams

@RunWith(RobolectricTestRunner::class)
class BigDataReporterTest {

    /**
     * Resets ReportSdk's static state so that a later test starts with the SDK not started.
     */
    @After
    fun stopReportSdk() {
        ReportSdk.initialized = false
        ReportSdk.reporter = null
    }

    @Test
    fun tabTapsAreDroppedWithALogLineUntilTheReportSdkStarts_thenReachIt() {
        AppTestSupport.backend()
        AppCache.isFirstLaunch = false
        AppTestSupport.launch()
        // Agreeing starts the Report module, which refuses: its app id is read under a hidden key.
        AppTestSupport.agreeToPolicy()
        idleFor(2_000)
        val mineTab = (AppTestSupport.startNext() as MainActivity).requireViewById<TabLayout>(ViewIds.tab_layout).getTabAt(3)!!.view

        val dropped = { ShadowLog.getLogsForTag("ReportSdk").count { it.msg.startsWith("Please call BaseReport.init()") } }
        // Counts before the tap, since earlier drops may already be logged.
        val before = dropped()
        AppTestSupport.touch(mineTab)
        assertNull(ReportSdk.reporter)
        assertTrue(dropped() > before)

        ReportSdk.init(RuntimeEnvironment.getApplication(), ReportParams().apply { appId = "sxcece" }, null)
        AppTestSupport.touch(mineTab)
        // The main screen's launch report may land here too, from its own timer thread.
        val event = ReportSdk.reporter.events.last { it.session == "tab" }
        // The tab event carries "4" for the tab at index 3, so the value is not the raw index.
        assertEquals(listOf("tab", "c", listOf("4")), listOf(event.session, event.type, event.values))
    }
}
