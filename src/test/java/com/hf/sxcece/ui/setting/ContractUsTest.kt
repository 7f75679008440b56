/*
 * Checks the message board on the contact screen. An empty message is refused. A written one is
 * posted and closes the dialog, and it is then read back from the server's suggestion list with
 * type 2.
 */
package com.hf.sxcece.ui.setting

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.latestToast
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.dialog.MessageBoardDialog
import com.hf.sxcece.utils.UserSessionManager
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContractUsTest {

    @Test
    fun messageBoardRefusesEmptyThenStoresTheMessageAsSuggestionOfItsType() {
        AppTestSupport.backend()
        AppTestSupport.login("13940008001")
        val screen = AppTestSupport.open("/app/contractUs") as ContractUsActivity
        screen.requireViewById<View>(ViewIds.tv_message_board).performClick()
        // The dialog is found by its class, not by a tag.
        waitUntil { screen.supportFragmentManager.fragments.any { it is MessageBoardDialog } }
        val dialog = (screen.supportFragmentManager.fragments.first { it is MessageBoardDialog } as DialogFragment).requireDialog()
        val sure = dialog.requireViewById<View>(ViewIds.btn_sure)

        sure.performClick()
        assertEquals("请输入留言内容", latestToast())

        // The idle keeps the second tap apart from the first before the message is typed.
        idleFor(1_000)
        dialog.requireViewById<EditText>(ViewIds.et_suggest).setText("希望增加夜间模式")
        sure.performClick()
        waitUntil { AppTestSupport.toasted("留言成功") }
        assertTrue(screen.supportFragmentManager.fragments.none { it is MessageBoardDialog })

        // The list is fetched with a plain OkHttp call that carries the session token header, so
        // the check reads what the server stored rather than app state.
        val list = OkHttpClient().newCall(
            Request.Builder().url("http://127.0.0.1:8780/video/suggest/list")
                .header("token", UserSessionManager.getToken()).post("{}".toRequestBody()).build()
        ).execute().body!!.string()
        // The raw list is the assertion message, so a failure prints it. The content must follow
        // type 2 directly in the JSON.
        assertTrue(list, "\"type\":2,\"content\":\"希望增加夜间模式\"" in list)
    }
}
