/*
 * Picks a thread count from the CPU count, kept between 3 and 6.
 */
package concurrent;

public abstract class ThreadPoolConfig {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * 8 CPUs gives min(7, 6) = 6; 2 CPUs gives min(1, 6) = 1, raised to 3.
     */
    public static final int poolSize = Math.max(3, Math.min(cpuCount - 1, 6));

    public static final int getPoolSize() {
        return poolSize;
    }
}
