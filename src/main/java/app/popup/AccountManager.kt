package app.popup

import app.notification.PolicyConfig

/**
 * The SDK's account: its config and, once it holds a token, its session.
 */
object AccountManager {
    private var config = PolicyConfig()

    fun getConfig(): PolicyConfig = config

    /**
     * The logged-in session, null when there is none.
     */
    fun getSession(): PolicyConfig? = if (isLoggedIn()) config else null

    fun isLoggedIn(): Boolean = config.token.isNotEmpty()

    fun getAccountToken(): String = config.token

    /**
     * Drops the config held, so the next reads start from a fresh one.
     */
    fun refresh() {
        config = PolicyConfig()
    }
}
