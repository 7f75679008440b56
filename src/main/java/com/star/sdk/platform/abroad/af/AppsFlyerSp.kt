/*
 * Opens a CacheHelper on the application context under cacheName, version 1, the first time
 * cacheHelper is read. It then returns the string map stored under cacheKey, if any.
 */
package com.star.sdk.platform.abroad.af

import com.cp.sdk.common.utils.CacheHelper
import com.star.sdk.component.StarBApplication
import strings.StringDecoder

object AppsFlyerSp {
  val cacheName: String = StringDecoder.decode("", "")
  private val cacheKey = StringDecoder.decode("", "")
  private val cacheKeyAlias = StringDecoder.decode("", "")

  private val cacheHelperLazy = lazy {
    val context = StarBApplication.getApplication()
    CacheHelper(context).apply { open(cacheName, 1) }
  }
  val cacheHelper: CacheHelper get() = cacheHelperLazy.value

  fun getCachedParams(): HashMap<String, String>? {
    // The cast yields null when nothing is stored. A stored value that is not a HashMap throws
    // ClassCastException.
    return cacheHelper.get(cacheKey) as HashMap<String, String>?
  }
}
