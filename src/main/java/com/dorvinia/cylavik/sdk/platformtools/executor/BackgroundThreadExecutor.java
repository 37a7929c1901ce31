/*
 * Runs work on one background-priority HandlerThread. Until that thread's looper is ready, handler
 * is null and requests are parked in pendingTasks. onLooperPrepared creates the handler and
 * replays the parked entries under the same lock that enqueue holds, so each request is either
 * replayed or finds the handler and goes to it directly. Plain runnables are posted, submitted
 * FutureTasks travel as Message objects that handleMessage runs, and delayed or dated tasks go to
 * the inherited Timer, whose wrapped task later calls execute to move onto the handler thread.
 */
package com.dorvinia.cylavik.sdk.platformtools.executor;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

class BackgroundThreadExecutor extends TimerExecutor implements IExecutor,Handler.Callback{
    /**
     * Guarded by its own monitor in enqueue and onLooperPrepared; it is cleared after replay and
     * gains no entries once handler is set.
     */
    private List<PendingTask> pendingTasks=Collections.synchronizedList(new ArrayList<PendingTask>(4));
    /**
     * Volatile so that callers on other threads see the handler once the looper thread assigns it;
     * null means the thread is still starting.
     */
    private volatile Handler handler;
    BackgroundThreadExecutor(){
        Thread thread= new HandlerThread("BackgroundThreadExecutor", Process.THREAD_PRIORITY_BACKGROUND){
            @Override
            protected void onLooperPrepared() {
                synchronized (pendingTasks){
                // Assigned inside the lock, so no enqueue can add an entry after the replay loop
                // has run.
                handler=new Handler(getLooper(),BackgroundThreadExecutor.this);
                if(!pendingTasks.isEmpty()){
                    for (PendingTask pendingTask:pendingTasks){
                        if(pendingTask instanceof PendingTask.RunnableTask){
                            handler.post(((PendingTask.RunnableTask) pendingTask).runnable);
                        }else if(pendingTask instanceof PendingTask.DelayedTask){
                            // Cancelled wrappers are dropped here; for the rest the delay counts
                            // from replay, not from the original schedule call.
                            if(!(((PendingTask.DelayedTask) pendingTask).scheduled.isCancelled())){
                                timer.schedule(((PendingTask.DelayedTask) pendingTask).scheduled,((PendingTask.DelayedTask) pendingTask).delayMillis);
                            }
                        }else if(pendingTask instanceof PendingTask.DelayedDateTask){
                            if(!((PendingTask.DelayedDateTask) pendingTask).scheduled.isCancelled()){
                                timer.schedule(((PendingTask.DelayedDateTask) pendingTask).scheduled,((PendingTask.DelayedDateTask) pendingTask).date);
                            }
                        }else if(pendingTask instanceof PendingTask.FutureTaskEntry){
                            // Cancelled futures are not sent; the rest are run by handleMessage on
                            // this thread.
                            if(!(((PendingTask.FutureTaskEntry) pendingTask).task.isCancelled())){
                                Message message= Message.obtain();
                                message.obj=((PendingTask.FutureTaskEntry) pendingTask).task;
                                handler.sendMessage(message);
                            }
                        }
                    }
                    pendingTasks.clear();
                }
                }
            }
        };
        thread.start();
    }
    @Override
    public void execute(Runnable runnable) {
        if(handler!=null){
            handler.post(runnable);
        }else{
            // enqueue returns false when the handler appeared between the null check and the lock,
            // and the second call then takes the handler branch.
            if(!enqueue(new PendingTask.RunnableTask(runnable))){
                execute(runnable);
            }
        }
    }

    private boolean enqueue(PendingTask task){
        synchronized (pendingTasks){
            if(handler!=null){
                return false;
            }
            pendingTasks.add(task);
            return true;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        Object object=msg.obj;
        // Only FutureTask messages are handled; other messages return false so that the Handler's
        // own handleMessage receives them.
        if(object instanceof FutureTask){
            ((FutureTask)object).run();
            return true;
        }
        return false;
    }

    @Override
    public ScheduledTask schedule(Runnable runnable, long delayMills) {
        if(handler!=null){
            return scheduleDelayed(runnable,delayMills);
        }else{
            // The wrapper is made before queueing so the caller gets a task it can cancel, and a
            // cancelled wrapper is skipped at replay.
            ScheduledTask scheduled=wrapTask(runnable);
            if(!enqueue(new PendingTask.DelayedTask(scheduled,delayMills))){
                // If the handler appeared meanwhile, a new wrapper is scheduled and returned
                // instead of the one just made.
                return scheduleDelayed(runnable,delayMills);
            }
            return scheduled;
        }
    }

    @Override
    public <T> Future<T> submit(Callable<T> callable) {
        FutureTask<T> task=new FutureTask<>(callable);
        if(handler!=null){
            Message message=Message.obtain();
            message.obj=task;
            handler.sendMessage(message);
        }else{
            if(!enqueue(new PendingTask.FutureTaskEntry(task))){
                return submit(callable);
            }
        }
        return task;
    }

    @Override
    ScheduledTask wrapTask(final Runnable runnable) {
        return new ScheduledTask() {
            @Override
            public void run() {
                execute(runnable);
            }
        };
    }

    @Override
    public ScheduledTask schedule(Runnable runnable, Date date) {
        if(handler!=null){
            return scheduleAt(runnable,date);
        }else{
            ScheduledTask scheduled=wrapTask(runnable);
            if(!enqueue(new PendingTask.DelayedDateTask(scheduled,date))){
                return scheduleAt(runnable,date);
            }
            return scheduled;
        }
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        FutureTask<?> task=new FutureTask(runnable,null);
        if(handler!=null){
            Message message=Message.obtain();
            message.obj=task;
            handler.sendMessage(message);
        }else{
            if(!enqueue(new PendingTask.FutureTaskEntry(task))){
                return submit(runnable);
            }
        }
        return task;
    }

    @Override
    public <T> Future<T> submit(Runnable runnable, T t) {
        FutureTask<T> task=new FutureTask<>(runnable,t);
        if(handler!=null){
            Message message=Message.obtain();
            message.obj=task;
            handler.sendMessage(message);
        }else{
            if(!enqueue(new PendingTask.FutureTaskEntry(task))){
                return submit(runnable,t);
            }
        }
        return task;
    }
}
