/*
 * Exercises the timed exam flow on the ExerciseActivity that startPaper opens. It covers answering
 * every question, letting the clock run out and leaving early. Each test then reads the stored
 * Exam rows from DatabaseManager to see what was kept or removed, and uses startNext to see which
 * screen came next.
 */
package com.hf.sxcece.ui.exercise

import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.entity.database.Exam
import com.hf.sxcece.ui.exam.ExamHistoryActivity
import com.hf.sxcece.ui.exam.answerAll
import com.hf.sxcece.ui.exam.startPaper
import com.hf.sxcece.utils.DatabaseManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExamModeTest {

    /**
     * Blocks the test thread on the DAO query; the !! fails the test at once if no database is
     * open.
     */
    private fun storedExams(): List<Exam> = runBlocking { DatabaseManager.getDatabase()!!.getExamDao().getAllExams() }

    @Test
    fun answeringTheLastQuestionStoresTheAnswersAndOpensTheHistory() {
        val exercise = startPaper("13970000301")
        val exam = exercise.chapter!!.exam!!
        answerAll(exercise)
        assertEquals(ExamHistoryActivity::class.java, startNext().javaClass)
        assertTrue(exercise.isFinishing)
        val stored = storedExams().single { it.id == exam.id }
        // Exactly ten stored questions must carry answer A with a non-null isCorrect, that is,
        // answered and graded.
        assertEquals(10, stored.questions!!.count { it.answer == "A" && it.isCorrect != null })
    }

    @Test
    fun timeUpKeepsTheExamAndOpensTheHistory() {
        val exercise = startPaper("13970000302")
        val exam = exercise.chapter!!.exam!!
        // Advances looper time by 1,100 ms per unit of duration, e.g. 66,000 ms for a duration of
        // 60, so the countdown runs out.
        AppTestSupport.idleFor(exam.duration * 1100L)
        assertEquals(ExamHistoryActivity::class.java, startNext().javaClass)
        assertTrue(storedExams().any { it.id == exam.id })
    }

    @Test
    fun leavingEarlyWarnsAndDropsTheExam() {
        val exercise = startPaper("13970000303")
        val exam = exercise.chapter!!.exam!!
        // The exam must be persisted first, or the later check that it is gone would pass
        // trivially.
        waitUntil { storedExams().any { it.id == exam.id } }
        // A back press ends in finish() on a device; Robolectric's Activity.onBackPressed skips the override.
        exercise.finish()
        assertEquals("考试未结束，请先完成答题", AppTestSupport.latestToast())
        waitUntil { storedExams().none { it.id == exam.id } }
    }
}
