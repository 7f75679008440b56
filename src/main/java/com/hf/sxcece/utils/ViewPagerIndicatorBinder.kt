/*
 * Links a MagicIndicator tab strip to a ViewPager2. bind builds a CommonNavigator with one custom
 * title view per entry in titles and a red line indicator. Tapping a title moves the pager with
 * smooth scrolling. A page callback registered on viewPager2 then passes scroll and selection
 * events back to the indicator and calls listener with the selected page. Each call to bind
 * creates a new navigator and registers another page callback, so bind is meant to be called once
 * per pager.
 */
package com.hf.sxcece.utils

import android.content.Context
import android.view.LayoutInflater
import androidx.viewpager2.widget.ViewPager2
import app.binding.ItemTabBinding
import app.common.DensityUtils
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class ViewPagerIndicatorBinder(
    private val context: Context,
    private val magicIndicator: MagicIndicator,
    private val viewPager2: ViewPager2,
    private val titles: List<String>?,
    private val adjustMode: Boolean = false,
    private val padding: Int = 0,
    private val listener: ((Int) -> Unit)? = null
) {

    fun bind() {
        // 初始化指示器
        val commonNavigator = CommonNavigator(context)
        commonNavigator.isAdjustMode = adjustMode

        // The same padding value goes on both sides of the tab strip.
        commonNavigator.leftPadding = padding
        commonNavigator.rightPadding = padding

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // With null titles this returns 0, so getTitleView never indexes into a null list.
                return titles?.size ?: 0
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                // This is the same red as the selected title colour set in onSelected; change both
                // together.
                indicator.setColors(0xFFFF4343.toInt())
                // DensityUtils.dp returns an Int, which is turned into a Float because the
                // indicator takes float sizes.
                indicator.lineHeight = DensityUtils.dp(2).toFloat()
                indicator.lineWidth = DensityUtils.dp(28).toFloat()
                // MODE_EXACTLY keeps the line at lineWidth instead of matching the width of each
                // title.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                // load custom layout， add text view
                val customLayout: ItemTabBinding =
                    ItemTabBinding.inflate(LayoutInflater.from(context), commonPagerTitleView, false)
                customLayout.tvTab.text = titles?.get(index)
                commonPagerTitleView.setContentView(customLayout.root)
                // Only the pager is changed here, and the indicator follows through the page
                // callback registered below.
                commonPagerTitleView.setOnClickListener { viewPager2.setCurrentItem(index, true) }
                commonPagerTitleView.setOnPagerTitleChangeListener(
                    object : CommonPagerTitleView.OnPagerTitleChangeListener {
                        // onDeselected sets the unselected grey and onSelected the selected red. The
                        // mid-swipe callbacks onLeave and onEnter are empty, so the colour switches
                        // at once without blending.
                        override fun onDeselected(index: Int, totalCount: Int) {
                            customLayout.tvTab.setTextColor(0xFF999999.toInt())
                        }

                        override fun onLeave(
                            index: Int,
                            totalCount: Int,
                            percent: Float,
                            leftToRight: Boolean
                        ) {
                        }

                        override fun onSelected(index: Int, totalCount: Int) {
                            customLayout.tvTab.setTextColor(0xFFFF4343.toInt())
                        }

                        override fun onEnter(
                            index: Int,
                            totalCount: Int,
                            percent: Float,
                            leftToRight: Boolean
                        ) {
                        }

                    })
                return commonPagerTitleView
            }
        }
        // Assigning the navigator builds the title views through the adapter above.
        magicIndicator.navigator = commonNavigator

        // Forwards every pager callback to the indicator with the same arguments. listener runs
        // only in onPageSelected, after the indicator has been updated.
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                // Scroll state changes are passed on so the indicator can tell when dragging and
                // settling start and stop.
                magicIndicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
                listener?.invoke(position)
            }
        })
    }
}
