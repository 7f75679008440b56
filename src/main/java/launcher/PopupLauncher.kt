package launcher

import androidx.fragment.app.FragmentActivity
import callback.NoArgCallback

/**
 * Runs a popup's next step on the activity it belongs to.
 */
class PopupLauncher(private val activity: FragmentActivity) {

    /**
     * Runs [callback] on the activity's main thread unless the activity is finishing.
     */
    fun launch(requestCode: Int, callback: NoArgCallback) {
        activity.runOnUiThread {
            if (!activity.isFinishing) callback.invoke()
        }
    }
}
