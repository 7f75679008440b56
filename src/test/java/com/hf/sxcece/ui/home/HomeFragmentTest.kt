/*
 * Checks the subject home screen for bank 3. It covers the completion percentage worked out from
 * the done-question ids, the exam countdown sent by the server, and the screen each home entry
 * opens.
 */
package com.hf.sxcece.ui.home

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.utils.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun showsProgressOfTheBankAndExamCountdown_entriesOpenTheirScreens() {
        AppTestSupport.downloadBank("13900000541")
        AppPreferences.clearDoneQuestions()
        // Marks three question ids as done after clearing any left over from earlier tests.
        listOf(1001, 1002, 2001).forEach { AppPreferences.addDoneQuestion(it) }
        val home = open("/app/testdetail")
        val progress = home.requireViewById<TextView>(ViewIds.tv_progress)
        // Waits past the initial 0.00% until progress is computed: 3 / 61 = 0.04918, shown as
        // 4.92%.
        waitUntil { progress.text.toString() != "科目完成进度：0.00%" }
        assertEquals("科目完成进度：4.92%", progress.text.toString()) // 3 of the bank's 61 questions
        waitUntil { home.requireViewById<TextView>(ViewIds.tv_exam_day_tip).text.startsWith("距离考试还有") }
        // the server sets sub-subject 3's exam 51 days ahead
        assertEquals("距离考试还有51天", home.requireViewById<TextView>(ViewIds.tv_exam_day_tip).text.toString())

        val app = shadowOf(RuntimeEnvironment.getApplication())
        val entries = home.requireViewById<RecyclerView>(ViewIds.recycler_view)
        // Clicks each entry in order and collects the intent it started; idling a second after
        // each lets that start settle before the next click.
        val opened = (0 until entries.childCount).map { i ->
            entries.getChildAt(i).performClick()
            var intent: Intent? = null
            waitUntil { intent = app.nextStartedActivity; intent != null }
            AppTestSupport.idleFor(1_000)
            intent!!
        }
        assertEquals(
            listOf("chapter.ChapterActivity", "exam.ExamTypeActivity", "collect.WrongQuestionCollectActivity",
                "resource.view.PdfActivity", "news.NewsActivity").map { "com.hf.sxcece.ui.$it" },
            opened.map { it.component!!.className })
        // The fourth entry passes the outline PDF's address on the local test server as its url
        // extra.
        assertEquals("http://127.0.0.1:8780/files/outline-3.pdf", opened[3].getStringExtra("url"))
    }
}
