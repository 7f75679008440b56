/*
 * Tests the wrong-question collection screen against 12 seeded wrong questions. The list must load
 * 10 on its first page, load the last 2 on demand, and refuse a further load. Once the layout is
 * idle, a refresh must drop the list back to the first 10. Tapping the first row must open an
 * exercise with only that question, marked not to report.
 */
package com.hf.sxcece.ui.collect

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.ui.exercise.ExerciseActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WrongQuestionCollectTest {

    @Test
    fun theSubjectsCollectionPagesInRefreshesAndOpensAQuestion() {
        AppTestSupport.downloadBank("13970000501")
        val ids = (1001..1012).toList()
        // Seeds question ids 1001 to 1012 as wrong answers for category 3 before the screen opens.
        runBlocking { ids.forEach { ApiClient.apiService.addIncorrectQuestion(mapOf("category_id" to 3, "question_id" to it)) } }
        val screen = AppTestSupport.open("/app/wrongQuestionCollect")
        val refresh = screen.requireViewById<SmartRefreshLayout>(ViewIds.smart_refresh_layout)
        val adapter = screen.requireViewById<RecyclerView>(ViewIds.recycler_view).adapter as WrongQuestionListAdapter
        // The first page holds 10 of the 12 questions.
        waitUntil { AppTestSupport.idleFor(50); adapter.items.size == 10 }
        AppTestSupport.idleFor(1_000)
        assertTrue(refresh.autoLoadMore())
        waitUntil { AppTestSupport.idleFor(50); adapter.items.size == 12 }
        // After the second page, all 12 ids are present; their order is not checked.
        assertEquals(ids.toSet(), adapter.items.map { it.question_id }.toSet())
        // With all 12 loaded, a further load must not start.
        assertFalse(refresh.autoLoadMore())

        // autoRefresh starts only from the idle state, so the test waits for the load-more state
        // to end.
        waitUntil { AppTestSupport.idleFor(50); refresh.state == RefreshState.None }
        assertTrue(refresh.autoRefresh())
        // A refresh reloads only the first page, so the list is back to 10.
        waitUntil { AppTestSupport.idleFor(50); adapter.items.size == 10 }

        val list = screen.requireViewById<RecyclerView>(ViewIds.recycler_view)
        waitUntil { list.childCount > 0 }
        val first = adapter.items.first()
        assertEquals(first.name, list.getChildAt(0).requireViewById<TextView>(ViewIds.tv_name).text.toString())
        assertEquals(":0", list.getChildAt(0).requireViewById<TextView>(ViewIds.tv_wrong_count).text.toString())
        list.getChildAt(0).performClick()
        val chapter = (startNext() as ExerciseActivity).chapter!!
        assertEquals(listOf(first.question_id), chapter.questionIds)
        // An exercise opened from the collection carries notReport, unlike chapter practice.
        assertTrue(chapter.notReport)
    }
}
