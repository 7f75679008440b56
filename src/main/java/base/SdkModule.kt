package base

import android.app.Application
import com.star.sdk.component.StarBApplication

/**
 * One SDK part that the application starts, lowest [priority] first, once [isEnabled] allows it.
 */
abstract class SdkModule {
    open val priority: Int = 0

    open fun isEnabled(): Boolean = true

    open fun onInit() {}

    fun getApplication(): Application = StarBApplication.getApplication()
}
