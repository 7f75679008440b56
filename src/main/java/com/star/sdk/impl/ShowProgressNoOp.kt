/*
 * Placeholder progress callback object; invoking it has no effect at all.
 */
package com.star.sdk.impl

/**
 * 默认空的实现
 */
object ShowProgressNoOp : () -> Unit {
    override fun invoke() {}
}
