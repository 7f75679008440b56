/*
 * Sends the push-notification receiver a broadcast with the router_push extra and expects it to
 * start the main screen.
 */
package com.hf.sxcece.um

import android.content.Intent
import com.hf.sxcece.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SysNotifyReceiverTest {

    @Test
    fun aPushNotificationWithRouterPushOpensTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        app.sendBroadcast(Intent(app, SysNotifyReceiver::class.java).putExtra("router_push", "1"))
        // Broadcasts are delivered on the main looper, so idling it runs the receiver before the
        // started activity is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
