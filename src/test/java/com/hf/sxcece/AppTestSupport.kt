package com.hf.sxcece

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import backend.BackendServer
import com.aleyn.router.LRouter
import com.aleyn.router.core.Navigator
import com.hf.sxcece.entity.SubSubjectEntity
import com.hf.sxcece.entity.UserInfoEntity
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.TaskScheduler
import com.hf.sxcece.utils.UserSessionManager
import com.star.sdk.ui.PolicyDialogLayout
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.file.Paths
import java.nio.file.StandardOpenOption
import java.time.Duration
import java.util.concurrent.ThreadPoolExecutor

/**
 * What the tests share: the backend replacement on the app's configured port (one test JVM at a
 * time holds it), waiting on the main looper, and starting the activities the app starts.
 */
object AppTestSupport {

    /** Held until the test JVM ends, so that another run on this machine waits for the port. */
    private var portLock: FileLock? = null

    fun backend(): BackendServer {
        BackendServer.running()?.let { return it }
        val lock = Paths.get(System.getProperty("java.io.tmpdir"), "sxcece-backend.lock")
        portLock = FileChannel.open(lock, StandardOpenOption.CREATE, StandardOpenOption.WRITE).lock()
        return BackendServer.start(BackendServer.DEFAULT_PORT)
    }

    /** Runs the main looper until [done] holds; network replies arrive on other threads. */
    fun waitUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun idleFor(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** The next activity the app asked to start, created and resumed. */
    fun startNext(timeoutMs: Long = 15_000): Activity {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        waitUntil(timeoutMs) { intent = app.nextStartedActivity; intent != null }
        return start(intent!!)
    }

    /** Opens [path] the way the app does (LRouter, its login interceptor included) and starts what it asks for. */
    fun open(path: String, extras: Navigator.Builder.() -> Unit = {}): Activity {
        LRouter.build(path).apply(extras).navigation(RuntimeEnvironment.getApplication())
        return startNext()
    }

    private val started = mutableListOf<ActivityController<*>>()
    private var startedIn: Application? = null

    /**
     * Starts the activity of [intent]. The activities a former test left running are destroyed first: the event
     * bus outlives a test, and their pages would still answer its events.
     */
    fun start(intent: Intent): Activity {
        val app = RuntimeEnvironment.getApplication()
        if (startedIn !== app) {
            started.forEach { runCatching { if (!it.get().isDestroyed) it.pause().stop().destroy() } }
            started.clear()
            startedIn = app
            // The launch report a former test's main screen put on the app's timer threads would land in this test.
            val timer = TaskScheduler::class.java.getDeclaredField("executor\$delegate").apply { isAccessible = true }
            ((timer.get(TaskScheduler) as Lazy<*>).takeIf { it.isInitialized() }?.value as? ThreadPoolExecutor)?.queue?.clear()
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().also { started += it }.get()
    }

    /** Logs in through the app's own API client with the code the backend wrote to its log. */
    fun login(phone: String): UserInfoEntity = runBlocking {
        val backend = backend()
        ApiClient.apiService.checkSendCode(mapOf("phone" to phone))
        val user = ApiClient.apiService.loginByPhone(mapOf("phone" to phone, "code" to backend.codeSentTo(phone)!!)).data!!
        UserSessionManager.setToken(user.token!!)
        UserSessionManager.setUserInfo(user)
        user
    }

    /**
     * Logs in as [phone], stores sub-subject [subSubjectId] of the server's list as the chosen one (as main
     * tab 1 does) and downloads its bank through the download screen; the subject home it then asks for is
     * not started.
     */
    fun downloadBank(phone: String, subSubjectId: Int = 3): SubSubjectEntity {
        login(phone)
        val subject = runBlocking { ApiClient.apiService.listCategories().data!! }
            .first { s -> s.children.orEmpty().any { it.id == subSubjectId } }
        val sub = subject.children!!.first { it.id == subSubjectId }
        AppPreferences.setSubjectName(subject.name.orEmpty())
        AppPreferences.setSubjectId(subject.id ?: 0)
        AppPreferences.setCurrentSubSubject(sub)
        open("/app/downloadDb")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitUntil { app.nextStartedActivity?.component?.className == "com.hf.sxcece.ui.home.HomeFragment" }
        return sub
    }

    /** Starts the app from its manifest's launcher activity, as Android does. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /** Agrees in the privacy-consent dialog when it shows (the SDK asks at each start: its keys are hidden). */
    fun agreeToPolicy() {
        val dialog = latestDialog()?.takeIf { it.isShowing } ?: return
        find(dialog.window!!.decorView, PolicyDialogLayout::class.java)!!.getAgreeBtn().performClick()
    }

    fun <T : View> find(root: View, type: Class<T>, test: (T) -> Boolean = { true }): T? {
        if (type.isInstance(root) && test(type.cast(root))) return type.cast(root)
        return (root as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it, type, test) }
    }

    /** A finger's tap: down and up at the view's centre. */
    fun touch(view: View) {
        val t = SystemClock.uptimeMillis()
        val x = view.width / 2f
        val y = view.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idleFor(100)
    }

    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

    /** Whether this test showed [text] as a toast (a toast a former test scheduled may come after it). */
    fun toasted(text: String): Boolean = ShadowToast.showedToast(text)

    fun latestDialog() = ShadowDialog.getLatestDialog()
}
