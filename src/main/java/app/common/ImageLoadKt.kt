/*
 * Loads any model Glide accepts into the ImageView, with errRes as both placeholder and error
 * image. The request binds to the view's context only while its activity is alive, and otherwise
 * to the application context.
 */
package app.common

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.hf.sxcece.MyApplication

/**
 * 图片加载统一入口。
 *
 * 封装 Glide 加载，支持圆角、圆形以及 errRes 兜底图。
 */
fun ImageView.loadImage(
    model: Any?,
    isCircle: Boolean = false,
    radiusPx: Int = 0,
    @DrawableRes errRes: Int = 0
) {
    val activityAlive = context.isActivityAlive()
    val glideCtx = if (activityAlive) context else MyApplication.context
    var builder = Glide.with(glideCtx)
        .load(model)
        .placeholder(errRes)
        .error(errRes)
    if (radiusPx > 0) {
        builder = builder.transform(CenterCrop(), RoundedCorners(radiusPx))
    }
    if (isCircle) {
        // When both flags are set, this later transform replaces the rounded-corner one, so the
        // circle crop wins.
        builder = builder.transform(CenterCrop(), CircleCrop())
    }
    builder.into(this)
}
