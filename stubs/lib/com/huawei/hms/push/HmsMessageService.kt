// Stand-in for Huawei push's message service (com.huawei.hms.push, not served): the service the push kit's
// messages are delivered to; with no push kit on the device it is never bound.
package com.huawei.hms.push

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class HmsMessageService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
