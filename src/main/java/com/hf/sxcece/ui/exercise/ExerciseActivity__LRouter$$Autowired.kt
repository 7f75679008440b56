/*
 * Copies the "chapterEntity" and "index" intent extras into an ExerciseActivity's chapter and
 * startPosition. Targets of any other type are ignored, and a missing extra leaves its field
 * unchanged.
 */
package com.hf.sxcece.ui.exercise

import com.hf.sxcece.entity.ChapterEntity
import app.intent.IntentExtras
import androidx.annotation.Keep

@Keep
object `ExerciseActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        val activity = target as? ExerciseActivity
        if (null == activity) {
            return
        }
        IntentExtras.getExtraAs(activity, "chapterEntity", ChapterEntity::class.java)
            ?.let { activity.chapter = it }
        IntentExtras.getExtraAs(activity, "index", Int::class.java)
            ?.let { activity.startPosition = it }
    }
}
