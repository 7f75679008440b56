// Stand-in for the LRouter library (com.aleyn.router): a navigation request (path, extras, result launcher).
package com.aleyn.router.core

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import com.aleyn.router.LRouter

/**
 * Holds a path, extras and an optional result launcher; build copies the builder's extras,
 * newBuilder copies them back so an interceptor can redirect, and navigation hands itself to
 * LRouter.navigate.
 */
class Navigator private constructor(builder: Builder) {
    val path: String = builder.path
    val extras: Bundle = Bundle(builder.extras)
    val activityLaunch: ActivityResultLauncher<Intent>? = builder.activityLaunch

    fun newBuilder(): Builder = Builder(path).also {
        it.extras.putAll(extras)
        it.activityLaunch = activityLaunch
    }

    fun navigation(context: Context? = null) {
        LRouter.navigate(this, context)
    }

    class Builder(internal var path: String) {
        internal val extras = Bundle()
        internal var activityLaunch: ActivityResultLauncher<Intent>? = null

        fun withString(key: String, value: String?) = apply { extras.putString(key, value) }

        fun withInt(key: String, value: Int) = apply { extras.putInt(key, value) }

        fun withBoolean(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

        fun withParcelable(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }

        /** The activity is then started through this launcher, so the caller receives its result. */
        fun withActivityLaunch(launch: ActivityResultLauncher<Intent>) = apply { activityLaunch = launch }

        fun replaceUrl(url: String) = apply { path = url }

        fun build(): Navigator = Navigator(this)

        fun navigation(context: Context? = null) {
            build().navigation(context)
        }
    }
}
