/*
 * Empty permission-check callback object; invoking it does nothing at all.
 */
package com.star.sdk.impl

/**
 * 检查权限的回调
 */
object CheckPermissionsNoOp3 : () -> Unit {
    override fun invoke() {
        //默认空的实现
    }
}
