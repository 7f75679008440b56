/*
 * Copies the boolean isPublish intent extra into SuggestActivity.publish, leaving the field at its
 * default when the extra is absent and doing nothing for any other target type.
 */
package com.hf.sxcece.ui.suggest

import app.intent.IntentExtras
import androidx.annotation.Keep

@Keep
object `SuggestActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        if (target is SuggestActivity) {
            val isPublish: Boolean? = IntentExtras.getExtraAs(target, "isPublish", Boolean::class.javaPrimitiveType)
            if (isPublish != null) {
                target.publish = isPublish
            }
        }
    }
}
