package app.launch

/**
 * When the user last left the app for a policy page and came back.
 */
object ForegroundTracker {
    private var resumeStamp = 0L
    private var pauseStamp = 0L

    fun setResumeStamp(time: Long) {
        resumeStamp = time
    }

    fun setPauseStamp(time: Long) {
        pauseStamp = time
    }
}
