package app.common

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * 判断 Activity 是否已经结束或销毁。
 */
fun Activity.isFinishingOrDestroyed(): Boolean {
    return this.isFinishing || this.isDestroyed
}

/**
 * 隐藏软键盘；未传入 view 时使用当前获得焦点的 View。
 */
fun Activity.hideKeyboard(view: View? = null) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    val target = view ?: currentFocus
    if (target != null && imm != null) {
        imm.hideSoftInputFromWindow(target.windowToken, 0)
    }
}

/**
 * 让 view 获取焦点并弹出软键盘。
 */
fun Activity.showKeyboard(view: View?) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    if (view != null && imm != null) {
        view.requestFocus()
        imm.showSoftInput(view, 0)
    }
}

/**
 * Fragment 侧转发到宿主 Activity。
 */
fun Fragment.showKeyboard(view: View?) {
    requireActivity().showKeyboard(view)
}

/**
 * An extension function to get a color from a context.
 *
 * @return Color value as an Int.
 */
fun Context.getColor(@ColorRes id: Int): Int {
    return ContextCompat.getColor(this, id)
}

/**
 * An extension function to check if an activity is alive (not finishing or destroyed).
 *
 * @return true if the activity is alive, false otherwise.
 */
fun Context.isActivityAlive(): Boolean {
    return when (this) {
        is Activity -> !this.isFinishingOrDestroyed()
        is ContextWrapper -> {
            val baseContext = baseContext
            if (baseContext is Activity) {
                return !baseContext.isFinishingOrDestroyed()
            }
            return true
        }
        else -> true
    }
}
