/*
 * Tests the exam history. A past paper is started and every question answered via ExamTestSupport.
 * The history screen that follows must list that exam with its start time, title and score.
 * Tapping the row must open the exam in review, where swiping is allowed, the first question shows
 * as wrong, and the "only errors" filter leaves 6 pages.
 */
package com.hf.sxcece.ui.exam

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.exercise.ExerciseActivity
import com.hf.sxcece.ui.exercise.ExerciseItemAdapter
import com.hf.sxcece.utils.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExamHistoryTest {

    @Test
    fun aFinishedExamIsListedWithItsScoreAndOpensInReview() {
        // Answering the last question leads straight to the history screen, which is why startNext
        // follows answerAll.
        val exercise = startPaper("13970000401")
        val exam = exercise.chapter!!.exam!!
        answerAll(exercise)
        val history = startNext() as ExamHistoryActivity
        val list = history.requireViewById<RecyclerView>(ViewIds.recycler_view)
        // Only the exam just taken is listed.
        waitUntil { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("考试时间：" + DateUtils.formatDate(exam.start_time), row.requireViewById<TextView>(ViewIds.tv_time).text.toString())
        assertEquals("《综合素质》（小学）历年真题精选卷", row.requireViewById<TextView>(ViewIds.tv_title).text.toString())
        // Option A is right for 4 of the 10 two-point choice questions; written answers score nothing.
        assertEquals("得分：8.0", row.requireViewById<TextView>(ViewIds.tv_score).text.toString())

        row.performClick()
        val review = startNext() as ExerciseActivity
        // page waits until the front question fragment is resumed.
        val first = page(review)
        assertEquals("回答错误", review.requireViewById<TextView>(ViewIds.tv_exam_result).text.toString())
        val options = first.requireView().requireViewById<RecyclerView>(ViewIds.recycler_view).adapter as ExerciseItemAdapter
        // Only the first two options carry a correct value, 2 and 1 in that order.
        assertEquals(listOf(2, 1, null, null), options.items.map { it.correct })
        // Swiping is allowed in review, unlike in a running exam.
        assertTrue(review.requireViewById<ViewPager2>(ViewIds.view_pager2).isUserInputEnabled)
        review.requireViewById<View>(ViewIds.btn_only_see_error).performClick()
        assertEquals(6, review.requireViewById<ViewPager2>(ViewIds.view_pager2).adapter!!.itemCount)
    }
}
