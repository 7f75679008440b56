/*
 * Tests the chapter screen. Three answers are seeded on chapter 101 first, so the first row has a
 * known answered count and ratio. Then the test checks the sub-subject tabs, the chapter names,
 * and each row's counts. Tapping the second row must start ExerciseActivity with that chapter's 7
 * question ids and add that chapter at the head of AppCache's record list.
 */
package com.hf.sxcece.ui.chapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.ui.exercise.ExerciseActivity
import com.hf.sxcece.utils.AppCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChapterTest {

    /**
     * Collects the text of every TextView with the given id under root, including root itself,
     * depth first in child order.
     */
    private fun texts(root: View, id: Int): List<String> = when {
        root.id == id && root is TextView -> listOf(root.text.toString())
        root is ViewGroup -> root.children.flatMap { texts(it, id) }.toList()
        else -> emptyList()
    }

    @Test
    fun oneTabPerSubject_chaptersWithCountsAndRatios_chapterOpensExerciseAndIsRecorded() {
        AppTestSupport.downloadBank("13900000551")
        runBlocking {
            // Two answers have status 1 and one has status 0. That yields the first row's 已答3/7题
            // and 正确率66%: 2 of 3 is 66.7%, shown as 66.
            for ((question, status) in listOf(1001 to 1, 1002 to 0, 1003 to 1)) ApiClient.apiService.answerPracticeQuestion(
                mapOf("category_id" to 3, "subject_id" to 10, "chapter_id" to 101, "question_id" to question, "status" to status))
        }
        val screen = open("/app/chapter") as ChapterActivity
        // A lambda, so each call looks the fragment up again; it may not exist when the screen
        // first opens.
        val list = { screen.supportFragmentManager.fragments.filterIsInstance<ChapterFragment>().first().requireView()
            .requireViewById<RecyclerView>(ViewIds.recycler_view) }
        waitUntil { screen.supportFragmentManager.fragments.any { it is ChapterFragment } && (list().adapter?.itemCount ?: 0) > 0 }
        AppTestSupport.idleFor(1_000)
        // One tab per sub-subject of the bank.
        assertEquals(listOf("综合素质（小学）", "教育教学知识与能力（小学）"), texts(screen.requireViewById(ViewIds.magic_indicator), ViewIds.tv_tab))
        val rows = list()
        assertEquals(listOf("第一章 职业理念", "第二章 教育法律法规", "第三章 教师职业道德规范", "第四章 文化素养", "第五章 基本能力"),
            (rows.adapter as ChapterListAdapter).items.map { it.name })
        assertEquals("已答3/7题", texts(rows, ViewIds.tv_size)[0])
        assertEquals("正确率66%", texts(rows, ViewIds.tv_correct_ratio)[0])
        // The second chapter has no seeded answers.
        assertEquals("已答0/7题", texts(rows, ViewIds.tv_size)[1])

        // Tapping the second row must open chapter 102, as the record check below expects.
        rows.getChildAt(1).performClick()
        val exercise = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ExerciseActivity::class.java.name, exercise.component!!.className)
        assertEquals(7, exercise.getParcelableExtra<ChapterEntity>("chapterEntity")!!.questionIds!!.size)
        // The record title joins the category, subject and sub-subject names with "-".
        val record = AppCache.recordList().first()
        assertEquals("教师资格证-教师资格证（小学）-综合素质（小学）", record.title)
        assertEquals(102, record.chapterId)
    }
}
