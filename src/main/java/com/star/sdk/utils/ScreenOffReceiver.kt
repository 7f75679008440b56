/*
 * Works as a one-shot receiver: its first delivery with a non-null context and intent unregisters
 * it through the stored context, then runs the callback only when the action matches.
 */
package com.star.sdk.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import decoder.StringDecoder

class ScreenOffReceiver(
    private val context: Context,
    private val callback: () -> Unit
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        this.context.unregisterReceiver(this)
        if (StringDecoder.decode("", "") == intent.action) {
            callback.invoke()
        }
    }

}
