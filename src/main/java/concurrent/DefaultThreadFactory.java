package concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the pool's threads by number; they don't keep the process alive.
 */
public final class DefaultThreadFactory implements ThreadFactory {
    private final AtomicInteger threadNumber = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "task pool thread No." + threadNumber.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
