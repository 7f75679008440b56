package app.common

import android.content.Context
import android.graphics.Outline
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.hf.sxcece.utils.DebouncedClickListener
import com.hf.sxcece.utils.RichTextBuilder
import androidx.core.graphics.drawable.DrawableCompat

/**
 * 控制 View 的 visibility 为 [View.VISIBLE]。
 *
 * 如需隐藏，请使用 [hide] 或 [View.setVisibleOrGone]。
 *
 */
fun View.show() {
    visibility = View.VISIBLE
}

/**
 * 控制 View 的 visibility 为 [View.GONE]。
 *
 */
fun View.hide() {
    visibility = View.GONE
}

/**
 * 根据布尔值设置 View 的可见性
 *
 * 该方法会根据提供的布尔值切换 View 的 [View.VISIBLE] 和 [View.GONE] 状态。
 * 当 isVisible = true时，View 会被设置为 [View.VISIBLE]
 * 当 isVisible = false时，View 会被设置为 [View.GONE]
 *
 */
fun View.setVisibleOrGone(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * 根据布尔值设置View的可见性
 *
 * 该方法会根据提供的布尔值切换View的 [View.VISIBLE] 和 [View.INVISIBLE] 状态。
 * 不使用[View.GONE]
 *
 */
fun View.setVisibleOrInvisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

/**
 * 这个方法允许使用 [RichTextBuilder] 来构建富文本，并直接设置到 TextView 中。
 * 该方法会自动创建 Builder，并设置 TextView，然后通过传入的初始化代码块进行配置，
 * 最后把构建结果设置为 TextView 的文本。
 */
fun TextView.setTextWithInit(init: RichTextBuilder.() -> Unit) {
    text = RichTextBuilder.create().apply {
        setTextView(this@setTextWithInit)
        init(this)
    }.getBuilder()
}

/**
 * 圆角
 */
fun View.setRoundCorners(radius: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) {
            if (outline != null) {
                outline.setRoundRect(0, 0, width, height, radius)
            }
        }
    }
    clipToOutline = true
}

/**
 * 防止重复点击扩展，带点击回调和防抖
 *
 * @param timeInterval 点击间隔时间，默认 1000ms
 * @param onNext 点击后处理的动作
 */
fun View.setDebouncedClick(timeInterval: Long = 1000L, onNext: (View) -> Unit) {
    setOnClickListener(DebouncedClickListener(timeInterval, onNext))
}

fun View.hideInputMethod() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * 触摸点落在 EditText 区域之外时清除焦点并隐藏键盘。
 */
fun View.hideKeyboardOnTouchOutside(motionEvent: MotionEvent) {
    if (this !is EditText) return
    val location = IntArray(size = 2)
    this.getLocationInWindow(/* outLocation = */ location)
    val top = location[1]
    val bottom = top + this.height
    val left = location[0]
    val right = left + this.width
    if (motionEvent.x < left || motionEvent.x > right || motionEvent.y < top || motionEvent.y > bottom) {
        this.clearFocus()
        this.hideInputMethod()
    }
}

/**
 * ImageView扩展函数，用于给图标着色
 * @param color 要设置的颜色值
 */
fun ImageView.setTintColor(color: Int) {
    val drawable = this.drawable.mutate() // 获取可修改的drawable
    val wrappedDrawable = DrawableCompat.wrap(drawable)
    this.setImageDrawable(wrappedDrawable) // 重新设置drawable
    DrawableCompat.setTint(
        wrappedDrawable,
        color
    ) // 着色
}
