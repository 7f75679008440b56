package com.hf.sxcece.utils

import android.content.Context
import android.view.LayoutInflater
import androidx.viewpager2.widget.ViewPager2
import app.binding.ItemTabBinding
import app.common.DensityUtils
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * Builds a MagicIndicator tab strip for a ViewPager2, with one tab per title; null titles give no
 * tabs.
 */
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

        commonNavigator.leftPadding = padding
        commonNavigator.rightPadding = padding

        commonNavigator.adapter = object : ma.a_2() {
            override fun a(): Int {
                // With null titles this returns 0, so c never indexes into a null list.
                return titles?.size ?: 0
            }

            override fun b(context: Context): ma.c_2? {
                val lp = LinePagerIndicator(context)
                // This is the same red as the selected title colour set in f; change both
                // together.
                lp.setColors(0xFFFF4343.toInt())
                lp.lineHeight = DensityUtils.dp(2).toFloat()
                lp.lineWidth = DensityUtils.dp(28).toFloat()
                // In MODE_EXACTLY the line uses the fixed 28dp lineWidth instead of following the
                // title width.
                lp.mode = LinePagerIndicator.MODE_EXACTLY
                return lp
            }

            override fun c(context: Context, index: Int): ma.d_2 {
                val commonPagerTitleView = CommonPagerTitleView(context)
                // load custom layout， add text view
                val customLayout: ItemTabBinding =
                    ItemTabBinding.inflate(LayoutInflater.from(context), commonPagerTitleView, false)
                customLayout.tvTab.text = titles?.get(index)
                commonPagerTitleView.setContentView(customLayout.root)
                commonPagerTitleView.setOnClickListener { viewPager2.j(index, true) }
                commonPagerTitleView.setOnPagerTitleChangeListener(
                    object : CommonPagerTitleView.b_2 {
                        // b sets the unselected grey and f sets the selected red. The mid-swipe
                        // callbacks e and g are empty, so the colour switches at once without
                        // blending.
                        override fun b(index: Int, totalCount: Int) {
                            customLayout.tvTab.setTextColor(0xFF999999.toInt())
                        }

                        override fun e(
                            index: Int,
                            totalCount: Int,
                            percent: Float,
                            leftToRight: Boolean
                        ) {
                        }

                        override fun f(index: Int, totalCount: Int) {
                            customLayout.tvTab.setTextColor(0xFFFF4343.toInt())
                        }

                        override fun g(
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
        magicIndicator.navigator = commonNavigator

        // Forwards every pager callback to the indicator with the same arguments. listener runs
        // only in c, after the indicator has been updated.
        viewPager2.g(object : ViewPager2.i_2() {
            override fun a(position: Int) {
                magicIndicator.a(position)
            }

            override fun b(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                magicIndicator.b(position, positionOffset, positionOffsetPixels)
            }

            override fun c(position: Int) {
                magicIndicator.c(position)
                listener?.invoke(position)
            }
        })
    }
}
