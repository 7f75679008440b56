package concurrent;

import android.util.Log;

import com.aleyn.router.util.RouterLog;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

/**
 * Fixed-size thread pool that logs any exception a task ended with through RouterLog. Size comes
 * from ThreadPoolConfig and waiting tasks queue up to 64.
 */
public final class LoggingThreadPoolExecutor extends ThreadPoolExecutor {
  public LoggingThreadPoolExecutor() {
    // Core and maximum sizes are equal, so the pool never grows past getPoolSize(); once the
    // 64-slot queue is full, the default rejection policy throws RejectedExecutionException.
    super(ThreadPoolConfig.getPoolSize(), ThreadPoolConfig.getPoolSize(), 30L, TimeUnit.SECONDS, new ArrayBlockingQueue(64), new DefaultThreadFactory());
  }

  @Override
  public void afterExecute(Runnable r, Throwable t) {
    super.afterExecute(r, t);
    Throwable throwable = t;
    if (t == null) {
      // Tasks sent through submit() keep their exception inside the Future, so t is null; calling
      // get() on the finished task brings it out.
      if (r instanceof Future) {
        try {
          ((Future<?>) r).get();
        } catch (CancellationException ce) {
          throwable = ce;
        } catch (ExecutionException ee) {
          throwable = ee.getCause();
        } catch (InterruptedException ie) {
          // Restores the interrupt flag that get() cleared, so the worker thread still sees the
          // interrupt.
          Thread.currentThread().interrupt();
        }
      }
    }
    if (throwable != null) {
      RouterLog.e(StringsKt.trimIndent("\n            Running task appeared exception! Thread [" + Thread.currentThread().getName() + "], because [" + throwable.getMessage() + "" + Log.getStackTraceString(throwable) + ""));
    }
  }
}
