/*
 * Binds a MagicIndicator tab strip to a ViewPager2 so that the two move together. A
 * CommonNavigator builds one title view per entry in titles, and each title is inflated from
 * ResourceTabItemBinding. Clicking a tab scrolls the pager, and the pager's page-change callback
 * then forwards selection and scroll offsets back to the indicator. An optional callback also
 * receives each selected position.
 */
package com.hf.sxcece.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import callback.ActionBlock
import app.common.DensityUtils
import app.binding.ResourceTabItemBinding
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * Takes the views and settings but does nothing until initNavigator is called.
 */
class IndicatorPagerBinder(
    private val context: Context,
    private val magicIndicator: MagicIndicator,
    private val viewPager2: ViewPager2,
    private val titles: List<String>?,
    private val adjustMode: Boolean = false,
    private val padding: Int = 0,
    private val onPageSelectedCallback: ActionBlock? = null
) {
    /**
     * Registers a new page-change callback each time it runs, so calling it twice on the same
     * pager forwards every event twice.
     */
    fun initNavigator() {
        // 创建 CommonNavigator
        val commonNavigator = CommonNavigator(context).apply {
            // In adjust mode the tabs split the strip's width; otherwise they keep their own width
            // and the strip can scroll.
            isAdjustMode = adjustMode
            leftPadding = padding
            rightPadding = padding

            // 设置适配器
            adapter = object : CommonNavigatorAdapter() {
                override fun getIndicator(context: Context): IPagerIndicator {
                    return LinePagerIndicator(context).apply {
                        // A single color is given, so every tab's underline uses the same color.
                        setColors(
                            0xff607e68.toInt(),
                        )
                        // Sizes are given in dp and converted to pixels, because the indicator
                        // works in pixels.
                        lineHeight = DensityUtils.dp(2).toFloat()
                        lineWidth = DensityUtils.dp(28).toFloat()
                        // MODE_EXACTLY draws the line at the fixed lineWidth under each title
                        // rather than matching the title's width.
                        mode = LinePagerIndicator.MODE_EXACTLY
                    }
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    // 创建 TabItem 和绑定
                    return CommonPagerTitleView(context).apply {
                        // 填充标题视图
                        val tabItemBinding = ResourceTabItemBinding.inflate(
                            LayoutInflater.from(context), this, false
                        ).apply {
                            // 设置标题
                            tvTab.text = titles?.get(index)
                        }
                        setContentView(tabItemBinding.root)
                        // The click only moves the pager; the indicator then updates through the
                        // onPageSelected forwarding below.
                        setOnClickListener { onTitleClick(index,it) }
                        // All four hooks are empty, so a title's look does not change on
                        // selection; per-tab styling would go here.
                        setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
                            override fun onLeave(
                                index: Int,
                                totalCount: Int,
                                leavePercent: Float,
                                leftToRight: Boolean
                            ) {

                            }

                            override fun onEnter(
                                index: Int,
                                totalCount: Int,
                                enterPercent: Float,
                                leftToRight: Boolean
                            ) {

                            }

                            override fun onDeselected(index: Int, totalCount: Int) {

                            }

                            override fun onSelected(index: Int, totalCount: Int) {

                            }

                        })
                    }
                }

                override fun getCount(): Int {
                    // A null titles list gives zero tabs.
                    return titles?.size ?: 0
                }

                private fun onTitleClick(index: Int,view: View) {
                    // true makes the pager animate smoothly to the page instead of jumping to it.
                    viewPager2.setCurrentItem(index, true)
                }
            }
        }

        // 设置导航对象到 MagicIndicator
        magicIndicator.navigator = commonNavigator

        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // This fires both for swipes and for tab clicks, so onPageSelectedCallback sees every
            // page change.
            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
                onPageSelectedCallback?.invoke(position)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Forwarding the offset lets the underline slide along with a drag instead of
                // jumping on release.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageScrollStateChanged(state: Int) {
                magicIndicator.onPageScrollStateChanged(state)
            }
        })
    }
}
