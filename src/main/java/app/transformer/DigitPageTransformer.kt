package app.transformer

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Rolls the digit pages vertically: the page leaving slides up and fades out while the next
 * slides in from below.
 */
class DigitPageTransformer : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        when {
            position <= -1f || position >= 1f -> page.alpha = 0f
            else -> {
                page.alpha = 1f - Math.abs(position)
                // Cancels the horizontal slide and moves the page along y instead.
                page.translationX = -position * page.width
                page.translationY = position * page.height
            }
        }
    }
}
