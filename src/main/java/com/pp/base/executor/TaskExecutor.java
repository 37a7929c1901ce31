/*
 * Static facade that runs runnables on one shared FifoPriorityThreadPoolExecutor and posts work to
 * the main thread through one lazily created NamedHandler. Each submitted runnable is wrapped in a
 * recycled PooledTask that carries its priority and optional callback. With a delay, a wrapper is
 * first posted to the main handler and only later hands the task to the pool. Three maps keyed by
 * the caller's runnable track delayed wrappers, queued pool tasks and idle tasks, each guarded by
 * locking the map itself; removeTask uses them to cancel pending work. postIdleTask runs a
 * runnable when the main queue goes idle, or after a timeout.
 */
package com.pp.base.executor;

import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.Process;
import android.util.Log;

import com.pp.base.executor.FifoPriorityThreadPoolExecutor.UncaughtThrowableStrategy;
import com.pp.base.utils.CpuCoreUtils;
import com.dorvinia.cylavik.lzlogan.Logger2;

import java.util.HashMap;

/**
 * A simple, Priority task executor implemented with a
 * {@link FifoPriorityThreadPoolExecutor}, and auto cancel delayed
 * Runnable when remove.
 */

public class TaskExecutor {

  /**
   * 20 core threads, or 25 when more than 4 CPU cores are reported; the maximum follows the same
   * rule.
   */
  private static final int CORE_POOL_SIZE = CpuCoreUtils.getCpuCoreCount() > 4 ? 25 : 20;
  private static final int MAX_POOL_SIZE = CpuCoreUtils.getCpuCoreCount() > 4 ? 40 : 30;
  private static final HashMap<Runnable, Runnable> delayedTasks = new HashMap<>();
  private static final HashMap<Runnable, Runnable> runningTasks = new HashMap<>();
  private static final HashMap<Runnable, IdleTask> idleTasks = new HashMap<>();

  private static volatile NamedHandler mainHandler = null;

  /**
   * In debug builds, failures the pool reports through afterExecute are rethrown; otherwise they
   * are logged.
   */
  private static FifoPriorityThreadPoolExecutor executor =
      new FifoPriorityThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE,
          ExecutorConfig.debug ?
              UncaughtThrowableStrategy.THROW : UncaughtThrowableStrategy.LOG);

  private static NamedHandler getMainHandler() {
    if (mainHandler == null) {
      mainHandler = new NamedHandler("MainThreadHandler + 8", Looper.getMainLooper());
    }
    return mainHandler;
  }

  /**
   * The task is recorded in runningTasks before the pool gets it and removes its own entry when it
   * starts, so the map holds work that is queued but not started. If the executor is shut down,
   * the task is not run.
   */
  private static void executeTask(PooledTask task) {
    if (null == task || task.task == null) {
      return;
    }
    try {
      if (!executor.isShutdown()) {
        synchronized (runningTasks) {
          runningTasks.put(task.task, task);
        }
        executor.execute(task);
      }
    } catch (final Throwable e) {
      // In debug mode the failure is rethrown on the main thread, so the app crashes with the full
      // stack trace as the message.
      if (ExecutorConfig.debug) {
        getMainHandler().post(new Runnable() {
          public void run() {
            throw new RuntimeException(getStackTrace(e), e);
          }
        });
      }
      Logger2.error("MyTaskExecutor execute error two:", e);
    }
  }


  public static void postOnMainThread(Runnable runnable) {
    postToMainThread(runnable);
  }

  /**
   * Runs the runnable at once when called on the main thread, else posts it there.
   */
  public static void runOnMainThread(Runnable runnable) {
    // A null runnable falls through to postToMainThread, which drops it.
    if (runnable != null && Looper.myLooper() == Looper.getMainLooper()) {
      runnable.run();
    } else {
      postToMainThread(runnable);
    }
  }

  public static void postToMainThread(Runnable runnable) {
    if (runnable == null) {
      return;
    }
    getMainHandler().postDelayed(runnable, 0);
  }

  public static void removeTask(Runnable task) {
    if (task == null) {
      return;
    }

    // Cancels the runnable itself if it was posted with postToMainThread or postDelayedTask, then
    // its delayed wrapper, then any pending idle task. Tasks already queued in the pool stay
    // queued.
    getMainHandler().removeCallbacks(task);
    Runnable delayedTask;
    synchronized (delayedTasks) {
      delayedTask = delayedTasks.remove(task);
    }
    if (null != delayedTask) {
      getMainHandler().removeCallbacks(delayedTask);
    }
    IdleTask iTask;
    synchronized (idleTasks) {
      iTask = idleTasks.remove(task);
    }
    if (null != iTask) {
      iTask.cancel();
    }
  }

  public static void execute(Runnable runnable) {
    executeDelayed(runnable, 0);
  }

  public static void executeDelayed(Runnable runnable, long delayed) {
    executeWithPriority(runnable, null, delayed, Process.THREAD_PRIORITY_BACKGROUND);
  }

  public static void executeWithCallbackDelayed(Runnable runnable, Runnable callback,
      long delayed) {
    executeWithPriority(runnable, callback, delayed, Process.THREAD_PRIORITY_BACKGROUND);
  }

  public static void executeWithCallback(Runnable runnable, Runnable callback) {
    executeWithCallbackDelayed(runnable, callback, 0);
  }

  public static void executeWithPriority(final Runnable runnable, Runnable callback, long delayed,
      int priority) {
    if (runnable == null) {
      return;
    }
    // Negative delays act like 0 and run at once.
    if (delayed < 0) {
      delayed = 0;
    }
    // Afterwards the priority is always 0 or THREAD_PRIORITY_BACKGROUND. Negative values become
    // 0, and positive values become background.
    if (priority < 0) {
      priority = 0;
    } else if (priority > 0) {
      priority = Process.THREAD_PRIORITY_BACKGROUND;
    }
    // Recycled wrappers are instances of the anonymous class below, so both paths run the same run
    // method.
    PooledTask task = PooledTask.obtain();
    if (task == null) {
      task = new PooledTask() {
        @Override
        public void run() {
          try {
            // Pool threads already run at 10, so only priority-0 tasks change the thread priority,
            // and the finally block restores it.
            if (this.priority != 10) {
              Process.setThreadPriority(this.priority);
            }
            // Removed before running, so runningTasks never lists a task that has started.
            synchronized (runningTasks) {
              runningTasks.remove(this.task);
            }
            this.task.run();
            // The callback goes to the main thread only when the task returned normally.
            if (this.callback != null) {
              getMainHandler().post(this.callback);
            }
            boolean debug = ExecutorConfig.debug;
          } catch (final Throwable e) {
            synchronized (runningTasks) {
              runningTasks.remove(this.task);
            }
            ExecutorLog.logError("MyTaskExecutor execute error one:", e);
            if (ExecutorConfig.debug) {
              getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                  throw new RuntimeException(getStackTrace(e), e);
                }
              });
            }
          } finally {
            // restore the pool thread's default priority before returning it to the pool
            if (this.priority != 10) {
              try {
                Process.setThreadPriority(10);
              } catch (Throwable ignored) {
              }
            }
            // Returns this wrapper to the free list. Nothing may touch it afterwards, because
            // obtain can hand it to another caller.
            recycle();
          }
        }
      };
    }
    task.task = runnable;
    task.callback = callback;
    task.priority = priority;
    // Delayed work waits on the main handler, not in the pool, which is why removeTask can cancel
    // it until it fires.
    if (delayed > 0) {
      final PooledTask delayedTask =  task;
      Runnable runnableWrapper = new Runnable() {
        @Override
        public void run() {
          synchronized (delayedTasks) {
            // The wrapper drops its own entry before running, so a later removeTask finds nothing
            // to cancel.
            delayedTasks.remove(runnable);
          }
          executeTask(delayedTask);
        }
      };
      synchronized (delayedTasks) {
        // Keyed by the caller's runnable: delaying the same runnable twice replaces the first
        // wrapper in the map, so removeTask can no longer cancel the first one.
        delayedTasks.put(runnable, runnableWrapper);
      }
      postDelayedTask(runnableWrapper, delayed);
    } else {
      executeTask(task);
    }
  }

  public static void postDelayedTask(Runnable runnable, long delayed) {
    if (runnable == null) {
      return;
    }
    getMainHandler().postDelayed(runnable, delayed);
  }

  public static void postIdleTask(Runnable runnable) {
    // A later removeTask with the same runnable cancels this idle task before it runs.
    IdleTask idleTask = new IdleTask(runnable);
    synchronized (idleTasks) {
      idleTasks.put(runnable, idleTask);
    }
    idleTask.schedule();
  }

  private static class IdleTask implements MessageQueue.IdleHandler {

    /**
     * Reads the main Looper's private mQueue field; if that fails it is null, cancel does nothing
     * and schedule throws.
     */
    private static final MessageQueue idleQueue =
        (MessageQueue) ReflectionHelper.getFieldValue(Looper.getMainLooper(), "mQueue");
    private static final Handler idleHandler =
        new NamedHandler("IdleHandler", Looper.getMainLooper());
    /**
     * Fallback that runs the runnable 10 * 1000 = 10000 ms after scheduling if the main queue has
     * not gone idle. It unregisters the idle handler first.
     */
    private final Runnable timeoutTask = new Runnable() {
      @Override
      public void run() {
        if (idleQueue != null) {
          idleQueue.removeIdleHandler(IdleTask.this);
        }
        runnable.run();
        synchronized (idleTasks) {
          idleTasks.remove(runnable);
        }
      }
    };
    private Runnable runnable;

    public IdleTask(Runnable runnable) {
      this.runnable = runnable;
    }

    public void cancel() {
      if (idleQueue != null) {
        idleQueue.removeIdleHandler(this);
        idleHandler.removeCallbacks(timeoutTask);
      }
    }

    @Override
    public boolean queueIdle() {
      // The timeout and this callback both run on the main thread, so whichever comes first
      // cancels the other and the runnable runs once.
      idleHandler.removeCallbacks(timeoutTask);
      runnable.run();
      synchronized (idleTasks) {
        idleTasks.remove(runnable);
      }
      // Returning false unregisters this idle handler after this single call.
      return false;
    }

    public void schedule() {
      if (idleQueue == null) {
        throw new Error("CustomIdelHandler main thread queue is null!");
      }

      idleHandler.postDelayed(timeoutTask, 10 * 1000);
      idleQueue.addIdleHandler(this);
    }
  }

  /**
   * <p>
   * The pool of Runnables used to improve performance by reducing the number
   * of allocations of new Runnable objects.
   *
   */
  private static abstract class PooledTask implements Runnable, Prioritized, Comparable<Prioritized> {

    private static final Object poolLock = new Object();

    private static int poolSize = 0;
    /**
     * Head of a singly linked free list threaded through next and guarded by poolLock.
     */
    private static PooledTask pool;
    private PooledTask next;
    Runnable task;
    Runnable callback;
    int priority;

    /**
     * Retrieves a PooledTask from the pool if available, or null if the pool
     * is empty.
     *
     * @return The pooled Runnable, or null.
     */
    public static PooledTask obtain() {
      synchronized (poolLock) {
        if (pool != null) {
          PooledTask r = pool;
          pool = r.next;
          r.next = null;
          poolSize--;
          return r;
        }
        return null;
      }
    }

    /**
     * Clears the references so a pooled wrapper keeps no caller runnable or callback alive while
     * idle.
     */
    private void reset() {
      task = null;
      callback = null;
      priority = 10;
    }

    @Override
    public int compareTo(Prioritized task) {
      // Higher values sort first: 10 against 0 gives 0 - 10 = -10. Equal priorities compare as 0,
      // and PriorityBlockingQueue keeps no order among equal elements.
      return task.getPriority() - priority;
    }

    @Override
    public int getPriority() {
      return priority;
    }

    @Override
    public int hashCode() {
      return priority;
    }

    void recycle() {
      reset();
      synchronized (poolLock) {
        // Once 100 wrappers are pooled, further ones are not kept and are left to the garbage
        // collector.
        if (poolSize < 100) {
          next = pool;
          pool = this;
          poolSize++;
        }
      }
    }
  }

  private static String getStackTrace(final Throwable throwable) {
    return Log.getStackTraceString(throwable);
  }
}
