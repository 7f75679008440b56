/*
 * Tests the mock-exam screen. For the bank's first rule, the screen must show the paper name,
 * total score, time, and per-type totals. Starting it must open ExerciseActivity in exam mode,
 * with questions drawn per type, a countdown, no next button and no swiping, and the exam must be
 * saved to the database. A second test picks a sub-subject whose bank is not on the device;
 * starting then gives a toast and keeps the screen open.
 */
package com.hf.sxcece.ui.exam

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.exercise.ExerciseActivity
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.DatabaseManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExamGenerateTest {

    @Test
    fun aRuleShowsItsPaperAndStartsAnExamDrawnPerType() {
        AppTestSupport.downloadBank("13970000101")
        val screen = AppTestSupport.open("/app/examGenerate")
        val spinner = screen.requireViewById<Spinner>(ViewIds.spinner_exam_paper)
        // The rule offers two papers, and the first is selected.
        waitUntil { (spinner.adapter?.count ?: 0) == 2 }
        assertEquals("综合素质（小学）", spinner.selectedItem)
        // 61.0 is the sum of the type lines: 20 + 5 + 6 + 10 + 20.
        assertEquals("61.0分", screen.requireViewById<TextView>(ViewIds.tv_exam_paper_score).text.toString())
        assertEquals("120分钟", screen.requireViewById<TextView>(ViewIds.tv_exam_time).text.toString())
        assertEquals(listOf("单选题：共20.0分", "判断题：共5.0分", "多选题：共6.0分", "分析题：共10.0分", "写作题：共20.0分"),
            (screen.requireViewById<RecyclerView>(ViewIds.recycler_view).adapter as TextAdapter).items)

        screen.requireViewById<View>(ViewIds.btn_start).performClick()
        val exercise = startNext() as ExerciseActivity
        val exam = exercise.chapter!!.exam!!
        // The duration is in seconds: 120 minutes × 60 = 7,200.
        assertEquals(120 * 60, exam.duration)
        val db = DatabaseManager.getDatabase()!!
        val types = runBlocking { db.getQuestionDao().getQuestionsByIds(exercise.chapter!!.questionIds!!) }
            .groupingBy { it.type }.eachCount()
        // The draw has 20, 5, 3, 1 and 1 questions, which fits the lines as 20×1, 5×1, 3×2, 1×10
        // and 1×20 points. That is why the distinct scores below are 1, 2, 10 and 20.
        assertEquals(mapOf(1 to 20, 3 to 5, 2 to 3, 6 to 1, 5 to 1), types)
        assertEquals(listOf(1f, 2f, 10f, 20f), exam.questions!!.map { it.score!! }.distinct().sorted())
        assertTrue(exercise.requireViewById<TextView>(ViewIds.tv_exam_time).text.startsWith("剩余时间 "))
        assertEquals(View.GONE, exercise.requireViewById<View>(ViewIds.btn_next_question).visibility)
        assertFalse(exercise.requireViewById<ViewPager2>(ViewIds.view_pager2).isUserInputEnabled)
        // The exam row is written in the background, so the test polls until its id is in the
        // database.
        waitUntil { runBlocking { db.getExamDao().getAllExams() }.any { it.id == exam.id } }
    }

    @Test
    fun aRuleWhoseSubjectsTheBankLacksSaysThereAreNoQuestions() {
        AppTestSupport.downloadBank("13970000102")
        // Another sub-subject chosen while the bank in use is still the old one (its download not done).
        val other = runBlocking { ApiClient.apiService.listCategories().data!! }.flatMap { it.children.orEmpty() }.first { it.id == 40 }
        AppPreferences.setCurrentSubSubject(other)
        val screen = AppTestSupport.open("/app/examGenerate")
        val spinner = screen.requireViewById<Spinner>(ViewIds.spinner_exam_paper)
        waitUntil { (spinner.adapter?.count ?: 0) > 0 }
        screen.requireViewById<View>(ViewIds.btn_start).performClick()
        waitUntil { AppTestSupport.latestToast() != null }
        assertEquals("当前题库暂无可组卷的试题", AppTestSupport.latestToast())
        // The screen stays open after the toast.
        assertFalse(screen.isFinishing)
    }
}
