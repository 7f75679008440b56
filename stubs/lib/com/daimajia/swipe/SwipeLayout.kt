// Stand-in for the AndroidSwipeLayout library (com.daimajia.swipe): a row whose last child (the surface) is dragged
// sideways to reveal the first child (the bottom view) lying under its right end.
package com.daimajia.swipe

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

/**
 * Only a leftward drag that reveals one bottom view is handled; the library also offers other drag
 * edges, several bottom views and show modes.
 */
class SwipeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private var swipeEnabled = true
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var startTranslation = 0f
    private var dragging = false

    private val surfaceView: View?
        get() = if (childCount > 0) getChildAt(childCount - 1) else null

    private val bottomWidth: Int
        get() = if (childCount > 1) getChildAt(0).width else 0

    fun isSwipeEnabled(): Boolean = swipeEnabled

    fun setSwipeEnabled(enabled: Boolean) {
        swipeEnabled = enabled
        if (!enabled) close()
    }

    /**
     * Sets the surface straight to its open place; the library's open() slides it there with an
     * animation.
     */
    fun open() {
        surfaceView?.translationX = -bottomWidth.toFloat()
    }

    /**
     * Jumps closed at once, where the library's close() animates the surface back.
     */
    fun close() {
        surfaceView?.translationX = 0f
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!swipeEnabled) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                startTranslation = surfaceView?.translationX ?: 0f
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                // A mostly horizontal move past the touch slop starts a drag.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.y - downY)) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        return dragging
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!swipeEnabled) return super.onTouchEvent(event)
        val surface = surfaceView ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                startTranslation = surface.translationX
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                surface.translationX = (startTranslation + event.x - downX).coerceIn(-bottomWidth.toFloat(), 0f)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Snaps open when dragged past half of the bottom view, else closes.
                if (-surface.translationX > bottomWidth / 2f) open() else close()
                dragging = false
            }
        }
        return true
    }
}
