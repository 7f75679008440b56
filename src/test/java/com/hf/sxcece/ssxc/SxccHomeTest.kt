/*
 * Robolectric tests of the main screen's home list and daily counters, run against the test
 * backend from AppTestSupport. Each test drives real activities from intents: a typed startNext
 * builds a controller that can later be destroyed, and pick answers one question and waits for the
 * view model's result. The first test follows one home chapter row through three stages: logged
 * out, logged in with no bank, and bank downloaded. It then checks that answering a question
 * raises today's count and the progress bar. The second test answers through the chapter screen
 * and reads the answered count and correct ratio back on the home row.
 */
package com.hf.sxcece.ssxc

import android.app.Activity
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.aleyn.router.LRouter
import com.hf.sxcece.ui.chapter.ChapterActivity
import com.hf.sxcece.ui.exercise.ExerciseActivity
import com.hf.sxcece.ui.exercise.SingleChoiceExerciseFragment
import com.hf.sxcece.ui.login.LoginActivity
import com.hf.sxcece.utils.UserSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
class SxccHomeTest {

    /**
     * Each test starts with no session left over from an earlier test; the first test needs this,
     * because its first tap on the row's button must lead to LoginActivity.
     */
    @Before
    fun loggedOut() = UserSessionManager.logout()

    /**
     * Measures and lays out the whole window at 1080x1920. RecyclerView only hands out view
     * holders for rows that have been laid out, so without this pass the
     * findViewHolderForAdapterPosition(...)!! calls below fail on data that arrived after the last
     * layout.
     */
    private fun relayout(activity: Activity) = activity.window.decorView.run {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /**
     * Takes the intent the app started last (Robolectric removes it from the queue), checks which
     * activity it targets, and sets up that activity from the same intent. It returns a controller
     * so the test can pause, stop and destroy the screen; it fails if no activity was started.
     */
    private fun <T : Activity> startNext(type: Class<T>): ActivityController<T> {
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(type.name, next.component!!.className)
        return Robolectric.buildActivity(type, next).setup()
    }

    /** Picks option [option] (0 = A) of the question on [page] and waits for the answer to be sent. */
    private fun pick(exercise: ExerciseActivity, page: Int, option: Int) {
        // Question pages are fragments tagged "f<position>" by ViewPager2. Each page holds the
        // single-choice fragment as its first child, so the loop waits until that child exists and
        // has a view.
        var question: SingleChoiceExerciseFragment? = null
        waitUntil {
            question = exercise.supportFragmentManager.findFragmentByTag("f$page")
                ?.childFragmentManager?.fragments?.firstOrNull() as? SingleChoiceExerciseFragment
            question?.view != null
        }
        relayout(exercise)
        // The option index is the adapter position, so 0 is A and 3 is D.
        question!!.requireView().requireViewById<RecyclerView>(ViewIds.recycler_view)
            .findViewHolderForAdapterPosition(option)!!.itemView.performClick()
        // answerResult stays null until the answer has been handled, so returning earlier would
        // let callers destroy the exercise before the answer counts.
        waitUntil { question!!.viewModel.answerResult.value != null }
    }

    /**
     * Always reads the first home row, which this class expects to be the preset chapter 第三章 生活指导.
     */
    private fun homeRow(main: Activity, id: Int) = main.requireViewById<RecyclerView>(ViewIds.rv_home)
        .findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(id)

    private fun homeText(main: Activity, id: Int) = (homeRow(main, id) as TextView).text.toString()

    @Test
    fun homeShowsTodayAgainstTargetsAndPresetChapters_chapterOpensOnceItsBankIsDownloaded() {
        AppTestSupport.backend()
        val main = open("/app/main")
        // Unlike homeText, this reads views of the main screen itself, outside the list.
        fun text(id: Int) = main.requireViewById<TextView>(id).text.toString()
        val banner = main.requireViewById<ViewPager2>(ViewIds.bannerViewPager)
        val start = banner.currentItem
        idleFor(5_000)
        // Over 5,000 ms of idling, the banner must move forward exactly one page from wherever it
        // started.
        assertEquals(start + 1, banner.currentItem)

        assertEquals(3, main.requireViewById<RecyclerView>(ViewIds.rv_home).adapter!!.itemCount)
        assertEquals("第三章 生活指导", homeText(main, ViewIds.question_title))
        // Only the total of 102 is fixed; the answered count may be any number, because it depends
        // on earlier state.
        assertTrue(Regex("已答\\d+/102题").matches(homeText(main, ViewIds.tv_size)))

        val remake = homeRow(main, ViewIds.remake)
        remake.performClick()
        // This startNext() is the no-argument version from AppTestSupport. The local one requires
        // a class.
        assertTrue(startNext() is LoginActivity)
        AppTestSupport.login("13900000802")
        idleFor(1_100)
        remake.performClick()
        // Once logged in, the same button still refuses to open the chapter while its question
        // bank is not on the device.
        assertEquals("试题正在下载中，请稍后再试~", AppTestSupport.latestToast())

        SxccDownLoadPre.downloadAll()
        // The row's chapter opens only after bank 1 reports that it is downloaded.
        waitUntil { SxccDownLoadPre.isDownloaded(1) }
        idleFor(1_100)
        remake.performClick()
        val exercise = startNext(ExerciseActivity::class.java)
        assertEquals("第三章 生活指导", exercise.get().chapter!!.name)

        val done = text(ViewIds.result_quesion_sum).toInt()
        // A tag such as "/20题" is stripped to "20", which gives the target 20.
        val target = text(ViewIds.result_quesion_tag).removePrefix("/").removeSuffix("题").toInt()
        pick(exercise.get(), 0, 3)
        // Destroying the exercise and idling 100 ms returns control to the main screen, which must
        // then show the new totals.
        exercise.pause().stop().destroy()
        idleFor(100)
        assertEquals("${done + 1}", text(ViewIds.result_quesion_sum))
        // The expected percentage is recomputed the same way the bar must compute it. For example,
        // with done 4 and target 20, (5 × 100 / 20) rounds to 25.
        assertEquals(((done + 1) * 100f / target).roundToInt(), main.requireViewById<ProgressBar>(ViewIds.question_pg).progress)
        assertTrue(text(ViewIds.result_learn_sum).toInt() >= 1)
    }

    @Test
    fun answersInTheBankChapterShowAsAnsweredAndCorrectRatioOnHome() {
        // Downloads bank 2 for this user. The returned sub-subject is not needed here.
        AppTestSupport.downloadBank("13900000806", 2)
        val main = open("/app/main")
        LRouter.build("/app/chapter").navigation(main)
        val chapterScreen = startNext(ChapterActivity::class.java)
        val chapters = chapterScreen.get()
        val pager = chapters.requireViewById<ViewPager2>(ViewIds.view_pager2)
        waitUntil { pager.adapter != null }
        // Jumps to the second tab without animation; its chapter list is the fragment tagged "f1".
        pager.setCurrentItem(1, false)
        idleFor(1_100)
        val list = chapters.supportFragmentManager.findFragmentByTag("f1")!!
            .requireView().requireViewById<RecyclerView>(ViewIds.recycler_view)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        relayout(chapters)
        // The first chapter of this tab is the one the home row tracks, since the home row later
        // shows its answers.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val exercise = startNext(ExerciseActivity::class.java)
        pick(exercise.get(), 0, 3)
        exercise.get().requireViewById<View>(ViewIds.btn_next_question).performClick()
        // The two answers (D, then A) must split one right and one wrong for the home row's ratio
        // to be 50%.
        pick(exercise.get(), 1, 0)
        exercise.pause().stop().destroy()
        // After the exercise is destroyed, the chapter screen is cycled through pause and resume.
        // The home row is then polled until both answers appear.
        chapterScreen.pause().resume()
        waitUntil { homeText(main, ViewIds.tv_size) == "已答2/102题" }
        assertEquals("正确率50%", homeText(main, ViewIds.tv_correct_ratio))
    }
}
