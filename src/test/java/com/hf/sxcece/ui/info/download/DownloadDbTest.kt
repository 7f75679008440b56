/*
 * Checks the bank download screen. It downloads and unpacks the current sub-subject's zip, reports
 * 100% and moves on. When the bank is already present it moves on at once, and when the download
 * fails it stays with an error toast.
 */
package com.hf.sxcece.ui.info.download

import android.widget.TextView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.entity.SubSubjectEntity
import com.hf.sxcece.ui.home.HomeFragment
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.DatabaseManager
import com.hf.sxcece.widget.ProgressView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadDbTest {

    /**
     * Class name of the next started activity, or null when none was started.
     */
    private fun nextScreen() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    @Test
    fun downloadShowsProgressUnzipsOpensTheBankThenTheSubjectHome() {
        AppTestSupport.login("13900000511")
        AppPreferences.setCurrentSubSubject(SubSubjectEntity(3, "教师资格证（小学）", 1, "http://127.0.0.1:8780/exam/bank-3.zip"))
        val screen = open("/app/downloadDb")
        var next: String? = null
        // Polls until the screen starts its successor, which must come only after the download
        // finishes.
        waitUntil { next = nextScreen(); next != null }
        assertEquals(HomeFragment::class.java.name, next)
        assertTrue(screen.isFinishing)
        assertEquals("100%", screen.requireViewById<TextView>(ViewIds.tv_progress).text.toString())
        assertEquals(100, screen.requireViewById<ProgressView>(ViewIds.progress_view).progress)
        assertTrue(DatabaseManager.getDatabaseFile()!!.exists())
        // The unpacked bank must be readable: its type-2 categories are the two primary-school
        // subjects.
        val subjects = runBlocking { DatabaseManager.getDatabase()!!.getCategoryDao().loadCategoriesByType(2) }
        assertEquals(listOf("综合素质（小学）", "教育教学知识与能力（小学）"), subjects.map { it.name })
    }

    @Test
    fun presentBankOpensAtOnce_failedDownloadShowsItsMessageAndStays() {
        // Downloads bank 4 beforehand, so the screen finds it present and moves on without
        // waiting.
        AppTestSupport.downloadBank("13900000512", 4)
        val again = open("/app/downloadDb")
        assertTrue(again.isFinishing)
        assertEquals(HomeFragment::class.java.name, nextScreen())

        // Sub-subject 99 points at none.zip, whose download fails here.
        AppPreferences.setCurrentSubSubject(SubSubjectEntity(99, "无", 1, "http://127.0.0.1:8780/exam/none.zip"))
        val failed = open("/app/downloadDb")
        waitUntil { AppTestSupport.toasted("题库下载失败，请检查网络后重试") }
        assertFalse(failed.isFinishing)
        assertEquals(null, nextScreen())
    }
}
