/*
 * Base screen that ties each activity into app-wide services. On creation it runs LRouter
 * injection, hands itself to EventBusHelper and pushes itself onto ActivityStack; on destruction
 * it undoes the last two. Events arriving through the EventBus subscriber are forwarded to the
 * overridable onEvent. Every setContentView variant ends in onContentSet, so the status bar
 * styling from initImmersionBar is applied only once a layout exists.
 */
package com.hf.sxcece.base

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.common.hideKeyboardOnTouchOutside
import app.resources.ColorIds
import com.aleyn.router.LRouter
import com.gyf.immersionbar.ImmersionBar
import com.hf.sxcece.entity.Event
import com.hf.sxcece.utils.ActivityStack
import com.hf.sxcece.utils.EventBusHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class BaseActivity : AppCompatActivity() {

    /**
     * Subclasses override this to change the status bar styling; it runs after each setContentView
     * call, not from onCreate.
     */
    open fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .fitsSystemWindows(true)
            .statusBarColor(ColorIds.color_f5f5f5)
            .statusBarDarkFont(true)
            .init()
    }

    fun getDecorGroup(): ViewGroup = window.decorView as ViewGroup

    open fun onEvent(event: Event) {
    }

    @Override
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only the first touch of a gesture is checked, and only while some view has focus; the
        // event still goes on to super, so taps keep reaching their views.
        if (ev != null && currentFocus != null && ev.action == MotionEvent.ACTION_DOWN) {
            /*点击非软键盘区域时隐藏软键盘*/
            currentFocus?.let { it.hideKeyboardOnTouchOutside(ev) }
        }
        return super.dispatchTouchEvent(ev)
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LRouter.inject(this)
        EventBusHelper.registerIfAnnotated(this)
        ActivityStack.push(this)
    }

    @Override
    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregisterIfAnnotated(this)
        ActivityStack.remove(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Event) {
        onEvent(event)
    }

    @Override
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later getIntent calls see the newest launch data
        // rather than the intent the activity was first started with.
        setIntent(intent)
    }

    @Override
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        onContentSet()
    }

    @Override
    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        super.setContentView(view, params)
        onContentSet()
    }

    @Override
    override fun setContentView(view: View) {
        super.setContentView(view)
        onContentSet()
    }

    fun onContentSet() {
        initImmersionBar()
    }
}
