/*
 * Tests the feedback screen through its states. With no feedback yet, it shows the publish form
 * and hides the publish button. After a submission it shows the list, and publishing from the list
 * refreshes that list. A reply added through the backend's admin call then appears on the detail
 * screen of the newest row. Fragments are looked up on each call rather than held, because the
 * screen swaps the form and the list in.
 */
package com.hf.sxcece.ui.suggest

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.google.gson.JsonParser
import com.hf.sxcece.AppTestSupport.backend
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.latestToast
import com.hf.sxcece.AppTestSupport.login
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.utils.UserSessionManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuggestTest {

    /** Calls the backend directly, as the staff side does. */
    private fun post(path: String, json: String) = OkHttpClient().newCall(
        Request.Builder().url("http://127.0.0.1:8780$path").header("token", UserSessionManager.getToken())
            .post(json.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }

    private fun SuggestActivity.publishForm() = supportFragmentManager.fragments.filterIsInstance<PublishSuggestFragment>().firstOrNull()

    private fun SuggestActivity.rows(): List<String> {
        // lastOrNull picks the most recently added list fragment. A missing view or adapter gives
        // an empty list, which keeps waitUntil polling instead of failing.
        val list = supportFragmentManager.fragments.filterIsInstance<SuggestListFragment>().lastOrNull()?.view as? RecyclerView
        return (list?.adapter as? SuggestAdapter)?.items.orEmpty().map { it.content.orEmpty() }
    }

    private fun SuggestActivity.publish(content: String) {
        val form = publishForm()!!.requireView()
        form.requireViewById<EditText>(ViewIds.et_suggest).setText(content)
        form.requireViewById<View>(ViewIds.btn_sure).performClick()
        // Idling lets the submit's check or request finish before the caller reads the toast.
        idleFor(1_000)
    }

    @Test
    fun formWhenNoneThenListPublishRefreshesItAndRowShowsReply() {
        backend()
        login("13909000041")
        val first = open("/app/suggestion") as SuggestActivity
        waitUntil { first.publishForm()?.isResumed == true }
        assertEquals(View.GONE, first.requireViewById<View>(ViewIds.iv_publish_suggest).visibility)
        // The content is only spaces, which the form treats as empty.
        first.publish("  ")
        assertEquals("请输入反馈内容", latestToast())
        first.publish("希望增加夜间模式")
        waitUntil { first.isFinishing }
        assertEquals("反馈提交成功，感谢您的建议", latestToast())

        val list = open("/app/suggestion") as SuggestActivity
        waitUntil { list.rows() == listOf("希望增加夜间模式") }
        list.requireViewById<View>(ViewIds.iv_publish_suggest).performClick()
        val form = startNext() as SuggestActivity
        waitUntil { form.publishForm()?.isResumed == true }
        form.publish("题目解析能否更详细")
        // The list screen stays open under the form. When its rows grow to two, the new entry has
        // reached it without the list being reopened.
        waitUntil { form.isFinishing && list.rows().size == 2 }
        // The list is ordered newest first, so the second entry comes first.
        assertEquals(listOf("题目解析能否更详细", "希望增加夜间模式"), list.rows())

        // Index 0 of the backend's list is taken as the newest entry, matching the order the app
        // shows.
        val newest = post("/video/suggest/list", "{}")["data"].asJsonArray[0].asJsonObject["id"].asInt
        assertEquals(0, post("/admin/suggest/reply", """{"id":$newest,"reply":"下个版本会补充解析"}""")["error_code"].asInt)
        val replied = open("/app/suggestion") as SuggestActivity
        waitUntil { replied.rows().size == 2 }
        // This gives the RecyclerView a layout pass, so child 0 exists before it is clicked.
        idleFor(100)
        (replied.supportFragmentManager.fragments.filterIsInstance<SuggestListFragment>().last().view as RecyclerView).getChildAt(0).performClick()
        val detail = startNext() as SuggestDetailActivity
        assertEquals("题目解析能否更详细", detail.requireViewById<TextView>(ViewIds.tv_suggest_content).text.toString())
        assertEquals("下个版本会补充解析", detail.requireViewById<TextView>(ViewIds.tv_suggest_reply).text.toString())
        assertTrue(detail.requireViewById<TextView>(ViewIds.tv_suggest_reply).visibility == View.VISIBLE)
    }
}
