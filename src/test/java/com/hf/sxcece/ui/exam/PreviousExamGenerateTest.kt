/*
 * Tests the past-paper screen. For a bank with papers, it checks the selected paper's title, total
 * score, time and per-type lines, and that starting it opens an exam of 12 questions lasting 7,200
 * s. For a bank without papers, it checks the toast and that the content is hidden.
 */
package com.hf.sxcece.ui.exam

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.exercise.ExerciseActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreviousExamGenerateTest {

    @Test
    fun aPaperOfTheBankShowsItsTotalsAndStartsAsAnExam() {
        AppTestSupport.downloadBank("13970000201")
        val screen = AppTestSupport.open("/app/previousExamGenerate")
        val spinner = screen.requireViewById<Spinner>(ViewIds.spinner_exam_paper)
        val lines = screen.requireViewById<RecyclerView>(ViewIds.recycler_view).adapter as TextAdapter
        // The spinner and the type lines fill separately, so the test waits for both.
        waitUntil { spinner.adapter?.count == 2 && lines.items.isNotEmpty() }
        assertEquals("《综合素质》（小学）历年真题精选卷", spinner.selectedItem)
        // 84.0 is the sum of the lines: 20 + 50 + 14.
        assertEquals("84.0分", screen.requireViewById<TextView>(ViewIds.tv_exam_paper_score).text.toString())
        assertEquals("120分钟", screen.requireViewById<TextView>(ViewIds.tv_exam_time).text.toString())
        assertEquals(listOf("单选题：共20.0分", "写作题：共50.0分", "分析题：共14.0分"), lines.items)

        screen.requireViewById<View>(ViewIds.btn_start).performClick()
        val exam = (startNext() as ExerciseActivity).chapter!!.exam!!
        assertEquals("《综合素质》（小学）历年真题精选卷", exam.title)
        assertEquals(12, exam.questions!!.size)
        // 120 minutes × 60 = 7,200 seconds.
        assertEquals(120 * 60, exam.duration)
    }

    @Test
    fun aBankWithoutPapersSaysSo() {
        // This user's bank 2 has no past papers.
        AppTestSupport.downloadBank("13970000202", 2)
        val screen = AppTestSupport.open("/app/previousExamGenerate")
        waitUntil { AppTestSupport.latestToast() != null }
        assertEquals("暂无历年真题", AppTestSupport.latestToast())
        // With no paper to show, the whole content area is hidden, not left empty.
        assertEquals(View.GONE, screen.requireViewById<View>(ViewIds.layout_content).visibility)
    }
}
