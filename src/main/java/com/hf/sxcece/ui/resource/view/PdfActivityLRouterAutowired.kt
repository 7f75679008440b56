/*
 * Copies the "url" and "title" intent extras into a PdfActivity's url and pdfTitle fields, ignores
 * any other target, and leaves a field unchanged when getExtraAs returns null.
 */
package com.hf.sxcece.ui.resource.view

import androidx.annotation.Keep
import app.intent.IntentExtras

@Keep
object `PdfActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        if (target !is PdfActivity) return
        IntentExtras.getExtraAs<String>(target, "url", String::class.java)?.let { target.url = it }
        IntentExtras.getExtraAs<String>(target, "title", String::class.java)?.let { target.pdfTitle = it }
    }
}
