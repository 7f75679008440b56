/*
 * Callback contract invoked when a pooled view is released.
 */
package app.ui.pooling

/**
 * 当View被释放或缓存以便重用时调用的侦听器。
 */
interface PoolingContainerListener {
    fun onRelease()
}
