/*
 * Supplies handlers whose shared callback returns false, so posted Runnables run and plain
 * messages fall through to default handling.
 */
package com.star.sdk.utils

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.cp.sdk.common.utils.HandlerThread

object LauncherHandler {
    private fun handleUiMessage(msg: Message): Boolean = false

    val uiHandler by lazy {
        Handler(Looper.getMainLooper(), this::handleUiMessage)
    }

    fun createHandler(): Handler = HandlerThread.newHandler(this::handleUiMessage)
}
