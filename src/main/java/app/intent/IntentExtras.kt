package app.intent

import android.app.Activity

/**
 * Reads an intent extra of the activity for the router's autowired injectors.
 */
object IntentExtras {
    /**
     * Returns null when the extra is absent or not of [type] (a primitive type is not checked).
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getExtraAs(activity: Activity, key: String, type: Class<T>?): T? {
        val value = activity.intent?.extras?.get(key) ?: return null
        if (type != null && !type.isPrimitive && !type.isInstance(value)) return null
        return value as T
    }
}
