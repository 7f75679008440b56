/*
 * Drives the chapter practice screen end to end against the test backend. openChapter downloads a
 * bank, walks from subject home to the chapter list and chapter 101, and builds the
 * ExerciseActivity from the captured intent. The helpers then read pages, option marks and the
 * explanation panel. The shared chapters and screen fields let reopen return to the same chapter
 * after close, which is how saved written answers and the resume position are checked. Server-side
 * effects are verified by calling ApiClient directly, and the teardown destroys any question
 * screen a test left open.
 */
package com.hf.sxcece.ui.exercise

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.resources.DrawableRes
import app.resources.StringIds
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.entity.ExerciseItemEntity
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.ssxc.SxccHomeFragment
import com.hf.sxcece.ui.chapter.ChapterActivity
import com.hf.sxcece.ui.main.MainActivity
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.DatabaseManager
import com.chad.library.adapter4.BaseQuickAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Chapter 101 of the primary-school bank: 1001-1004 single (answers B, C, A, C), 1005 multi (ACDE), 1006 true/false, 1007 written. */
@RunWith(RobolectricTestRunner::class)
class ExerciseTest {

    /**
     * Chapter list screen from openChapter; reopen clicks its first row again, so it must stay
     * alive across close and reopen.
     */
    private lateinit var chapters: ChapterActivity
    /**
     * Controller of the current question screen; reopen replaces it, and close and the teardown
     * drive its lifecycle.
     */
    private lateinit var screen: ActivityController<ExerciseActivity>

    @After
    fun leave() {
        // Skips when no screen was built or close already destroyed it, so even a failing test
        // leaves no live question screen behind.
        if (::screen.isInitialized && !screen.get().isDestroyed) close(screen.get())
    }

    /** Downloads bank 3 as [phone], then subject home → chapter list → first chapter (101). */
    private fun openChapter(phone: String): ExerciseActivity {
        AppTestSupport.downloadBank(phone)
        // Preferences outlive a test in this sandbox (the key-value store keeps the first Application's file).
        AppPreferences.clearDoneQuestions()
        // Resets chapter 101's saved position to 0 so the first open starts at 1/7; only the
        // resume test leaves a non-zero position for a later open.
        AppPreferences.setLastExercisePosition(101, 0)
        val home = AppTestSupport.open("/app/testdetail")
        val grid = home.requireViewById<RecyclerView>(ViewIds.recycler_view)
        waitUntil { grid.childCount > 0 }
        // The first subject-home entry leads to the chapter list.
        grid.getChildAt(0).performClick()
        chapters = startNext() as ChapterActivity
        // Closes any dialog the chapter list shows on entry so it does not cover the list.
        AppTestSupport.latestDialog()?.dismiss()
        return reopen()
    }

    private fun reopen(): ExerciseActivity {
        var list: RecyclerView? = null
        // Pumps the looper 20 ms per check until some fragment of the chapter screen has a
        // populated recycler view.
        waitUntil {
            idleFor(20)
            list = chapters.supportFragmentManager.fragments.firstNotNullOfOrNull { it.view?.findViewById(ViewIds.recycler_view) }
            (list?.childCount ?: 0) > 0
        }
        list!!.getChildAt(0).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        // Robolectric only records the started intent, so it is taken from the shadow application
        // and the activity is built from it by hand.
        waitUntil { intent = app.nextStartedActivity; intent != null }
        // setup() runs create, start, post-create, resume and makes the activity visible.
        screen = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup()
        return screen.get().also { ex ->
            waitUntil { (0 until 7).all { page(ex, it) != null } }
        }
    }

    /** Leaves the question screen the way Android does after finish(). */
    private fun close(ex: ExerciseActivity) {
        if (!ex.isFinishing) ex.finish()
        screen.pause().stop().destroy()
    }

    /**
     * FragmentStateAdapter tags each page fragment "f" plus its item id, which here equals the
     * position; the question fragment is that page's first child, and null means the page is not
     * built yet.
     */
    private fun page(ex: ExerciseActivity, i: Int) =
        ex.supportFragmentManager.findFragmentByTag("f$i")?.childFragmentManager?.fragments?.firstOrNull() as BaseExerciseFragment?

    private fun pager(ex: ExerciseActivity) = ex.requireViewById<ViewPager2>(ViewIds.view_pager2)

    private fun index(ex: ExerciseActivity) = ex.requireViewById<TextView>(ViewIds.tv_index).text.toString()

    private fun options(f: BaseExerciseFragment) = f.requireView().requireViewById<RecyclerView>(ViewIds.recycler_view)

    /**
     * Lists each option's correct field; the tests read 1 as a right option, 2 as a wrong pick, 3
     * as a right option left unpicked and null as unmarked, e.g. picking A on a B question gives
     * [2, 1, null, null].
     */
    @Suppress("UNCHECKED_CAST")
    private fun marks(f: BaseExerciseFragment) =
        (options(f).adapter as BaseQuickAdapter<ExerciseItemEntity, *>).items.map { it.correct }

    private fun tap(f: BaseExerciseFragment, option: Int) {
        // Scrolls first so the row has a view holder; findViewHolderForAdapterPosition returns
        // null for rows not laid out.
        options(f).scrollToPosition(option)
        idleFor(20)
        options(f).findViewHolderForAdapterPosition(option)!!.itemView.performClick()
        // Lets 1.1 s of work that the click posted with a delay run before the caller checks the
        // result.
        idleFor(1_100)
    }

    private fun click(ex: ExerciseActivity, id: Int) {
        ex.requireViewById<View>(id).performClick()
        idleFor(1_100)
    }

    private fun answerShown(f: BaseExerciseFragment) = f.requireView().requireViewById<View>(ViewIds.layout_explain).visibility == View.VISIBLE

    private fun practiceStats(chapter: Int) = runBlocking {
        // Asks the backend for subject 10's per-chapter practice counts; null when the chapter has
        // no entry.
        ApiClient.apiService.getPracticeQuestionStats(mapOf("subject_id" to 10)).data!!.firstOrNull { it.chapter_id == chapter }
    }

    private fun collectedId(question: Int) = runBlocking {
        // Collection record id of the question in category 3, or 0 when it is not collected.
        ApiClient.apiService.getIncorrectQuestion(mapOf("category_id" to 3, "question_id" to question)).data?.id ?: 0
    }

    private fun wrongIconRes(ex: ExerciseActivity) =
        shadowOf(ex.requireViewById<ImageView>(ViewIds.iv_wrong_question).drawable).createdFromResId

    @Test
    fun practiceAChapter_pagesItsQuestionsWithNextPreviousAndThePicker() {
        val ex = openChapter("13960000001")
        // The index label is 1-based: page 0 shows 1/7.
        assertEquals("1/7", index(ex))
        val single = SingleChoiceExerciseFragment::class.java
        assertEquals(listOf(single, single, single, single, MultiChoiceExerciseFragment::class.java, single, TextExerciseFragment::class.java),
            (0 until 7).map { page(ex, it)!!.javaClass })
        click(ex, ViewIds.btn_next_question)
        assertEquals("2/7", index(ex))
        click(ex, ViewIds.btn_pre_question)
        assertEquals("1/7", index(ex))

        click(ex, ViewIds.tv_index)
        val picker = ex.supportFragmentManager.findFragmentByTag("SelectQuestionDialog") as DialogFragment
        val grid = picker.requireView().requireViewById<RecyclerView>(ViewIds.recycler_view)
        assertEquals(7, grid.adapter!!.itemCount)
        // Picker cell 4 jumps to pager item 4, shown as 5/7.
        grid.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        idleFor(500)
        assertEquals(4, pager(ex).currentItem)
        assertEquals("5/7", index(ex))
    }

    @Test
    fun singleChoice_wrongTapShowsTheAnswerAndLocks_rightTapGoesOn_bothReachTheServer() {
        val ex = openChapter("13960000002")
        val first = page(ex, 0)!!
        // Option A on question 1001, whose answer is B: A is marked wrong, B right, the
        // explanation opens and the pager stays put.
        tap(first, 0)
        assertEquals(listOf(2, 1, null, null), marks(first))
        assertTrue(answerShown(first))
        assertEquals(0, pager(ex).currentItem)
        // A second tap after a wrong answer changes nothing because the question is now locked.
        tap(first, 3)
        assertEquals(listOf(2, 1, null, null), marks(first))

        click(ex, ViewIds.btn_next_question)
        // The right answer C on 1002 moves on to page 2 without opening the explanation.
        tap(page(ex, 1)!!, 2)
        assertEquals(2, pager(ex).currentItem)
        assertFalse(answerShown(page(ex, 1)!!))

        // One wrong and one right answer must both reach the server, and both count as done
        // locally.
        waitUntil { practiceStats(101)?.let { it.correct_count == 1 && it.incorrect_count == 1 } == true }
        assertEquals(2, AppPreferences.getDoneQuestionCount())
    }

    @Test
    fun multipleChoice_needsTwoPicksAndMarksThemAgainstTheAnswer() {
        val ex = openChapter("13960000003")
        pager(ex).setCurrentItem(4, false)
        val multi = page(ex, 4)!!
        // A single pick is refused with a toast and leaves the question unlocked.
        tap(multi, 0)
        click(ex, ViewIds.btn_confirm)
        assertEquals(ex.getString(StringIds.please_select_at_least_2_answer), AppTestSupport.latestToast())
        assertFalse(multi.locked)

        tap(multi, 1)
        // Tapping A twice toggles it off and on again, leaving A and B picked; against ACDE that
        // marks A right, B wrong and C, D and E missed.
        tap(multi, 0)
        tap(multi, 0)
        click(ex, ViewIds.btn_confirm)
        assertEquals(listOf(1, 2, 3, 3, 3), marks(multi))
        assertTrue(answerShown(multi))
        // A wrong multiple answer keeps the pager on the question.
        assertEquals(4, pager(ex).currentItem)
    }

    @Test
    fun multipleChoice_exactlyTheStoredAnswerIsRightAndGoesOn() {
        val ex = openChapter("13960000004")
        pager(ex).setCurrentItem(4, false)
        val multi = page(ex, 4)!!
        // Picks E, A, D and C, the stored answer in another order, so the pick order does not
        // matter.
        listOf(4, 0, 3, 2).forEach { tap(multi, it) }
        click(ex, ViewIds.btn_confirm)
        assertEquals(5, pager(ex).currentItem)
        waitUntil { practiceStats(101)?.correct_count == 1 }
    }

    @Test
    fun writtenQuestion_isSavedInTheBankAndRestoredOnReturn() {
        val ex = openChapter("13960000005")
        pager(ex).setCurrentItem(6, false)
        val text = page(ex, 6)!!
        text.requireView().requireViewById<EditText>(ViewIds.et_answer).setText("以人为本的学生观")
        click(ex, ViewIds.btn_confirm)
        assertTrue(answerShown(text))
        // The written answer is stored in the local database under question id 1007.
        waitUntil { runBlocking { DatabaseManager.getDatabase()!!.getTextExerciseAnswerDao().getTextExerciseAnswer(1007) } != null }
        close(ex)

        // Reopening chapter 101 from the still-open chapter list rebuilds the pages, and the saved
        // text is filled back in.
        val again = reopen()
        pager(again).setCurrentItem(6, false)
        val restored = page(again, 6)!!.requireView().requireViewById<EditText>(ViewIds.et_answer)
        waitUntil { restored.text.toString() == "以人为本的学生观" }
    }

    @Test
    fun answerMode_showsAnswersOnEveryPage_questionModeHidesThem() {
        val ex = openChapter("13960000006")
        click(ex, ViewIds.btn_answer_mode)
        assertTrue((0 until 7).all { answerShown(page(ex, it)!!) })
        // In answer mode only 1001's right option B is marked and nothing counts as picked.
        assertEquals(listOf(null, 1, null, null), marks(page(ex, 0)!!))
        click(ex, ViewIds.btn_question_mode)
        assertTrue((0 until 7).none { answerShown(page(ex, it)!!) })
    }

    @Test
    fun collect_togglesTheServerCollectionAndIsReadBackOnEachPage() {
        val ex = openChapter("13960000007")
        click(ex, ViewIds.iv_wrong_question)
        // The tap collects 1001 on the server and switches the icon to the selected drawable.
        waitUntil { collectedId(1001) > 0 && wrongIconRes(ex) == DrawableRes.ic_wrong_question_selected }

        click(ex, ViewIds.btn_next_question)
        // Question 1002 is not collected, so moving to it resets the icon; coming back reads
        // 1001's state again.
        waitUntil { wrongIconRes(ex) == DrawableRes.ic_wrong_question }
        click(ex, ViewIds.btn_pre_question)
        waitUntil { wrongIconRes(ex) == DrawableRes.ic_wrong_question_selected }

        click(ex, ViewIds.iv_wrong_question)
        waitUntil { collectedId(1001) == 0 && wrongIconRes(ex) == DrawableRes.ic_wrong_question }
    }

    @Test
    fun resume_leavingKeepsThePositionAndTheNextOpenOffersIt() {
        val ex = openChapter("13960000008")
        // Leaves from question 4 (item 3) through the back icon, which finishes the screen.
        pager(ex).setCurrentItem(3, false)
        click(ex, ViewIds.iv_back)
        assertTrue(ex.isFinishing)
        close(ex)

        val again = reopen()
        // On the next open a ConfirmDialog offers the last position, and confirming jumps back to
        // item 3, shown as 4/7.
        val dialog = again.supportFragmentManager.findFragmentByTag("ConfirmDialog") as DialogFragment
        assertEquals(again.getString(StringIds.from_last_position_exercise),
            dialog.requireView().requireViewById<TextView>(ViewIds.tv_title).text.toString())
        dialog.requireView().requireViewById<View>(ViewIds.btn_sure).performClick()
        idleFor(500)
        assertEquals(3, pager(again).currentItem)
        assertEquals("4/7", index(again))
    }

    @Test
    fun dailyStatistics_questionsAndMinutesReachTheHomeTab() {
        // Builds the main screen first and keeps it alive, so its home tab counters can be read
        // before and after practising.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is SxccHomeFragment }.requireView()
        val shown = { id: Int -> home.requireViewById<TextView>(id).text.toString().toInt() }
        val questions = shown(ViewIds.result_quesion_sum)
        val minutes = shown(ViewIds.result_learn_sum)
        val ex = openChapter("13960000009")
        // Answers the first two questions, one tap on each page.
        tap(page(ex, 0)!!, 1)
        tap(page(ex, 1)!!, 0)
        close(ex)
        idleFor(100)
        assertEquals(questions + 2, shown(ViewIds.result_quesion_sum))
        // The learning-minute counter must grow by exactly 1 for this short session.
        assertEquals(minutes + 1, shown(ViewIds.result_learn_sum))
    }
}
