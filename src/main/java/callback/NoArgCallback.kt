package callback

/**
 * Callback without arguments.
 */
fun interface NoArgCallback {
    fun invoke()
}
