/*
 * Default no-op value for proCallBack, used before showProgress sets one.
 */
package com.star.sdk.impl

/**
 * proCallBack 的默认值
 */
object LauncherProgressProCallBack : () -> Unit {
    override fun invoke() {}
}
