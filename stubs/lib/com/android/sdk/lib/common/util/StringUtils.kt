// Stand-in for the string helper of the com.android.sdk.lib library (not served).
package com.android.sdk.lib.common.util

object StringUtils {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text == null || text.length == 0
}
