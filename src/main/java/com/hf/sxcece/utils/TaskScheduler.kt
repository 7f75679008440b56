package com.hf.sxcece.utils

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Two shared threads, created on the first schedule call. Tasks run off the main thread.
 */
object TaskScheduler {
    private val executor: ScheduledExecutorService by lazy { createExecutor() }

    private fun createExecutor(): ScheduledExecutorService {
        return Executors.newScheduledThreadPool(2)
    }

    fun schedule(delay: Long, task: () -> Unit) {
        // The delay is in milliseconds.
        executor.schedule(Runnable { task() }, delay, TimeUnit.MILLISECONDS)
    }
}
