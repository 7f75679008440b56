package appstate

import core.Logger

/**
 * Reports the app going to the foreground or the background.
 */
object AppStateReporter {
    fun reportAppState(type: Int, foreground: Boolean, extra: Int) {
        Logger.logInfo("app state: type=$type foreground=$foreground extra=$extra")
    }
}
