/*
 * Copies the Int "id" extra into NewsDetailActivity via setNewsId; other targets are ignored, and
 * a null extra leaves newsId unchanged.
 */
package com.hf.sxcece.ui.news

import app.intent.IntentExtras
import androidx.annotation.Keep

@Keep
object `NewsDetailActivity__LRouter$$Autowired` {
  @JvmStatic
  public fun autowiredInject(target: Any) {
    if (target !is NewsDetailActivity) return
    IntentExtras.getExtraAs<Int>(target, "id", Int::class.javaPrimitiveType)?.let { target.setNewsId(it) } 
  }
}
