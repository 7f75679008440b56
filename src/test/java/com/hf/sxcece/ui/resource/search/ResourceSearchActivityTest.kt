/*
 * Checks resource search against the backend. Each submitted term is kept in a history of ten,
 * newest first, and tapping a history row runs that term again. The helpers type and submit a
 * term, read result titles from the list inside the container view, and read the history adapter's
 * items.
 */
package com.hf.sxcece.ui.resource.search

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport.backend
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.login
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.resource.ResourceItemAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceSearchActivityTest {

    private fun ResourceSearchActivity.search(term: String) {
        // The term is set, and then the search button is tapped. The wait that follows lets each
        // reply land before the next term is typed.
        requireViewById<EditText>(ViewIds.et_content).setText(term)
        requireViewById<View>(ViewIds.btn_search).performClick()
        val replied = System.currentTimeMillis() + 300 // a user searches again only after the list came
        waitUntil { System.currentTimeMillis() > replied }
        idleFor(1_000)
    }

    private fun ResourceSearchActivity.results(): List<String?> {
        // The result list lives inside the container and may not exist yet. findViewById and the
        // safe casts then give an empty list instead of throwing.
        val list = requireViewById<View>(ViewIds.container).findViewById<RecyclerView>(ViewIds.recycler_view)
        return (list?.adapter as? ResourceItemAdapter)?.items.orEmpty().map { it.title }
    }

    private fun ResourceSearchActivity.history(): List<String?> =
        (requireViewById<RecyclerView>(ViewIds.recycler_view_history).adapter as HistorySearchAdapter).items

    @Test
    fun searchesTitlesKeepsTenNewestTermsAndSearchesAgainFromHistory() {
        backend()
        login("13909000021")
        val first = open("/app/resourceSearch") as ResourceSearchActivity
        (1..10).forEach { first.search("词$it") }
        // Eleven terms are searched in all: 词1 to 词10, then 真题.
        first.search("真题")
        waitUntil { first.results().size == 2 }
        assertEquals(listOf("初级经济师《经济基础知识》真题", "教师资格证幼儿《保教知识与能力》真题"), first.results())

        val again = open("/app/resourceSearch") as ResourceSearchActivity
        // A new screen reads the stored history: 真题, then 词10 down to 词2. The oldest term, 词1, was
        // dropped to keep ten.
        assertEquals(listOf("真题") + (10 downTo 2).map { "词$it" }, again.history())
        idleFor(100)
        // Tapping the first history row puts 真题 back in the box and searches it, giving the same
        // two results.
        again.requireViewById<RecyclerView>(ViewIds.recycler_view_history).getChildAt(0).performClick()
        waitUntil { again.results().size == 2 }
        assertEquals("真题", again.requireViewById<EditText>(ViewIds.et_content).text.toString())
    }
}
