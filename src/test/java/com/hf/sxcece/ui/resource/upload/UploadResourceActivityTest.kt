/*
 * Checks the upload screen from the picker onward. Tapping the upload area must ask for a PDF with
 * ACTION_GET_CONTENT. The picked file's Uri is fed back through the Robolectric shadow as an
 * activity result. A readable file is uploaded, submitted under its name without extension and
 * read back as the user's own document. A file that does not exist gives the failure toast and
 * leaves no loading dialog.
 */
package com.hf.sxcece.ui.resource.upload

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport.backend
import com.hf.sxcece.AppTestSupport.latestToast
import com.hf.sxcece.AppTestSupport.login
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.network.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class UploadResourceActivityTest {

    @Test
    fun pickedPdfIsUploadedSubmittedUnderItsNameAndListedAsMine() {
        backend()
        login("13909000011")
        val upload = open("/app/uploadResource") as UploadResourceActivity
        upload.requireViewById<View>(ViewIds.layout_upload).performClick()
        val pick = shadowOf(upload).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("application/pdf", pick.intent.type)
        // The file is written to cacheDir so Uri.fromFile points at real bytes.
        val pdf = File(upload.cacheDir, "教育学笔记.pdf").apply { writeText("%PDF-1.4\n% notes\n%%EOF\n") }
        shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))

        // The success tip becoming visible marks the end of the upload and submit.
        waitUntil { upload.requireViewById<View>(ViewIds.tv_tip_upload_success).visibility == View.VISIBLE }
        assertEquals("上传成功", latestToast())
        val mine = runBlocking { ApiClient.apiService.listDocuments(mapOf("is_owner" to true, "page" to 1, "page_size" to 10)) }.data!!.list!!
        // The title is the file name with ".pdf" removed.
        assertEquals(listOf("教育学笔记"), mine.map { it.title })
        // Downloading the stored URL returns the same bytes, so the file itself was uploaded, not
        // just its record.
        assertEquals(pdf.readText(), URL(mine.single().url).readText())
    }

    @Test
    fun unreadableFileShowsTheFailureAndClosesTheSpinner() {
        backend()
        login("13909000012")
        val upload = open("/app/uploadResource") as UploadResourceActivity
        upload.requireViewById<View>(ViewIds.layout_upload).performClick()
        val pick = shadowOf(upload).nextStartedActivityForResult
        // This file is never created, so reading from the Uri fails.
        shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(upload.cacheDir, "已删除.pdf"))))

        waitUntil { latestToast() == "上传失败" }
        // The loading dialog, looked up by tag, must be gone after the failure.
        assertNull(upload.supportFragmentManager.findFragmentByTag("LoadingDialog"))
        assertEquals(View.GONE, upload.requireViewById<View>(ViewIds.tv_tip_upload_success).visibility)
    }
}
