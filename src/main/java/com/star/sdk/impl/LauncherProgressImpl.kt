/*
 * Shows a progress bar over the activity's content for a set time, then removes it and runs the
 * caller's callback. showProgress inflates and attaches the view, stores the callback and sends
 * the first tick to a main-looper handler. Each tick raises progress by one and schedules the next
 * one until 100 is reached or the app is no longer alive. hideProgress then cancels any pending
 * ticks, detaches the view and invokes the stored callback.
 */
package com.star.sdk.impl

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import com.star.sdk.infomation.InformationCenter
import core.Logger
import app.resources.ActivityIds as LayoutIds
import app.resources.ViewIds
import strings.StringDecoder

class LauncherProgressImpl {

    companion object {
        /**
         * Shared by all instances: the total run time in milliseconds, split into 100 steps; zero
         * skips the bar entirely.
         */
        var progressDelay = 3000
    }

    var contentView: ViewGroup? = null
    var progressView: View? = null
    var titleView: AppCompatTextView? = null
    var numberView: AppCompatTextView? = null
    var progressBar: ProgressBar? = null
    /**
     * Holds the callback to run when the bar ends; showProgress replaces it before the first tick.
     */
    var proCallBack: () -> Unit = LauncherProgressProCallBack
    /**
     * Tick counter from 0 to 100 that drives both the bar and the number text.
     */
    var progress = 0

    fun showProgress(
        activity: Activity,
        callback: () -> Unit
    ) {
        //当配置时间为0 或者 应用已经结束的时候
        // 直接执行callback
        if (progressDelay == 0
            || !InformationCenter.isAppAlive()) {
            // When skipping, the callback runs at once and no view is ever attached.
            callback.invoke()

            Logger.logInfo(StringDecoder.decode("", ""))
            return
        }

        // Stored so that hideProgress can run it after the last tick.
        this.proCallBack = callback

        contentView = activity.findViewById(android.R.id.content)
        progressView = LayoutInflater
            .from(activity)
            .inflate(LayoutIds.bdmu975, null)
        titleView = progressView?.findViewById(ViewIds.tvTitle)
        numberView = progressView?.findViewById(ViewIds.tvProNumb)
        progressBar = progressView?.findViewById(ViewIds.progressBar)

        contentView?.removeView(progressView)
        contentView?.addView(progressView)

        // The first tick is sent immediately; every later tick is delayed.
        handler.sendEmptyMessage(101)
    }

    private fun hideProgress(handler: Handler) {
        // Cancels queued ticks so that no further step runs after the callback.
        handler.removeMessages(101)
        progressView?.let { contentView?.removeView(it) }
        proCallBack.invoke()
    }

    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg?.what) {
                101 -> {
                    progress += 1

                    progressBar?.progress = progress

                    if (progress < 100) {
                        if (InformationCenter.isAppAlive()) {
                            // With progressDelay 3000, each step waits 3000 / 100 = 30 ms, so 100
                            // steps take about three seconds.
                            sendEmptyMessageDelayed(101, (progressDelay / 100).toLong())
                        } else {
                            Logger.logInfo(StringDecoder.decode("", ""))
                            // Stops early if the app died, but the callback still runs.
                            hideProgress(this)
                        }
                    } else {
                        hideProgress(this)
                    }

                    // Set even after hideProgress, so the final text shown is 100.
                    numberView?.text = progress.toString()
                }
            }
        }
    }
}
