/*
 * Tests the learning-record screen. Chapters are opened on the chapter screen in the order page 0,
 * page 1, page 0. The test then checks that the records hold each chapter once and show the
 * last-opened chapter first, with its answered count and the joined category title. Tapping a
 * record must open that chapter's exercise and set the current sub-subject from it again.
 */
package com.hf.sxcece.ssxc

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.chapter.ChapterActivity
import com.hf.sxcece.ui.exercise.ExerciseActivity
import com.hf.sxcece.utils.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SxccLearnRecordTest {

    /**
     * Lays out the given root at 1080x1920 so list rows get view holders before they are looked up
     * by position.
     */
    private fun relayout(root: View) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /** Taps the first chapter on page [page] of the chapter screen. */
    private fun tapChapter(chapters: ChapterActivity, page: Int) {
        chapters.requireViewById<ViewPager2>(ViewIds.view_pager2).setCurrentItem(page, false)
        idleFor(1_100)
        val list = chapters.supportFragmentManager.findFragmentByTag("f$page")!!.requireView()
            .requireViewById<RecyclerView>(ViewIds.recycler_view)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        relayout(chapters.window.decorView)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        startNext()
    }

    @Test
    fun openedChaptersAreListedNewestFirst_aRecordReopensItsChapter() {
        // The returned sub-subject is compared with the current one after the record is tapped.
        val sub = AppTestSupport.downloadBank("13900000804", 2)
        val chapters = open("/app/chapter") as ChapterActivity
        // Switching pages is pointless until the pager has an adapter.
        waitUntil { chapters.requireViewById<ViewPager2>(ViewIds.view_pager2).adapter != null }
        tapChapter(chapters, 0)
        tapChapter(chapters, 1)
        // Page 0's chapter is opened twice; the second opening must move it to the top without
        // adding a second record.
        tapChapter(chapters, 0)

        val records = open("/app/sxccLearnRecord") as SxccLearnRecordActivity
        relayout(records.window.decorView)
        val list = records.requireViewById<RecyclerView>(ViewIds.rv_home)
        // Two openings of the same chapter still leave only one record for chapter 2101.
        assertEquals(1, records.adapter.items.count { it.chapterId == 2101 })
        fun row(i: Int, id: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView.requireViewById<TextView>(id).text.toString()
        assertEquals("第一章 职业理念", row(0, ViewIds.tv_name))
        assertEquals("第三章 生活指导", row(1, ViewIds.tv_name))
        // Only opening a chapter, without answering, adds a record, so nothing counts as answered.
        assertEquals("已答0/102题", row(1, ViewIds.tv_size))
        assertEquals("教师资格证-教师资格证（幼师）-保教知识与能力（幼儿园）", row(1, ViewIds.class_name))

        // Clears the current sub-subject so the next assertion proves that tapping a record sets
        // it.
        AppPreferences.setCurrentSubSubject(null)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val exercise = startNext() as ExerciseActivity
        assertEquals("第三章 生活指导", exercise.chapter!!.name)
        assertEquals(sub.id, AppPreferences.getCurrentSubSubjectId())
        // The exercise has loaded all 102 questions of the chapter once the index reads "1/102".
        waitUntil { exercise.requireViewById<TextView>(ViewIds.tv_index).text == "1/102" }
    }
}
