/*
 * Attaches pooling state to any View through two view tags: a Boolean flag marking pooling
 * containers, and a lazily created listener holder. Release calls walk the view tree and tell each
 * view's holder to notify its listeners.
 */
package app.ui.pooling

import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.core.view.ancestors
import androidx.core.view.children

private val listenerHolderTag = R.id.pooling_container_listener_holder_tag
/**
 * The flag reads back as false when the tag is missing or holds something other than a Boolean.
 */
private val isPoolingContainerTag = R.id.is_pooling_container_tag

/**
 * 如果此视图被标记为池化容器，则为 true，否则为 false。
 */
public fun View.isPoolingContainer(): Boolean =
    getTag(isPoolingContainerTag) as? Boolean ?: false

/**
 * 将此视图标记（或取消标记）为池化容器。
 */
public fun View.setPoolingContainer(value: Boolean) {
    setTag(isPoolingContainerTag, value)
}

/**
 * 将 [listener] 添加到此视图中，以便在释放视图时收到通知。当不再需要侦听器时，应使用 [removePoolingContainerListener] 将其删除。
 */
public fun View.addPoolingContainerListener(listener: PoolingContainerListener) {
    // Adding, and even removing, creates and stores a holder if the view has none yet.
    getHolder().addListener(listener)
}

/**
 * 从此View中删除 [listener]，这样它将不再收到释放事件的通知。
 */
public fun View.removePoolingContainerListener(listener: PoolingContainerListener) {
    getHolder().removeListener(listener)
}

/**
 * 触发附加到此视图及其后代的所有[PoolingContainerListener]。
 */
internal fun View.releaseListeners() {
    // allViews includes this view itself as well as every descendant.
    allViews.forEach { childView ->
        childView.getHolder().notifyRelease()
    }
}

/**
 * 触发附加到此ViewGroup子视图及其后代上的所有[PoolingContainerListener]。视图本身不被调用。
 */
public fun ViewGroup.releaseChildrenListeners() {
    // Each child and all of its descendants are notified.
    children.forEach { childView ->
        childView.releaseListeners()
    }
}

/**
 * 创建或获取 [PoolingContainerListenerHolder]，并将其存储在View的 [listenerHolderTag] 标签中。
 */
private fun View.getHolder(): PoolingContainerListenerHolder {
    (getTag(listenerHolderTag) as PoolingContainerListenerHolder?)?.let {
        return it
    }

    // Created once per view and reused through the tag on later calls.
    val holder = PoolingContainerListenerHolder()
    setTag(listenerHolderTag, holder)
    return holder
}

/**
 * 如果此视图的某个祖先是池化容器，则为 `true`。
 */
internal fun View.hasPoolingContainerParent(): Boolean =
    ancestors.any { parent -> (parent as? View)?.isPoolingContainer() ?: false }
