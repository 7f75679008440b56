/*
 * Copies the parcelable entity intent extra into SuggestDetailActivity.suggestion. A missing extra
 * leaves the field unchanged, and a target of any other type is ignored.
 */
package com.hf.sxcece.ui.suggest

import com.hf.sxcece.entity.SuggestEntity
import app.intent.IntentExtras
import androidx.annotation.Keep

@Keep
object `SuggestDetailActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        if (target is SuggestDetailActivity) {
            val entity: SuggestEntity? =
                IntentExtras.getExtraAs(target, "entity", SuggestEntity::class.java)
            if (entity != null) {
                target.suggestion = entity
            }
        }
    }
}
