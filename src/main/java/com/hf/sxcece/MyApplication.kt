package com.hf.sxcece

import android.content.Context
import com.aleyn.router.LRouter
import com.hf.sxcece.utils.KeyValueStore
import com.star.sdk.component.StarBApplication

/**
 * The app's Application: keeps the app context for the code that reads it statically, opens the
 * key-value store and registers the routes before anything reads or navigates.
 */
class MyApplication : StarBApplication() {

    override fun onCreate() {
        instance = this
        context = this
        KeyValueStore.initialize(this)
        LRouter.init(this)
        super.onCreate()
    }

    companion object {
        private lateinit var instance: MyApplication

        lateinit var context: Context

        /**
         * Set when the login screen opens.
         */
        var isEnabled = false

        fun getInstance(): MyApplication = instance

        fun getAppContext(): Context = instance
    }
}
