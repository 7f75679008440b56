package app.core

import java.io.File

/**
 * Reads process facts from /proc.
 */
object ProcessUtils {
    /**
     * The command line (process name) of process [pid], null when it can't be read.
     */
    fun readProcessName(pid: Int): String? = try {
        File("/proc/$pid/cmdline").readText().trim('\u0000', ' ', '\n').substringBefore('\u0000')
    } catch (e: Exception) {
        null
    }
}
