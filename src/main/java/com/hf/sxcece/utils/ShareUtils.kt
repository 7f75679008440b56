package com.hf.sxcece.utils

import android.app.Activity
import android.content.Intent

/**
 * 系统分享
 */
object ShareUtils {
    /**
     * Offers the text to other apps through the system chooser.
     */
    fun share(activity: Activity, text: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
