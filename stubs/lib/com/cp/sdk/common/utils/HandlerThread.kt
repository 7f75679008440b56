// Stand-in for the worker-thread helper of the com.cp.sdk common library (not served): handlers on one
// background thread.
package com.cp.sdk.common.utils

import android.os.Handler

object HandlerThread {
    private val thread by lazy { android.os.HandlerThread("cp-sdk-worker").apply { start() } }

    /**
     * A handler whose messages run on the background thread.
     */
    @JvmStatic
    fun newHandler(callback: Handler.Callback): Handler = Handler(thread.looper, callback)
}
