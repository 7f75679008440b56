/*
 * Checks the news list and detail screens, with the subject preference stored before each test.
 * The list test pages through the subject's items: 10 on the first page, 12 after a load-more and
 * back to 10 after a refresh. It then opens the second row's detail. The detail test opens an item
 * by id and checks its title, its HTML body shown as plain text, its source and its visible link.
 */
package com.hf.sxcece.ui.news

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport.backend
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.widget.TitleBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsTest {

    @Before
    fun setUp() {
        backend()
        // The subject is stored before any screen opens, so the list loads items for this subject.
        AppPreferences.setSubjectName("教师资格证")
    }

    /**
     * Reads the adapter's items, so the asserts check loaded data rather than only the rows on
     * screen.
     */
    private fun NewsActivity.adapter() = requireViewById<RecyclerView>(ViewIds.recycler_view).adapter as NewsAdapter

    @Test
    fun newsOfTheSubjectPageRefreshAndRowOpensDetail() {
        val news = open("/app/news") as NewsActivity
        // The first page holds 10 items; a load-more appending 2 more gives 12.
        waitUntil { news.adapter().items.size == 10 }
        assertEquals("中小学教师资格考试（笔试）报名公告", news.adapter().items.first().title)
        val refresh = news.requireViewById<SmartRefreshLayout>(ViewIds.smart_refresh_layout)
        assertTrue(refresh.autoLoadMore())
        idleFor(1_000)
        // A refresh starts only once the load-more spinner has closed.
        waitUntil { idleFor(50); news.adapter().items.size == 12 && refresh.state == RefreshState.None }
        // A refresh replaces the list with the first page again, so the size drops from 12 back to
        // 10.
        assertTrue(refresh.autoRefresh())
        idleFor(1_000)
        waitUntil { news.adapter().items.size == 10 }
        idleFor(1_000)
        // Child 1 is the second visible row; its title is the one expected on the detail screen.
        news.requireViewById<RecyclerView>(ViewIds.recycler_view).getChildAt(1).performClick()
        val detail = startNext() as NewsDetailActivity
        waitUntil { detail.requireViewById<TitleBar>(ViewIds.title_bar).binding.titleText.text.isNotEmpty() }
        assertEquals("教师资格考试面试注意事项", detail.requireViewById<TitleBar>(ViewIds.title_bar).binding.titleText.text.toString())
    }

    @Test
    fun detailShowsTitleHtmlContentSourceAndLink() {
        // The id reaches the detail screen as an Int extra set on the router builder.
        val detail = open("/app/newsDetail") { withInt("id", 3) } as NewsDetailActivity
        waitUntil { detail.requireViewById<TitleBar>(ViewIds.title_bar).binding.titleText.text.isNotEmpty() }
        assertEquals("笔试成绩查询及合格标准说明", detail.requireViewById<TitleBar>(ViewIds.title_bar).binding.titleText.text.toString())
        val content = detail.requireViewById<TextView>(ViewIds.tv_content).text.toString()
        // A non-blank body with no "<" left shows that the HTML content was converted to text, not
        // shown raw.
        assertTrue(content.isNotBlank() && "<" !in content)
        assertEquals("来源：教育考试院", detail.requireViewById<TextView>(ViewIds.tv_source).text.toString())
        assertEquals("原文链接：http://127.0.0.1:8780/news/3.html", detail.requireViewById<TextView>(ViewIds.tv_link).text.toString())
        assertEquals(View.VISIBLE, detail.requireViewById<TextView>(ViewIds.tv_link).visibility)
    }
}
