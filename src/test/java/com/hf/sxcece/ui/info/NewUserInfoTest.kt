/*
 * Walks a new user's info screen: choosing a city in a picker through its letter bar, being told
 * to pick a subject before going on, then choosing a subject, which ends the screen and starts the
 * bank download. Pickers are started for a result, so pick runs each one by hand from the captured
 * intent and hands back its result code and intent with receiveResult. relayout gives the pickers
 * a real 1080×1920 layout, so rows, group decorations and the letter bar have positions to touch
 * and read.
 */
package com.hf.sxcece.ui.info

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.info.city.CityListAdapter
import com.hf.sxcece.ui.info.city.SelectCityActivity
import com.hf.sxcece.ui.info.download.DownloadDbActivity
import com.hf.sxcece.ui.info.subject.SubjectPickerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewUserInfoTest {

    /**
     * Idles a second for pending updates, then measures and lays out the whole window at exactly
     * 1080×1920 so the lists bind and place their rows.
     */
    private fun relayout(activity: Activity) {
        idleFor(1_000)
        val root = activity.window.decorView
        root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    private fun name(row: View) = row.requireViewById<TextView>(ViewIds.tv_name).text.toString()

    /** Starts the picker [screen] asked for, lets [pick] choose, and hands the picker's result back. */
    private fun pick(screen: Activity, pick: (Activity) -> Unit) {
        // Takes the intent the screen started for a result; Robolectric only records it.
        val request = shadowOf(screen).nextStartedActivityForResult.intent
        val picker = AppTestSupport.start(request)
        pick(picker)
        // The picker must have finished after choosing, or no result would come back.
        assertTrue(picker.isFinishing)
        shadowOf(screen).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    @Test
    fun cityFromLetterBar_nextWithoutSubjectTips_subjectThenOpensTheDownload() {
        AppTestSupport.backend()
        val screen = AppTestSupport.open("/app/newUserInfo") as NewUserInfoActivity
        screen.requireViewById<View>(ViewIds.layout_select_address).performClick()
        var city = ""
        pick(screen) { picker ->
            picker as SelectCityActivity
            val list = picker.requireViewById<RecyclerView>(ViewIds.recycler_view)
            // The city list counts as loaded once it holds more than 300 entries.
            waitUntil { (list.adapter?.itemCount ?: 0) > 300 }
            relayout(picker)
            val first = list.getChildAt(0)
            // Only the first row of a letter group has a top decoration, its group header.
            assertTrue(list.layoutManager!!.getTopDecorationHeight(first) > 0)
            assertTrue(list.layoutManager!!.getTopDecorationHeight(list.getChildAt(1)) == 0)
            val cities = (list.adapter as CityListAdapter).items
            // The test assumes the bar shows # followed by each first letter in list order.
            val letters = listOf("#") + cities.map { it.firstLetter }.distinct()
            val bar = picker.requireViewById<View>(ViewIds.letter_bar)
            // Touches the middle of S's slot: with S at index 15 of 24 letters on a 1920 px bar, y
            // = 15.5 × 1920 / 24 = 1240.
            val y = (letters.indexOf("S") + 0.5f) * bar.height / letters.size
            val now = SystemClock.uptimeMillis()
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, y, 0))
            relayout(picker)
            // After the touch the list has scrolled so its first visible row is the first S city.
            city = name(list.getChildAt(0))
            assertEquals(cities.first { it.firstLetter == "S" }.name, city)
            list.getChildAt(0).performClick()
        }
        assertEquals("S", screen.selectedCity!!.firstLetter)
        assertEquals(city, screen.selectedCity!!.name)
        assertTrue(screen.requireViewById<TextView>(ViewIds.tv_address).text.endsWith(city))
        // Choosing a city alone does not move on.
        assertFalse(screen.isFinishing)

        screen.requireViewById<View>(ViewIds.iv_next).performClick()
        // Next with a city but no subject shows a tip dialog and keeps the screen.
        waitUntil { screen.supportFragmentManager.findFragmentByTag("TipDialog") != null }
        val tip = (screen.supportFragmentManager.findFragmentByTag("TipDialog") as DialogFragment).requireDialog()
        assertEquals("请选择报考地区和报考科目", tip.requireViewById<TextView>(ViewIds.tv_tip).text.toString())
        tip.dismiss()

        screen.requireViewById<View>(ViewIds.layout_select_subject).performClick()
        pick(screen) { picker ->
            picker as SubjectPickerActivity
            val subs = picker.requireViewById<RecyclerView>(ViewIds.recycler_view_sub_subject)
            waitUntil { (subs.adapter?.itemCount ?: 0) > 0 }
            relayout(picker)
            subs.getChildAt(0).performClick()
        }
        assertEquals("教师资格证（幼师）", screen.selectedSubject!!.name)
        assertTrue(screen.requireViewById<TextView>(ViewIds.tv_subject).text.endsWith("教师资格证（幼师）"))
        // With both chosen the screen finishes and starts the download screen.
        assertTrue(screen.isFinishing)
        assertEquals(DownloadDbActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
