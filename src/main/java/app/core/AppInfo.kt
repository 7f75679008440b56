package app.core

import android.content.Context
import android.content.Intent

/**
 * Actions on the app as a whole.
 */
object AppInfo {
    /**
     * Goes to the home screen; 1 when it was opened, 0 when it could not be.
     */
    fun openLauncher(context: Context): Int = try {
        context.startActivity(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        1
    } catch (e: Exception) {
        0
    }
}
