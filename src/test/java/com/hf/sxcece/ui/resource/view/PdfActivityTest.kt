package com.hf.sxcece.ui.resource.view

import android.content.Intent
import android.view.View
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport.backend
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.dialog.LoadingDialog
import com.hf.sxcece.widget.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PdfActivityTest {

    @Test
    fun showsTitleLoadsUntilRenderedAndSharesTheLink() {
        backend()
        val url = "http://127.0.0.1:8780/files/doc-1.pdf"
        val pdf = open("/app/pdf") { withString("title", "考试大纲"); withString("url", url) } as PdfActivity
        assertEquals("考试大纲", pdf.requireViewById<TitleBar>(ViewIds.title_bar).binding.titleText.text.toString())
        val loading = { pdf.supportFragmentManager.fragments.any { it is LoadingDialog } }
        assertTrue(loading())
        waitUntil { idleFor(50); !loading() }
        println("DBG " + pdf.requireViewById<com.rajat.pdfviewer.PdfRendererView>(ViewIds.pdfView).totalPageCount)

        pdf.requireViewById<View>(ViewIds.iv_share).performClick()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
