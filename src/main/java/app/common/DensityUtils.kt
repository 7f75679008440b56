package app.common

import android.content.res.Resources
import java.util.Locale

/**
 * 尺寸换算与数值格式化。
 */
object DensityUtils {
    /**
     * dp 转 px，四舍五入。
     */
    fun dp(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /**
     * sp 转 px，四舍五入。
     */
    fun sp(sp: Int): Int = (sp * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()

    /**
     * 百分比保留两位小数，例如 25f 得到 "25.00"。
     */
    fun formatPercent(percent: Float): String = String.format(Locale.getDefault(), "%.2f", percent)
}
