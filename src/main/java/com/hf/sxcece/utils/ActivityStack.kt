/*
 * Keeps live activities in push order. top returns the most recent one, or null when the list is
 * empty. remove drops the first matching entry and ignores activities it does not hold.
 */
package com.hf.sxcece.utils

import android.app.Activity

/**
 * 记录当前存活的 Activity
 */
object ActivityStack {
    var activities: MutableList<Activity> = mutableListOf()

    fun push(activity: Activity) {
        activities.add(activity)
    }

    fun top(): Activity? {
        return activities.lastOrNull()
    }

    fun remove(activity: Activity) {
        if (activities.isNotEmpty() && activities.contains(activity)) {
            activities.remove(activity)
        }
    }
}
