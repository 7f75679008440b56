/*
 * Per-view listener list; duplicates are allowed, and removal drops one matching entry.
 */
package app.ui.pooling

/**
 * 保存附加到某个View上的 [PoolingContainerListener]。
 */
internal class PoolingContainerListenerHolder {
    private val listeners: MutableList<PoolingContainerListener> = mutableListOf()

    fun addListener(listener: PoolingContainerListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: PoolingContainerListener) {
        listeners.remove(listener)
    }

    fun notifyRelease() {
        // Notifies in reverse order, newest listener first.
        for (i in listeners.lastIndex downTo 0) {
            listeners[i].onRelease()
        }
    }
}
