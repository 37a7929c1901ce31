/*
 * A ThreadPoolExecutor whose work queue is a PriorityBlockingQueue, so queued tasks run in the
 * order their compareTo gives. Runnables passed through submit are wrapped by newTaskFor in a
 * PriorityFutureTask. That task takes its priority from the runnable if it is Prioritized, or 10
 * otherwise, and a sequence number from the shared counter, so equal priorities run first come,
 * first served. Runnables passed straight to execute are queued as they are, so they must be
 * comparable themselves. After each task, afterExecute reads any failure a finished Future stored
 * and hands it to the chosen UncaughtThrowableStrategy.
 */
package com.pp.base.executor;

import android.os.Process;

import com.dorvinia.cylavik.lzlogan.Logger2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An {@link java.util.concurrent.ExecutorService} that executes tasks with the same priority in FIFO order,
 */
public class FifoPriorityThreadPoolExecutor extends ThreadPoolExecutor {

  /**
   * The thread Factory
   */
  public static class NamedThreadFactory implements ThreadFactory {
    /**
     * Feeds only the thread name, so threads are named with suffixes 0, 1, 2 and so on.
     */
    int threadCount = 0;

    public Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, "YYTask-thread-" + threadCount) {
        public void run() {
          // Without a thread id, setThreadPriority applies to the calling thread, so each pool
          // thread drops to background level 10 before running work.
          Process.setThreadPriority(10);
          super.run();
        }
      };
      threadCount++;
      return thread;
    }
  }

  static class PriorityFutureTask<T> extends FutureTask<T>
      implements Prioritized, Comparable<Prioritized> {
    private final int priority;
    private final int sequence;

    PriorityFutureTask(Runnable runnable, T result, int sequence) {
      super(runnable, result);
      if (runnable instanceof Prioritized) {
        this.priority = ((Prioritized) runnable).getPriority();
      } else {
        // Runnables that are not Prioritized get 10, the same value TaskExecutor uses for
        // background work.
        this.priority = 10;
      }

      this.sequence = sequence;
    }

    public int compareTo(Prioritized other) {
      // Higher priority values sort first: this at 10 against other at 0 gives 0 - 10 = -10, so
      // this runs earlier.
      int difference = other.getPriority() - this.priority;
      if (difference == 0 && other instanceof FifoPriorityThreadPoolExecutor.PriorityFutureTask) {
        // Equal priorities fall back to submission order: sequences 3 and 5 give 3 - 5 = -2, so
        // sequence 3 runs first.
        difference = this.sequence - ((FifoPriorityThreadPoolExecutor.PriorityFutureTask) other).sequence;
      }

      return difference;
    }

    public boolean equals(Object object) {
      boolean equal = true;
      if (!(object instanceof FifoPriorityThreadPoolExecutor.PriorityFutureTask)) {
        return false;
      } else {
        FifoPriorityThreadPoolExecutor.PriorityFutureTask other =
            (FifoPriorityThreadPoolExecutor.PriorityFutureTask) object;
        if (this.sequence != other.sequence || this.priority != other.priority) {
          equal = false;
        }

        return equal;
      }
    }

    public int getPriority() {
      return this.priority;
    }

    public int hashCode() {
      // Equal tasks share priority and sequence, so their hashes match, e.g. priority 10, sequence
      // 2 gives 312.
      return this.priority * 31 + this.sequence;
    }
  }


  private final AtomicInteger counter;
  private final UncaughtThrowableStrategy strategy;

  /**
   * IGNORE inherits the empty base handle, so failures are dropped.
   */
  public static enum UncaughtThrowableStrategy {
    IGNORE,
    LOG {
      protected void handle(Throwable throwable) {
        Logger2.errorTagged("YYThreadPoolExecutor", "Request threw uncaught throwable", throwable);
      }
    },
    THROW {
      protected void handle(Throwable throwable) {
        // Because it is thrown from afterExecute, the RuntimeException ends the worker thread that
        // ran the task.
        super.handle(throwable);
        throw new RuntimeException(throwable);
      }
    };

    private UncaughtThrowableStrategy() {
    }

    protected void handle(Throwable throwable) {
    }
  }

  public FifoPriorityThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime,
      TimeUnit unit, ThreadFactory threadFactory, UncaughtThrowableStrategy strategy) {
    // The unbounded queue means ThreadPoolExecutor never starts more than corePoolSize threads;
    // every extra task waits in priority order.
    super(corePoolSize, maximumPoolSize, keepAliveTime, unit, new PriorityBlockingQueue(), threadFactory);
    this.counter = new AtomicInteger();
    this.strategy = strategy;
  }


  public FifoPriorityThreadPoolExecutor(int corePoolSize, int maximumPoolSize,
      UncaughtThrowableStrategy strategy) {
    this(corePoolSize, corePoolSize, 30L, TimeUnit.SECONDS, new NamedThreadFactory(), strategy);
  }

  protected void afterExecute(Runnable runnable, Throwable throwable) {
    super.afterExecute(runnable, throwable);
    // FutureTask catches what its task throws, so throwable is null here. get() on a done,
    // uncancelled Future returns at once and rethrows the stored failure as ExecutionException.
    if (throwable == null && runnable instanceof Future) {
      Future future = (Future) runnable;
      if (future.isDone() && !future.isCancelled()) {
        try {
          future.get();
        } catch (InterruptedException e) {
          this.strategy.handle(e);
        } catch (ExecutionException e) {
          this.strategy.handle(e);
        }
      }
    }

  }

  protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T result) {
    // getAndIncrement gives each wrapped task a unique, rising sequence starting at 0.
    return new PriorityFutureTask<T>(runnable, result,
        this.counter.getAndIncrement());
  }
}
