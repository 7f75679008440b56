/*
 * Checks the wrong-question list end to end: after logging in and downloading the preset banks, it
 * answers the first home chapter's first two questions with option A, then opens the
 * wrong-question screen from the main activity. Its first row must show the expected chapter name
 * and count, and tapping it must open an exercise holding only question 164101.
 */
package com.hf.sxcece.ssxc

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.exercise.ExerciseActivity
import com.hf.sxcece.ui.exercise.SingleChoiceExerciseFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SxccAllWrongQuestionCollectTest {

    /**
     * Measures and lays out the whole window at 1080×1920 so RecyclerView binds its rows and
     * findViewHolderForAdapterPosition can return them.
     */
    private fun relayout(root: View) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /** Picks option A on page [page]; the preset chapter's first two questions have another answer. */
    private fun answerA(exercise: ExerciseActivity, page: Int) {
        var question: SingleChoiceExerciseFragment? = null
        waitUntil {
            // ViewPager2's adapter tags page fragments "f" plus the page's item id; the question
            // fragment is the first child of that page.
            question = exercise.supportFragmentManager.findFragmentByTag("f$page")
                ?.childFragmentManager?.fragments?.firstOrNull() as? SingleChoiceExerciseFragment
            question?.view != null
        }
        relayout(exercise.window.decorView)
        val options = question!!.requireView().requireViewById<RecyclerView>(ViewIds.recycler_view)
        // Position 0 of the options list is option A; a click on its row picks it.
        options.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    }

    @Test
    fun wrongAnswersAreListedNewestFirst_aRowOpensItsQuestion() {
        AppTestSupport.login("13900000805")
        SxccDownLoadPre.downloadAll()
        waitUntil { SxccDownLoadPre.isDownloaded(1) }
        val main = open("/app/main")
        val home = main.requireViewById<RecyclerView>(ViewIds.rv_home)
        home.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(ViewIds.remake).performClick()
        // The remake button's intent is taken here and built directly, so its controller can be
        // destroyed before the list is opened.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val controller = Robolectric.buildActivity(ExerciseActivity::class.java, next).setup()
        val exercise = controller.get()
        answerA(exercise, 0)
        exercise.requireViewById<View>(ViewIds.btn_next_question).performClick()
        idleFor(500)
        answerA(exercise, 1)
        controller.pause().stop().destroy()

        main.requireViewById<View>(ViewIds.error_question).performClick()
        val wrong = startNext() as SxccAllWrongQuestionCollectActivity
        relayout(wrong.window.decorView)
        val list = wrong.requireViewById<RecyclerView>(ViewIds.recycler_view)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("第三章 生活指导", row.requireViewById<TextView>(ViewIds.tv_name).text)
        assertEquals(":1", row.requireViewById<TextView>(ViewIds.tv_wrong_count).text)
        row.performClick()
        val again = startNext() as ExerciseActivity
        // The row opens an exercise with only that question, and the wait confirms its fragment
        // shows question 164101.
        assertEquals(listOf(164101), again.chapter!!.questionIds)
        waitUntil {
            (again.supportFragmentManager.findFragmentByTag("f0")?.childFragmentManager?.fragments?.firstOrNull()
                as? SingleChoiceExerciseFragment)?.question?.id == 164101
        }
    }
}
