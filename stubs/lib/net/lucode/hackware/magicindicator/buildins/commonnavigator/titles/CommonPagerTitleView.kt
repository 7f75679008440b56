// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator): a title that shows any content view
// and reports selection changes to a listener.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Unlike the library's class, which also implements IMeasurablePagerTitleView and reports content
 * bounds for the indicator, this stub implements only IPagerTitleView and reports none.
 */
class CommonPagerTitleView(context: Context) : FrameLayout(context), IPagerTitleView {

    interface OnPagerTitleChangeListener {
        fun onSelected(index: Int, totalCount: Int)

        fun onDeselected(index: Int, totalCount: Int)

        fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean)

        fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean)
    }

    private var listener: OnPagerTitleChangeListener? = null

    fun setOnPagerTitleChangeListener(listener: OnPagerTitleChangeListener?) {
        this.listener = listener
    }

    fun setContentView(contentView: View) {
        removeAllViews()
        addView(contentView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun onSelected(index: Int, totalCount: Int) {
        listener?.onSelected(index, totalCount)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        listener?.onDeselected(index, totalCount)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        listener?.onLeave(index, totalCount, leavePercent, leftToRight)
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        listener?.onEnter(index, totalCount, enterPercent, leftToRight)
    }
}
