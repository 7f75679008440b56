/*
 * Tests the target-setting flow as seen from the job screen. Setting a target while logged out
 * only shows a toast and starts nothing. After login, the same button opens SxccTagActivity, whose
 * picker runs two steps (questions, then minutes) before the activity finishes. The main screen
 * shows the new targets right away. The job screen shows them only after a pause and resume, which
 * is also when its login button shows the user's nickname.
 */
package com.hf.sxcece.ssxc

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.open
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.utils.UserSessionManager
import org.jaaksi.pickerview.widget.PickerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SxccJobTest {

    /**
     * Each test starts logged out, so the first tap on change_tag must be refused.
     */
    @Before
    fun loggedOut() = UserSessionManager.logout()

    /** Taps the picker one row below its selection. */
    private fun tapNextRow(picker: PickerView) {
        // Sends a down and an up event at the same point, 50 ms apart, so the picker sees a tap,
        // not a drag. The y position is 0.7 of the height: for a 500 px picker, 250 + 100 = 350
        // px, which is below the centred selection.
        val t = SystemClock.uptimeMillis()
        val y = picker.height / 2f + picker.height / 5f
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, y, 0))
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10f, y, 0))
    }

    @Test
    fun targetsNeedLogin_pickerStoresQuestionsAndMinutes_homeShowsThem() {
        AppTestSupport.backend()
        val main = open("/app/main")
        val job = open("/app/sxccJob")
        fun text(id: Int) = job.requireViewById<TextView>(id).text.toString()
        job.requireViewById<View>(ViewIds.change_tag).performClick()
        assertEquals("登录成功后才可以设置目标", AppTestSupport.latestToast())
        // nextStartedActivity is null here, which proves the refused tap started no screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        // The returned user is kept so its nick_name can be checked on the job screen.
        val user = AppTestSupport.login("13900000803")
        idleFor(1_100)
        job.requireViewById<View>(ViewIds.change_tag).performClick()
        val tag = startNext() as SxccTagActivity
        val picker = tag.requireViewById<PickerView>(ViewIds.tag_pickerview)
        tapNextRow(picker)
        tag.requireViewById<View>(ViewIds.next).performClick()
        // The indicator changes to "2/2" once the first step is confirmed.
        assertEquals("2/2", tag.requireViewById<TextView>(ViewIds.tv_tag).text)
        idleFor(1_100)
        tag.requireViewById<View>(ViewIds.next).performClick()
        // Confirming the second step finishes the picker screen.
        assertTrue(tag.isFinishing)

        // The first step was moved one row and the second left as it was. That must give targets
        // of 20 questions and 15 minutes.
        assertEquals("/20题", main.requireViewById<TextView>(ViewIds.result_quesion_tag).text)
        assertEquals("/15分钟", main.requireViewById<TextView>(ViewIds.result_learn_tag).text)
        // The job screen's values and nickname are checked only after this pause and resume.
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(job); callActivityOnResume(job) }
        assertEquals("20题", text(ViewIds.result_quesion_tag))
        assertEquals("15分钟", text(ViewIds.result_learn_tag))
        assertEquals(user.nick_name, text(ViewIds.login_btn))
    }
}
