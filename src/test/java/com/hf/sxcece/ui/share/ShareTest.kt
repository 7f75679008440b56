/*
 * Tests the share flow. The tip screen must finish rendering its PDF before its button opens the
 * share form. The form's submit is then tried with each required field missing in turn, and
 * finally with everything filled in. The checks run in a fixed order (link present, link well
 * formed, screenshot present), so each failing submit shows only the toast for the first unmet
 * rule. The last submit's printed output is captured to confirm what was sent.
 */
package com.hf.sxcece.ui.share

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport.backend
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.latestToast
import com.hf.sxcece.AppTestSupport.login
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.rajat.pdfviewer.PdfRendererView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class ShareTest {

    @Test
    fun tipShowsItsPdfAndLeadsToFormWhichChecksLinkAndScreenshotUploadsThemAndSubmits() {
        backend()
        login("13909000031")
        val tip = open("/app/shareTip") as ShareTipActivity
        val pdf = tip.requireViewById<PdfRendererView>(ViewIds.pdfView)
        // totalPageCount can throw before the viewer has opened the file. A failure counts as zero
        // pages, so the loop keeps idling until one page is reported.
        waitUntil { idleFor(50); runCatching { pdf.totalPageCount }.getOrDefault(0) == 1 }
        tip.requireViewById<View>(ViewIds.btn_commit).performClick()
        val share = startNext() as ShareActivity
        assertTrue(tip.isFinishing)

        val commit = share.requireViewById<View>(ViewIds.btn_commit)
        val url = share.requireViewById<EditText>(ViewIds.et_url)
        // One second of idling lets the click's checks run and post their toast before latestToast
        // reads it.
        fun submit(): String? { commit.performClick(); idleFor(1_000); return latestToast() }
        assertEquals("请输入作品链接", submit())
        // This link has no scheme, so the form rejects it as malformed even though the host is
        // right.
        url.setText("douyin.com/user")
        assertEquals("请输入正确的链接", submit())
        url.setText("https://www.douyin.com/user/MS4wLjABAAAA")
        assertEquals("请上传主页截图", submit())

        share.requireViewById<View>(ViewIds.iv_pic_add).performClick()
        // The add button starts a pick intent and waits for a result. Answering that same intent
        // is what sends the chosen file back to the form.
        val pick = shadowOf(share).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val picture = File(share.cacheDir, "homepage.jpg").apply {
            outputStream().use { Bitmap.createBitmap(120, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        shadowOf(share).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        waitUntil { share.requireViewById<RecyclerView>(ViewIds.recycler_view).adapter!!.itemCount == 1 }
        share.requireViewById<Spinner>(ViewIds.spinner).setSelection(1)
        share.requireViewById<EditText>(ViewIds.et_remark).setText("美食探店")

        // Standard output is swapped only around the submit and restored in finally, so a failed
        // wait cannot leave later tests writing into this buffer.
        val log = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(log, true))
        try {
            commit.performClick()
            waitUntil { share.isFinishing }
        } finally {
            System.setOut(out)
        }
        assertEquals("提交成功", latestToast())
        // The captured output doubles as the assertion message, so a mismatch shows everything
        // that was printed.
        assertTrue(log.toString(), log.toString().contains(": https://www.douyin.com/user/MS4wLjABAAAA (1 pictures)"))
    }
}
