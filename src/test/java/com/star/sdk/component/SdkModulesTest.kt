package com.star.sdk.component

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.idleFor
import com.hf.sxcece.ui.splash.SplashActivity
import com.star.sdk.ui.PolicyDialogLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SdkModulesTest {
    private fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root)) return type.cast(root)
        return (root as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it, type) }
    }

    @Test
    fun explore() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        println("=== before agree")
        ShadowLog.getLogs().forEach { println("LOG ${it.tag}: ${it.msg} ${it.throwable ?: ""}") }
        ShadowLog.clear()
        val dialog = AppTestSupport.latestDialog()!!
        find(dialog.window!!.decorView, PolicyDialogLayout::class.java)!!.getAgreeBtn().performClick()
        idleFor(3_000)
        Thread.sleep(3000)
        idleFor(3_000)
        println("=== after agree")
        ShadowLog.getLogs().forEach { println("LOG ${it.tag}: ${it.msg}"); it.throwable?.printStackTrace(System.out) }
    }
}
