// Stand-in for the LRouter library (com.aleyn.router): its log helper.
package com.aleyn.router.util

import android.util.Log

object RouterLog {
    @JvmStatic
    fun e(msg: String) {
        Log.e("LRouter", msg)
    }
}
