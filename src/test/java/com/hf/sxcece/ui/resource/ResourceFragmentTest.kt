/*
 * Exercises the resource tab of the main screen, whose tab titles come from the stored resource
 * type list or from defaults when none is stored. Each ViewPager2 page is a ResourceItemFragment
 * whose rows are read from its adapter or its views. A dialog edits the chosen types, and a "mine"
 * page lists, pages and deletes the user's own uploads on the server. The helpers walk the view
 * tree to find views, wait for the page that matches the current tab to be resumed, upload
 * documents through the API and imitate a long-press drag with raw touch events. Each test logs in
 * with its own phone number after setUp has called backend().
 */
package com.hf.sxcece.ui.resource

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.resources.StringIds
import app.resources.ViewIds
import com.daimajia.swipe.SwipeLayout
import com.google.android.material.tabs.TabLayout
import com.hf.sxcece.AppTestSupport.backend
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.login
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.entity.ResourceTitleEntity
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.ui.main.MainActivity
import com.hf.sxcece.utils.AppPreferences
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.runBlocking
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceFragmentTest {

    @Before
    fun setUp() {
        backend()
    }

    /**
     * Opens main, taps tab 2 and waits until a ResourceFragment exists and has built its tab list.
     * The lateinit is assigned inside the predicate, and the early false keeps waiting while the
     * fragment is not yet added.
     */
    private fun openResourceTab(): Pair<MainActivity, ResourceFragment> {
        val main = open("/app/main") as MainActivity
        main.requireViewById<TabLayout>(ViewIds.tab_layout).getTabAt(2)!!.view.performClick()
        lateinit var fragment: ResourceFragment
        waitUntil {
            fragment = main.supportFragmentManager.fragments.filterIsInstance<ResourceFragment>().firstOrNull() ?: return@waitUntil false
            fragment.tabs.isNotEmpty()
        }
        return main to fragment
    }

    private fun titles(fragment: ResourceFragment): List<String> =
        texts(fragment.binding.magicIndicator, ViewIds.tv_tab)

    /**
     * Collects the text of every TextView with the given id under root, in the order find returns
     * them.
     */
    private fun texts(root: View, id: Int): List<String> = find(root) { it.id == id }.map { (it as TextView).text.toString() }

    /**
     * Sorts children by adapter position, because child order need not match list order after a
     * move. Each row must hold exactly one tv_title, or single() throws.
     */
    private fun rowTexts(list: RecyclerView): List<String> =
        list.children.sortedBy { list.getChildAdapterPosition(it) }.map { texts(it, ViewIds.tv_title).single() }.toList()

    /**
     * Depth-first search: root comes first if it matches, then each child's subtree in turn, so
     * results follow layout order.
     */
    private fun find(root: View, match: (View) -> Boolean): List<View> =
        listOf(root).filter(match) + (root as? ViewGroup)?.children?.flatMap { find(it, match) }.orEmpty()

    private fun page(main: MainActivity, fragment: ResourceFragment): ResourceItemFragment {
        // The position is read once before waiting, so the helper returns the page for the tab
        // current at call time even if the pager moves later.
        val position = fragment.binding.viewPager2.currentItem
        lateinit var page: ResourceItemFragment
        waitUntil {
            // The match needs both the current tab's entity and the resumed state, which skips
            // pages that were only created offscreen; the 20 ms idle lets the matched page lay out
            // before its rows are read.
            page = fragment.childFragmentManager.fragments.filterIsInstance<ResourceItemFragment>()
                .firstOrNull { it.titleEntity == fragment.tabs[position] && it.isResumed } ?: return@waitUntil false
            idleFor(20)
            true
        }
        return page
    }

    /**
     * Names are read from laid-out row views, so only rows actually shown are counted.
     */
    private fun rows(page: ResourceItemFragment): List<String> =
        texts(page.requireView().requireViewById<RecyclerView>(ViewIds.recycler_view), ViewIds.tv_name)

    private fun ResourceItemFragment.adapter() =
        requireView().requireViewById<RecyclerView>(ViewIds.recycler_view).adapter as ResourceItemAdapter

    /**
     * True when any TextView under root shows exactly this text.
     */
    private fun shows(root: View, text: String) = find(root) { it is TextView && it.text.toString() == text }.isNotEmpty()

    /** Uploads a small PDF as the logged-in user the way the upload screen does; returns its id. */
    private fun uploadDocument(title: String): Int = runBlocking {
        val api = ApiClient.apiService
        // The upload URL is requested for a pdf extension. The bytes are put to its presigned URL,
        // and the relative URL is submitted with category 0. The new id is read from the untyped
        // response map.
        val url = api.getUploadUrl(mapOf("file_ext" to "pdf")).data!!
        api.uploadFile(url.presigned_url!!, "%PDF-1.4 $title".toRequestBody())
        (api.submitDocument(mapOf("url" to url.relative_url, "title" to title, "category_id" to 0)).data as Map<*, *>)["id"].let { (it as Number).toInt() }
    }

    /** Long-presses row [from] and drags it past row [to] on its right, as a finger would. */
    private fun drag(list: RecyclerView, from: Int, to: Int) {
        val start = list.getChildAt(from)
        val target = list.getChildAt(to)
        // The touch starts at the centre of the row being dragged.
        val x = start.left + start.width / 2f
        val y = start.top + start.height / 2f
        val down = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        // Holding past the long-press timeout, plus 100 ms, lets the list begin a drag before any
        // move arrives.
        idleFor(ViewConfiguration.getLongPressTimeout() + 100L)
        // dx carries the finger so the dragged row's right edge ends half a row past the target's
        // right edge. For 100 px rows with the target next to it, dx = 100 + 50 = 150.
        val dx = target.right - start.right + start.width / 2f
        // Five moves of dx/5, each followed by 20 ms idle, imitate a continuous drag instead of a
        // single jump.
        for (step in 1..5) {
            val now = SystemClock.uptimeMillis()
            list.dispatchTouchEvent(MotionEvent.obtain(down, now, MotionEvent.ACTION_MOVE, x + dx * step / 5, y, 0))
            idleFor(20)
        }
        val now = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(down, now, MotionEvent.ACTION_UP, x + dx, y, 0))
        // The 500 ms idle lets the drop settle and the list update before the caller reads rows.
        idleFor(500)
    }

    @Test
    fun tabsAreTheFirstCategoriesAndFollowThePages() {
        login("13909000001")
        val (main, fragment) = openResourceTab()
        // With no stored type list, these five titles are the tabs, in this order.
        assertEquals(listOf("历年真题", "复习资料", "考试大纲", "笔记总结", "面试资料"), titles(fragment))
        // The first page shows 2 rows, and the assert below fixes their order.
        waitUntil { rows(page(main, fragment)).size == 2 }
        assertEquals(listOf("初级经济师《经济基础知识》真题", "教师资格证幼儿《保教知识与能力》真题"), rows(page(main, fragment)))

        // Clicking the third title view must move the pager to page 2, whose page then shows a
        // single row.
        find(fragment.binding.magicIndicator) { it is CommonPagerTitleView }[2].performClick()
        waitUntil { fragment.binding.viewPager2.currentItem == 2 }
        waitUntil { rows(page(main, fragment)) == listOf("中西医结合执业医师考试大纲") }

        // Once a list is stored, a freshly opened main shows exactly the stored names, so the
        // stored list replaces the defaults.
        AppPreferences.setResourceTypeList(listOf(ResourceTitleEntity(6, "其他"), ResourceTitleEntity(name = "我的", isMine = true)))
        val (_, again) = openResourceTab()
        assertEquals(listOf("其他", "我的"), titles(again))
    }

    @Test
    fun editTabsDialogAddsReordersRemovesAndRebuildsTheTabs() {
        login("13909000002")
        val (main, fragment) = openResourceTab()
        // The more button opens ResourceTypeDialog, and its view must be laid out before rows can
        // be read.
        fragment.binding.ivMoreType.performClick()
        waitUntil { main.supportFragmentManager.findFragmentByTag("ResourceTypeDialog")?.view?.isLaidOut == true }
        val dialog = main.supportFragmentManager.findFragmentByTag("ResourceTypeDialog")!!.requireView()
        val chosen = dialog.requireViewById<RecyclerView>(ViewIds.recycler_view_my)
        val others = dialog.requireViewById<RecyclerView>(ViewIds.recycler_view_other)
        assertEquals(listOf("其他", "我的"), rowTexts(others))

        // Child 1 of the other list is "我的". Tapping it moves it into the chosen list, giving 6
        // rows.
        others.getChildAt(1).performClick()
        waitUntil { rowTexts(chosen).size == 6 }
        // Dragging the first chosen row past the second swaps the first two entries.
        drag(chosen, from = 0, to = 1)
        waitUntil { rowTexts(chosen) == listOf("复习资料", "历年真题", "考试大纲", "笔记总结", "面试资料", "我的") }

        dialog.requireViewById<View>(ViewIds.btn_edit).performClick()
        // Each tap removes the current last row. The wait for layout makes getChildAt see the new
        // last row. Six taps against six rows leave one type, so at least one tap removed nothing.
        repeat(6) {
            chosen.getChildAt(chosen.childCount - 1).performClick()
            waitUntil { !chosen.isLayoutRequested }
        }
        assertEquals(listOf("复习资料"), rowTexts(chosen))
        // The last removal left edit mode: taps on the chosen types remove nothing until edit is pressed again.
        others.getChildAt(0).performClick()
        waitUntil { rowTexts(chosen).size == 2 }
        // Outside edit mode a tap on a chosen row changes nothing, so both rows remain after the
        // idle.
        chosen.getChildAt(0).performClick()
        idleFor(100)
        assertEquals(listOf("复习资料", "历年真题"), rowTexts(chosen))
        dialog.requireViewById<View>(ViewIds.btn_edit).performClick()
        // In edit mode the button text becomes the finish string.
        assertEquals(main.getString(StringIds.finish), dialog.requireViewById<TextView>(ViewIds.btn_edit).text.toString())
        waitUntil { !chosen.isLayoutRequested }
        // Removing child 1 sends "历年真题" back to the other list, which now holds every unchosen
        // type.
        chosen.getChildAt(1).performClick()
        waitUntil { rowTexts(chosen).size == 1 }
        assertEquals(listOf("历年真题", "考试大纲", "笔记总结", "面试资料", "我的", "其他"), rowTexts(others))

        // Closing the dialog must rebuild the tabs and store the chosen list in preferences.
        dialog.requireViewById<View>(ViewIds.iv_close).performClick()
        waitUntil { titles(fragment) == listOf("复习资料") }
        assertEquals(listOf("复习资料"), AppPreferences.getResourceTypeList().map { it.name })
    }

    @Test
    fun mineListsOwnPagesRefreshesLoadsMoreAndDeletesOnTheServer() {
        login("13909000003")
        // The mine type is stored first, so page 0 is the user's own list and page 1 is a
        // category.
        AppPreferences.setResourceTypeList(listOf(ResourceTitleEntity(name = "我的", isMine = true), ResourceTitleEntity(1, "历年真题")))
        val (main, fragment) = openResourceTab()
        val mine = page(main, fragment)
        // With no uploads the adapter turns on its state view, which shows the empty tip.
        waitUntil { mine.adapter().isStateViewEnable }
        assertTrue(shows(mine.requireView(), main.getString(StringIds.empty_tip_resource)))

        // Twelve uploads; their ids are kept in upload order.
        val uploaded = (1..12).map { uploadDocument("我的资料$it") }
        // The page's root view is itself the SmartRefreshLayout.
        val refresh = mine.requireView() as SmartRefreshLayout
        assertTrue(refresh.autoRefresh())
        idleFor(1_000)
        // Load-more starts only once the refresh spinner has closed.
        waitUntil { idleFor(50); mine.adapter().items.size == 10 && refresh.state == RefreshState.None }
        // The list is newest first, so the twelfth upload heads it.
        assertEquals("我的资料12", mine.adapter().items.first().title)
        assertTrue(refresh.autoLoadMore())
        idleFor(1_000)
        waitUntil { mine.adapter().items.size == 12 }
        // After load-more all 12 are present, in reverse upload order.
        assertEquals(uploaded.reversed(), mine.adapter().items.map { it.id })

        val row = mine.requireView().requireViewById<RecyclerView>(ViewIds.recycler_view).getChildAt(0)
        // Rows on the mine page allow swiping to reveal delete.
        assertTrue(row.requireViewById<SwipeLayout>(ViewIds.swipe_layout).isSwipeEnabled())
        row.requireViewById<View>(ViewIds.iv_delete).performClick()
        waitUntil { mine.adapter().items.size == 11 }
        assertEquals(uploaded.reversed().drop(1), mine.adapter().items.map { it.id })
        // The server total falls to 11, so the delete reached the server. A page size of 20 covers
        // every document in one page.
        assertEquals(11, runBlocking { ApiClient.apiService.listDocuments(mapOf("is_owner" to true, "page" to 1, "page_size" to 20)) }.data!!.total)

        fragment.binding.viewPager2.currentItem = 1
        val others = page(main, fragment)
        waitUntil { others.adapter().items.size == 2 }
        val otherRow = others.requireView().requireViewById<RecyclerView>(ViewIds.recycler_view).getChildAt(0)
        // On a page that is not the user's own, row swiping is off.
        assertFalse(otherRow.requireViewById<SwipeLayout>(ViewIds.swipe_layout).isSwipeEnabled())
    }
}
