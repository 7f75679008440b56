package app.common

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.b_2
import com.bumptech.glide.load.resource.bitmap.e0_2
import com.bumptech.glide.load.resource.bitmap.l_2
import com.bumptech.glide.load.resource.bitmap.n_2
import com.hf.sxcece.MyApplication

/**
 * 图片加载统一入口。
 *
 * 封装 Glide 加载，支持圆角、圆形以及 errRes 兜底图。
 */
fun ImageView.loadImage(
    model: Any?,
    isCircle: Boolean = false,
    radiusDp: Int = 0,
    @DrawableRes errRes: Int = 0
) {
    val activityAlive = context.isActivityAlive()
    val glideCtx = if (activityAlive) context else MyApplication.context
    var builder = b_2.t(glideCtx)
        .u(model)
        .W(errRes)
        .g(errRes)
    if (radiusDp > 0) {
        builder = builder.m0(l_2(), e0_2(radiusDp))
    }
    if (isCircle) {
        builder = builder.m0(l_2(), n_2())
    }
    builder.A0(this)
}
