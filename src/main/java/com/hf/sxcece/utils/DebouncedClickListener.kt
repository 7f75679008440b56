/*
 * Wraps a click action so it runs at most once per debounceIntervalMillis for each view, timed
 * separately per view.
 */
package com.hf.sxcece.utils

import android.os.SystemClock
import android.view.View

class DebouncedClickListener(
    val debounceIntervalMillis: Long,
    val clickAction: (View) -> Unit
) : View.OnClickListener {

    var lastClickTimes = HashMap<View, Long>(1)

    override fun onClick(v: View) {
        val currentTime = SystemClock.uptimeMillis()
        val lastClickTime: Long? = lastClickTimes[v]
        // Ignored clicks are not recorded, so the window counts from the last accepted click: with
        // 500 ms, clicks at 1000, 1300 and 1500 run, skip, run.
        if (lastClickTime == null || currentTime - lastClickTime >= debounceIntervalMillis) {
            lastClickTimes[v] = currentTime
            clickAction.invoke(v)
        }
    }
}
