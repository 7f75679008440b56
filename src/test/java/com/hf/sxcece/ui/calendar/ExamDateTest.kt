/*
 * Tests the exam-date screen against the first exam rule of category 3. The screen must show the
 * rule's direct_url and load a PDF with at least one page. Tapping the link row must start an
 * activity that carries the same URL in its "url" extra.
 */
package com.hf.sxcece.ui.calendar

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.network.ApiClient
import com.rajat.pdfviewer.PdfRendererView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExamDateTest {

    @Test
    fun showsTheRegistrationLinkAndPdfAndOpensTheLink() {
        AppTestSupport.downloadBank("13970000701")
        val rule = runBlocking { ApiClient.apiService.listExamRules(mapOf("exam_category_id" to 3)).data!! }.first()
        val screen = AppTestSupport.open("/app/examDate")
        val url = screen.requireViewById<TextView>(ViewIds.tv_url)
        waitUntil { url.text.isNotEmpty() }
        assertEquals(rule.direct_url, url.text.toString())
        val pdf = screen.requireViewById<PdfRendererView>(ViewIds.pdfView)
        // totalPageCount may throw before the renderer is ready, so any failure counts as 0 pages.
        // Each poll idles 50 ms to let loading go on.
        waitUntil { AppTestSupport.idleFor(50); runCatching { pdf.totalPageCount }.getOrDefault(0) > 0 }

        screen.requireViewById<View>(ViewIds.layout_url).performClick()
        val web = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // nextStartedActivity gives the intent of the screen the link row started.
        assertEquals(rule.direct_url, web.getStringExtra("url"))
    }
}
