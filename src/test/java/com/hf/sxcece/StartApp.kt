/*
 * Drives one scripted walk through the app on Robolectric with native graphics, so that View.draw
 * renders real pixels into bitmaps. Each screen is reached with AppTestSupport.startNext, given
 * looper time, then drawn by shot; one counter numbers the files in the order taken. Login uses
 * the code the backend records, and subject rows are found by their text.
 */
package com.hf.sxcece

import android.app.Activity
import app.resources.ViewIds
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the program as a new user would (README: "Start"): the backend replacement, then the app from its
 * launcher activity, through consent, guide, main tabs, login, subject choice and bank download, writing a
 * screenshot of each screen it reaches into target/screenshots. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    /**
     * The screenshots system property overrides the folder; mkdirs creates it if absent.
     */
    private val dir = File(System.getProperty("screenshots", "target/screenshots")).apply { mkdirs() }
    private var count = 0

    private fun shot(name: String, view: View) {
        // A view not yet laid out has zero width or height, which createBitmap rejects, so each
        // side is at least 1 pixel.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // %02d pads the count, so shot 7 named main-home becomes 07-main-home.png and names sort
        // in the order taken up to 99.
        val file = File(dir, "%02d-%s.png".format(++count, name))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }

    private fun shot(name: String, activity: Activity) {
        // Runs 500 ms of posted main-looper work first, so the window is drawn after it.
        idleFor(500)
        shot(name, activity.window.decorView)
    }

    private fun shot(name: String, dialog: Dialog) = shot(name, dialog.window!!.decorView)

    /** Taps the text as a finger would: the nearest view holding it that takes clicks. */
    private fun tap(activity: Activity, text: String) {
        var view: View = AppTestSupport.find(activity.window.decorView, TextView::class.java) { it.text.toString() == text }!!
        // Labels often sit inside a clickable row, so the search climbs parents until one has a
        // click listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    private fun agree() {
        shot("consent", AppTestSupport.latestDialog()?.takeIf { it.isShowing } ?: return)
        AppTestSupport.agreeToPolicy()
    }

    @Test
    fun start() {
        val backend = AppTestSupport.backend()
        val splash = AppTestSupport.launch()
        shot("splash", splash)
        agree()
        idleFor(2_000)

        val guide = startNext()
        val pager = guide.requireViewById<androidx.viewpager2.widget.ViewPager2>(ViewIds.image_vp)
        // Pages 0..2 give three shots named guide-1 to guide-3; setCurrentItem without smooth
        // scroll switches at once.
        for (page in 0..2) {
            pager.setCurrentItem(page, false)
            shot("guide-${page + 1}", guide)
        }
        guide.requireViewById<View>(ViewIds.close_btn).performClick()

        val main = startNext()
        shot("main-home", main)
        val tabs = main.requireViewById<TabLayout>(ViewIds.tab_layout)
        tabs.getTabAt(3)!!.select()
        shot("main-mine", main)

        tabs.getTabAt(1)!!.customView!!.dispatchTouchEvent(
            android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0)
        )
        val login = startNext()
        // If the first screen the tab opened is already finishing, the screen it started next is
        // taken as the phone login.
        val phoneLogin = if (login.isFinishing) startNext() else login
        shot("phone-login", phoneLogin)
        val phone = "13700000000"
        AppTestSupport.find(phoneLogin.window.decorView, EditText::class.java)!!.setText(phone)
        phoneLogin.requireViewById<View>(ViewIds.btn_send_code).performClick()
        waitUntil { backend.codeSentTo(phone) != null }
        phoneLogin.requireViewById<EditText>(ViewIds.et_code).setText(backend.codeSentTo(phone))
        phoneLogin.requireViewById<android.widget.CheckBox>(ViewIds.cb).isChecked = true
        shot("phone-login-filled", phoneLogin)
        phoneLogin.requireViewById<View>(ViewIds.btn_login).performClick()
        // The login screen finishing is taken as the end of login before the script returns to the
        // main tabs.
        waitUntil { phoneLogin.isFinishing }

        tabs.getTabAt(1)!!.select()
        // The category labels come from the backend, so each is awaited before it is tapped; the
        // second label appears only after the first tap.
        waitUntil { AppTestSupport.find(main.window.decorView, TextView::class.java) { it.text.toString() == "经济师" } != null }
        shot("main-question-bank", main)
        tap(main, "经济师")
        waitUntil { AppTestSupport.find(main.window.decorView, TextView::class.java) { it.text.toString() == "初级经济师" } != null }
        tap(main, "初级经济师")
        val download = startNext()
        shot("download-bank", download)
        // The bank download gets 60 seconds instead of the default 15 before the subject home must
        // start.
        val home = startNext(60_000)
        shot("subject-home", home)
    }
}
