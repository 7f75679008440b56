/*
 * Registers and unregisters objects with the default EventBus only when their class carries the
 * Keep annotation. Each call first checks the current registration state, so repeated register or
 * unregister calls do nothing extra. Events are posted to the same default bus.
 */
package com.hf.sxcece.utils

import annotations.Keep
import org.greenrobot.eventbus.EventBus
import com.hf.sxcece.entity.Event

object EventBusHelper {

    fun registerIfAnnotated(subscriber: Any) {
        val hasKeep = subscriber::class.java.isAnnotationPresent(Keep::class.java)
        if (!isRegistered(subscriber) && hasKeep) {
            EventBus.getDefault().register(subscriber)
        }
    }

    fun unregisterIfAnnotated(subscriber: Any) {
        val hasKeep = subscriber::class.java.isAnnotationPresent(Keep::class.java)
        if (isRegistered(subscriber) && hasKeep) {
            EventBus.getDefault().unregister(subscriber)
        }
    }

    fun postEvent(event: Event) {
        EventBus.getDefault().post(event)
    }

    fun isRegistered(subscriber: Any): Boolean {
        return EventBus.getDefault().isRegistered(subscriber)
    }
}
