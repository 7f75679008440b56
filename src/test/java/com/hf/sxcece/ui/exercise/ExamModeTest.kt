package com.hf.sxcece.ui.exercise

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.entity.database.Exam
import com.hf.sxcece.ui.exam.ExamHistoryActivity
import com.hf.sxcece.ui.exam.loginWithBank
import com.hf.sxcece.utils.DatabaseManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExamModeTest {

    /** Starts the bank's first past paper as an exam, the way the past-paper screen does. */
    private fun startPaper(phone: String): ExerciseActivity {
        loginWithBank(phone)
        val screen = AppTestSupport.open("/app/previousExamGenerate")
        waitUntil { (screen.requireViewById<RecyclerView>(ViewIds.recycler_view).adapter?.itemCount ?: 0) > 0 }
        screen.requireViewById<View>(ViewIds.btn_start).performClick()
        return startNext() as ExerciseActivity
    }

    private fun storedExams(): List<Exam> = runBlocking { DatabaseManager.getDatabase()!!.getQuestionCategoryDao().getAllExams() }

    /** The question page in front, once its question has loaded. */
    private fun page(exercise: ExerciseActivity): BaseExerciseFragment {
        val pager = exercise.requireViewById<ViewPager2>(ViewIds.view_pager2)
        var page: BaseExerciseFragment? = null
        waitUntil {
            AppTestSupport.idleFor(50)
            exercise.window.decorView.run { measure(0, 0); layout(0, 0, 1080, 1920) }
            page = exercise.supportFragmentManager.findFragmentByTag("f${pager.currentItem}")
                ?.childFragmentManager?.fragments?.firstOrNull() as? BaseExerciseFragment
            page?.isResumed == true
        }
        return page!!
    }

    @Test
    fun answeringTheLastQuestionStoresTheAnswersAndOpensTheHistory() {
        val exercise = startPaper("13970000301")
        val exam = exercise.chapter!!.exam!!
        repeat(exam.questions!!.size) {
            val page = page(exercise)
            if (page is SingleChoiceExerciseFragment) {
                val options = page.requireView().requireViewById<RecyclerView>(ViewIds.recycler_view)
                waitUntil { options.childCount > 0 }
                options.getChildAt(0).performClick()
            } else {
                exercise.requireViewById<View>(ViewIds.btn_confirm).performClick()
            }
        }
        assertEquals(ExamHistoryActivity::class.java, startNext().javaClass)
        assertTrue(exercise.isFinishing)
        val stored = storedExams().single { it.id == exam.id }
        assertEquals(10, stored.questions!!.count { it.answer == "A" && it.isCorrect != null })
    }

    @Test
    fun timeUpKeepsTheExamAndOpensTheHistory() {
        val exercise = startPaper("13970000302")
        val exam = exercise.chapter!!.exam!!
        AppTestSupport.idleFor((exam.duration + 60) * 1000L)
        assertEquals(ExamHistoryActivity::class.java, startNext().javaClass)
        assertTrue(storedExams().any { it.id == exam.id })
    }

    @Test
    fun leavingEarlyWarnsAndDropsTheExam() {
        val exercise = startPaper("13970000303")
        val exam = exercise.chapter!!.exam!!
        waitUntil { storedExams().any { it.id == exam.id } }
        // A back press ends in finish() on a device; Robolectric's Activity.onBackPressed skips the override.
        exercise.finish()
        assertEquals("考试未结束，请先完成答题", AppTestSupport.latestToast())
        waitUntil { storedExams().none { it.id == exam.id } }
    }
}
