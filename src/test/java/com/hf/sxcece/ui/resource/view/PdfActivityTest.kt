/*
 * Opens the PDF screen with a title and URL as router extras and waits until the viewer reports
 * pages. It then checks that the loading dialog is closed, that the document has one page and that
 * share sends the URL through a chooser.
 */
package com.hf.sxcece.ui.resource.view

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport.backend
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.widget.TitleBar
import com.rajat.pdfviewer.PdfRendererView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PdfActivityTest {

    @Test
    fun showsTitleLoadsUntilRenderedAndSharesTheLink() {
        backend()
        val url = "http://127.0.0.1:8780/files/doc-1.pdf"
        // The title is set from the extra as soon as the screen opens, before any download
        // finishes.
        val pdf = open("/app/pdf") { withString("title", "考试大纲"); withString("url", url) } as PdfActivity
        assertEquals("考试大纲", pdf.requireViewById<TitleBar>(ViewIds.title_bar).binding.titleText.text.toString())
        // The page count can be read only once the download has handed the file to the viewer.
        waitUntil { runCatching { pdf.requireViewById<PdfRendererView>(ViewIds.pdfView).totalPageCount > 0 }.getOrDefault(false) }
        // The loading dialog is picked from all shown dialogs by its tip text; single() fails
        // unless exactly one matches.
        val loading = ShadowDialog.getShownDialogs().single { it.findViewById<TextView>(ViewIds.tv_tip)?.text == "加载中…" }
        assertFalse(loading.isShowing)
        assertEquals(1, pdf.requireViewById<PdfRendererView>(ViewIds.pdfView).totalPageCount)

        pdf.requireViewById<View>(ViewIds.iv_share).performClick()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent, whose text must be the same URL passed in.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
