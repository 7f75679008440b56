package com.star.sdk.component

import analytics.AppsFlyerTracker
import android.app.Application
import android.content.Context
import app.init.AppInitializer
import base.SdkModule
import com.star.sdk.events.EventCenter
import com.star.sdk.platform.others.PushSDK
import com.star.sdk.platform.report.Report
import com.star.sdk.utils.LauncherSP
import core.Logger

/**
 * Base application of the SDK: keeps the application for static access and starts the SDK
 * modules once the privacy policy is agreed to.
 */
open class StarBApplication : Application() {
    private var modulesStarted = false

    private val policyObserver: (Boolean) -> Unit = { agreed -> if (agreed) startModules() }

    override fun onCreate() {
        super.onCreate()
        application = this
        if (LauncherSP.isInitialized()) {
            startModules()
        } else {
            EventCenter.observePolicy(policyObserver)
        }
    }

    /**
     * Starts each enabled module, lowest priority first; a module that throws is logged and the
     * next one goes on.
     */
    private fun startModules() {
        if (modulesStarted) return
        modulesStarted = true
        EventCenter.removePolicyObserver(policyObserver)
        val modules: List<SdkModule> = listOf(Report, PushSDK, AppsFlyerTracker.instance, AppInitializer)
        for (module in modules.sortedBy { it.priority }) {
            val name = module.javaClass.simpleName
            try {
                if (module.isEnabled()) {
                    module.onInit()
                    Logger.logInfo("SDK module $name started")
                } else {
                    Logger.logInfo("SDK module $name is disabled")
                }
            } catch (t: Throwable) {
                Logger.logInfo("SDK module $name failed to start")
                Logger.logException(t)
            }
        }
    }

    companion object {
        /**
         * The running application, null before it is created.
         */
        @get:JvmName("getApplicationOrNull")
        var application: Application? = null
            private set

        fun getApplication(): Application =
            application ?: throw IllegalStateException("StarBApplication is not created yet")

        fun getInstance(): Context = getApplication()
    }
}
