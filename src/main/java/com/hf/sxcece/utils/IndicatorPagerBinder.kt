package com.hf.sxcece.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import callback.ActionBlock
import app.common.DensityUtils
import app.binding.ResourceTabItemBinding
import ma.a_2
import ma.c_2
import ma.d_2
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * Links a MagicIndicator to a ViewPager2. Tabs are built from titles, a tab click moves the pager,
 * and pager callbacks are forwarded to the indicator.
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
    fun initNavigator() {
        // 创建 CommonNavigator
        val commonNavigator = CommonNavigator(context).apply {
            setAdjustMode(adjustMode)
            // The same padding is applied to both sides, so tabs stay centred within it.
            setLeftPadding(padding)
            setRightPadding(padding)

            // 设置适配器
            adapter = object : a_2() {
                override fun b(context: Context?): c_2 {
                    return LinePagerIndicator(context).apply {
                        setColors(
                            0xff607e68.toInt(),
                        )
                        // The indicator line is fixed at 2dp by 28dp and converted to pixels.
                        // MODE_EXACTLY draws that width instead of stretching to the tab.
                        lineHeight = DensityUtils.dp2px(2)
                        lineWidth = DensityUtils.dp2px(28)
                        mode = LinePagerIndicator.MODE_EXACTLY
                    }
                }

                override fun c(context: Context?, index: Int): d_2 {
                    // 创建 TabItem 和绑定
                    return CommonPagerTitleView(context).apply {
                        // 填充标题视图
                        val tabItemBinding = ResourceTabItemBinding.inflate(
                            LayoutInflater.from(context), this, false
                        ).apply {
                            // 设置标题
                            tvTab.text = titles?.get(index)
                        }
                        // The binding is inflated with attachToRoot false, so it is attached only
                        // here, once.
                        setContentView(tabItemBinding.root)
                        setOnClickListener { onTitleClick(index,it) }
                        setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
                            override fun e(
                                index: Int,
                                totalCount: Int,
                                leavePercent: Float,
                                leftToRight: Boolean
                            ) {

                            }

                            override fun g(
                                index: Int,
                                totalCount: Int,
                                enterPercent: Float,
                                leftToRight: Boolean
                            ) {

                            }

                            override fun b(index: Int, totalCount: Int) {

                            }

                            override fun f(index: Int, totalCount: Int) {

                            }

                        })
                    }
                }

                override fun a(): Int {
                    // A null titles list yields an empty navigator rather than an error.
                    return titles?.size ?: 0
                }

                private fun onTitleClick(index: Int,view: View) {
                    // The page change goes through the pager, and the callback below then moves
                    // the indicator. The indicator is never set directly here.
                    viewPager2.setCurrentItem(index, true)
                }
            }
        }

        // 设置导航对象到 MagicIndicator
        magicIndicator.navigator = commonNavigator

        // Each call to initNavigator registers another callback, so calling it twice makes every
        // event reach the indicator twice.
        viewPager2.g(object : ViewPager2.OnPageChangeCallback() {
            override fun c(position: Int) {
                magicIndicator.c(position)
                // The indicator is updated before onPageSelectedCallback runs, so the callback
                // sees the tab already moved.
                onPageSelectedCallback?.invoke(position)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun a(state: Int) {
                magicIndicator.a(state)
            }
        })
    }
}
