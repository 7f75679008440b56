/*
 * Base fragment that calls the subclass's loadData at most once per instance and relays EventBus
 * events to onEvent. The once-only rule rests on the loaded flag checked in lazyLoad. By default
 * the load happens at the first onResume; when needLazyLoad returns true, it moves earlier to
 * onViewCreated.
 */
package com.hf.sxcece.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.hf.sxcece.entity.Event
import com.hf.sxcece.utils.EventBusHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseFragment : Fragment() {
    var loaded = false
    abstract fun loadData()
    open fun needLazyLoad(): Boolean {
        return false
    }

    @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (needLazyLoad()) {
            lazyLoad()
        }
    }

    @Override
    override fun onResume() {
        super.onResume()
        lazyLoad()
    }

    fun lazyLoad() {
        if (!loaded) {
            loadData()
            // The flag is set only after loadData returns, so if loadData throws, the next
            // lazyLoad call tries again.
            loaded = true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Event) {
        onEvent(event)
    }

    open fun onEvent(event: Event) {
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBusHelper.registerIfAnnotated(this)
    }

    @Override
    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregisterIfAnnotated(this)
    }
}
