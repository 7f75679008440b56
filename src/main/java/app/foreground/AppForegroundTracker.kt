/*
 * Reports when the app moves between foreground and background: the ON_START and ON_STOP handlers
 * call AppStateReporter.reportAppState, and a shared companion flag stops repeat reports of the
 * same state.
 */
package app.foreground

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import appstate.AppStateReporter

/**
 * 跟踪APP前后台的观察者
 */
class AppForegroundTracker: LifecycleObserver {

    companion object{
        /**
         * Null until the first lifecycle event, so whichever event comes first always reports;
         * isForeground() returns null before then.
         */
        private var foreground:Boolean? = null

        fun isForeground() = foreground
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onAppForeground(){
        if(foreground != true) {
            //首次启动或从后台回到前台，上报
            AppStateReporter.reportAppState(-1, true, -1)
            foreground = true
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onAppBackground(){
        if(foreground != false) {
            //首次启动或从前台切换到后台，上报
            AppStateReporter.reportAppState(-1, false, -1)
            foreground = false
        }
    }
}
