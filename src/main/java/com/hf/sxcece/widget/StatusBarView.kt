/*
 * A blank spacer whose height is forced to the status bar height reported by ImmersionBar, while
 * its width follows the parent's measure spec.
 */
package com.hf.sxcece.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.gyf.immersionbar.ImmersionBar

class StatusBarView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(ImmersionBar.getStatusBarHeight(context), MeasureSpec.EXACTLY))
    }
}
