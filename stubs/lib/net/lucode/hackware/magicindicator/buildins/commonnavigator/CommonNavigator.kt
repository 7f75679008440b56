// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator): a scrollable row of the adapter's
// titles with its indicator under them; tells each title and the indicator which page is selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.abs.IPagerNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

class CommonNavigator(context: Context) : FrameLayout(context), IPagerNavigator {
    var adapter: CommonNavigatorAdapter? = null
        set(value) {
            field = value
            if (attached) init()
        }

    /** In adjust mode the titles share the width equally and nothing scrolls. */
    var isAdjustMode = false
    var leftPadding = 0
    var rightPadding = 0

    private var attached = false
    private var titleContainer: LinearLayout? = null
    private var indicator: IPagerIndicator? = null
    private var selected = 0
    private val positions = ArrayList<PositionData>()

    private fun init() {
        removeAllViews()
        val content = FrameLayout(context)
        val scroll = HorizontalScrollView(context).apply {
            isFillViewport = true
            isHorizontalScrollBarEnabled = false
        }
        val container = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            setPadding(leftPadding, 0, rightPadding, 0)
        }
        val adapter = adapter ?: return
        val count = adapter.getCount()
        for (i in 0 until count) {
            val title = adapter.getTitleView(context, i)
            if (title is View) {
                val lp = if (isAdjustMode) {
                    LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                } else {
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
                container.addView(title, lp)
            }
        }
        content.addView(container, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        indicator = adapter.getIndicator(context)
        (indicator as? View)?.let {
            content.addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        if (isAdjustMode) {
            addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        } else {
            scroll.addView(content, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
            addView(scroll, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        titleContainer = container
        selected = selected.coerceIn(0, maxOf(count - 1, 0))
        dispatchSelection()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val container = titleContainer ?: return
        positions.clear()
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i)
            val content = (child as? ViewGroup)?.getChildAt(0)
            positions.add(PositionData().apply {
                mLeft = child.left
                mTop = child.top
                mRight = child.right
                mBottom = child.bottom
                // Content bounds come from a title's first child here, or else its own bounds; the
                // library asks an IMeasurablePagerTitleView for them and otherwise uses the
                // title's whole bounds.
                mContentLeft = child.left + (content?.left ?: 0)
                mContentRight = child.left + (content?.right ?: child.width)
            })
        }
        indicator?.onPositionDataProvide(positions)
        indicator?.onPageSelected(selected)
    }

    private fun dispatchSelection() {
        val container = titleContainer ?: return
        val count = container.childCount
        for (i in 0 until count) {
            val title = container.getChildAt(i) as? IPagerTitleView ?: continue
            if (i == selected) title.onSelected(i, count) else title.onDeselected(i, count)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val container = titleContainer ?: return
        val count = container.childCount
        // Only the titles either side of the offset get onLeave and onEnter, always with
        // leftToRight true; the library works out the scroll direction and also deselects titles
        // that are skipped over.
        if (positionOffset > 0f && position + 1 < count) {
            (container.getChildAt(position) as? IPagerTitleView)?.onLeave(position, count, positionOffset, true)
            (container.getChildAt(position + 1) as? IPagerTitleView)?.onEnter(position + 1, count, positionOffset, true)
        }
        indicator?.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        selected = position
        dispatchSelection()
        indicator?.onPageSelected(position)
        val title = titleContainer?.getChildAt(position)
        val scroll = getChildAt(0) as? HorizontalScrollView
        if (title != null && scroll != null) {
            scroll.smoothScrollTo(title.left + title.width / 2 - scroll.width / 2, 0)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
        indicator?.onPageScrollStateChanged(state)
    }

    override fun onAttachToMagicIndicator() {
        attached = true
        init()
    }

    override fun onDetachFromMagicIndicator() {
        attached = false
    }
}
