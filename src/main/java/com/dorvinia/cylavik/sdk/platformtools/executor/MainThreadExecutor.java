/*
 * Runs work on the Android main looper through a Handler created at construction. execute posts
 * runnables, and submit wraps callables or runnables in a FutureTask and sends it as a Message
 * that handleMessage runs. Delayed and dated scheduling use the inherited Timer, whose wrapper
 * calls execute so the runnable still lands on the main thread.
 */
package com.dorvinia.cylavik.sdk.platformtools.executor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

class MainThreadExecutor extends TimerExecutor implements IExecutor, Handler.Callback{
    private Handler handler;

    MainThreadExecutor(){
        handler=new Handler(Looper.getMainLooper(),this);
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
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }

    @Override
    public boolean handleMessage(Message msg) {
        Object object=msg.obj;
        // Messages that carry no FutureTask return false, so the Handler's default handleMessage
        // applies.
        if(object instanceof FutureTask){
            ((FutureTask)object).run();
            return true;
        }
        return false;
    }

    @Override
    public ScheduledTask schedule(Runnable runnable, long delayMills) {

        return scheduleDelayed(runnable, delayMills);
    }

    @Override
    public <T> Future<T> submit(Callable<T> callable) {
        Message message = Message.obtain();
        FutureTask<T> task=new FutureTask<>(callable);
        message.obj=task;
        // The future completes only after the main looper processes this message, so blocking on
        // get from the main thread would wait on itself.
        handler.sendMessage(message);
        return task;
    }

    @Override
    public ScheduledTask schedule(Runnable runnable, Date date) {
        return scheduleAt(runnable, date);
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        Message message = Message.obtain();
        FutureTask<?> task=new FutureTask<>(runnable,null);
        message.obj=task;
        handler.sendMessage(message);
        return task;
    }

    @Override
    public <T> Future<T> submit(Runnable runnable, T t) {
        Message message = Message.obtain();
        // The future's get returns t once the runnable has finished.
        FutureTask<T> task=new FutureTask<>(runnable,t);
        message.obj=task;
        handler.sendMessage(message);
        return task;
    }
}
