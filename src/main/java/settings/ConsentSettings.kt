package settings

import com.star.sdk.utils.LauncherSP

/**
 * Whether the user agreed to the privacy policy.
 */
object ConsentSettings {
    fun isConsented(): Boolean = LauncherSP.isInitialized()
}
