/*
 * Queues network tasks for the IM5 service and tracks each one until a result, a timeout or a
 * cancel ends it. While the service proxy is disconnected, send parks a task in the waiting queue.
 * Otherwise the task goes into the running queue and on to doSendImpl, which checks the network,
 * arms a timeout Trigger and passes the task to the proxy. Results come back through dispatch,
 * which notifies the per-operation listeners on the main thread, drops the task and its Trigger,
 * and promotes one waiting task. Proxy status callbacks also promote waiting tasks, and the one
 * shared instance is created lazily by instance().
 */
package com.zentezo.im5.netadapter.base;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OPDispatch;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.netadapter.utils.DebugHelper;
import com.zentezo.im5.netadapter.utils.NetworkUtils;
import com.zentezo.im5.netadapter.utils.Trigger;
import com.zentezo.im5.netadapter.utils.TriggerExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public class IM5TaskQueue implements StatusObserver, OPDispatch {
    private static final String TAG = "im5.IM5TaskQueue";

    /*
     * 执行中的任务列表，不含等待队列
     */
    private LinkedBlockingQueue<AbstractTaskWrapper> runningQueue = new LinkedBlockingQueue<AbstractTaskWrapper>();
    /*
     * 等待队列
     */
    private LinkedBlockingQueue<AbstractTaskWrapper> waitingQueue = new LinkedBlockingQueue<AbstractTaskWrapper>();

    /**
     * Listeners are keyed by operationId, so dispatch finds them by the operation of each result,
     * not by task; setOnTaskEnd appends to these lists.
     */
    private ConcurrentHashMap<Integer, List<OnTaskEnd>> endListeners = new ConcurrentHashMap<Integer, List<OnTaskEnd>>();

    /*
     * 计时器池
     */
    private ConcurrentHashMap<AbstractTaskWrapper, Trigger> triggerPool = new ConcurrentHashMap<AbstractTaskWrapper, Trigger>();

    /**
     * dispatch posts listener calls here so they run on the main thread rather than on the thread
     * that delivered the result.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Volatile so the double-checked creation in instance() publishes a fully built object.
     */
    private static volatile IM5TaskQueue mIM5TaskQueue;

    /**
     * 超时偏差量，附加在任务的超时时间之上
     */
    private int timeoutOffset = 1000;

    /**
     * Private, so the only instance comes from instance().
     */
    private IM5TaskQueue() {
    }

    /**
     * With no network the task fails at once with ERR_TYPE_REQUEST_ERROR and the
     * network-unavailable code, leaves the running queue and promotes the next waiting task. That
     * promoted task passes through here too, so on an offline device every waiting task fails in
     * turn, one per nested call.
     */
    private void doSendImpl(AbstractTaskWrapper taskWrapper) {
        if (!NetworkUtils.isConnect(DebugHelper.context)) {
            try {
                taskWrapper.onTaskEnd(ReqRespCode.ERR_TYPE_REQUEST_ERROR,
                        ReqRespCode.ERR_CODE_REQUEST_NETWORK_UNAVAILABLE);
                Logs.e("im5.IM5TaskQueue", "doScene failed, the network is unavailable.");
            } catch (RemoteException e) {
                Logs.e(TAG, e.getMessage());
            }
            runningQueue.remove(taskWrapper);
            waiting2Running();
            return;
        }

        taskWrapper.setDispatch(this);
        startTrigger(taskWrapper);
        IM5ServiceProxy.instance().send(taskWrapper);
    }

    /**
     * get TaskWrapper by taskId， null means not found.
     */
    private AbstractTaskWrapper getTaskWrapper(int taskId) {
        // Only running tasks are searched, so a task that is still waiting, or has already been
        // removed, gives null.
        for (AbstractTaskWrapper taskWrapper : runningQueue) {
            if (taskId == taskWrapper.getTaskId())
                return taskWrapper;
        }
        return null;
    }

    public static IM5TaskQueue instance() {
        if (mIM5TaskQueue == null) {
            synchronized (IM5TaskQueue.class) {
                if (mIM5TaskQueue == null) {
                    mIM5TaskQueue = new IM5TaskQueue();
                    // Registration as status observer happens once, inside the lock and right
                    // after creation, so onStatus reaches this instance.
                    IM5ServiceProxy.instance().setStatusObservers(mIM5TaskQueue);
                }
            }
        }
        return mIM5TaskQueue;
    }

    private void removeTrigger(AbstractTaskWrapper wrapper) {
        Trigger trigger = triggerPool.get(wrapper);
        // Both cancel and dispatch come here, so whichever ends the task first stops its timeout;
        // a wrapper with no entry is ignored.
        if (trigger != null) {
            Logs.i(TAG, "removeTrigger, taskId=" + wrapper.getTaskId());
            trigger.cancel();
            triggerPool.remove(wrapper);
        }
    }

    private void startTrigger(final AbstractTaskWrapper wrapper) {
        // The delay is the task's own timeout plus timeoutOffset; for example, a timeout of 5000
        // gives 6000.
        Trigger trigger = new Trigger(new TriggerExecutor() {
            @Override
            public boolean execute() {
                // On timeout the task is cancelled, which reports it as ended with code -1.
                IM5TaskQueue.this.cancel(wrapper);
                return true;
            }
        }, wrapper.getTimeout() + timeoutOffset);
        // The key is the wrapper object itself, so removeTrigger must be given that same object.
        triggerPool.put(wrapper, trigger);
        Logs.i(TAG, "startTrigger");
    }

    /**
     * move items from the waiting queue to the IM5 service
     */
    private void waiting2Running() {

        // Promotes at most one task per call.
        if (waitingQueue.size() > 0) {
            AbstractTaskWrapper taskWrapper = waitingQueue.poll();

            // poll can still return null if another thread took the last task after the size
            // check.
            if (taskWrapper == null) {
                Logs.w(TAG, "waiting2Running() taskWrapper is null");
                return;
            }

            runningQueue.add(taskWrapper);
            doSendImpl(taskWrapper);
            Logs.i(TAG, "waiting2Running() taskid:" + taskWrapper.getTaskId());
        }
    }

    public void cancel(AbstractTaskWrapper taskWrapper) {
        if (taskWrapper == null) {
            return;
        }
        Logs.i(TAG, "cancel task, taskId=" + taskWrapper.getTaskId() + ",taskWrapper.getProperties="
                + taskWrapper.getProperties());
        // The task is removed from whichever queue holds it. cancel itself does not promote a
        // waiting task.
        runningQueue.remove(taskWrapper);
        waitingQueue.remove(taskWrapper);
        IM5ServiceProxy.instance().cancel(taskWrapper);

        removeTrigger(taskWrapper);

        try {
            // -1 equals ERR_CODE_REQUEST_LOCALTASKTIMEOUT and is used for both timeouts and
            // explicit cancels.
            taskWrapper.onTaskEnd(ReqRespCode.ERR_TYPE_REQUEST_ERROR, -1);
        } catch (RemoteException e) {
            Logs.e(TAG, "cancel() RemoteException:" + e.getMessage());
        }
    }

    @Override
    public void dispatch(int operationId, final int taskId, final int errType, final int errCode, final String message) {
        // The result is null when the task is no longer running, for example after a timeout
        // cancelled it; listeners are still called, with a null wrapper.
        final AbstractTaskWrapper taskWrapper = getTaskWrapper(taskId);

        Logs.d(TAG, "dispatch() taskId=" + taskId + ", taskWrapper.Properties="
                + (taskWrapper == null ? "" : taskWrapper.getProperties()));

        List<OnTaskEnd> listeners = endListeners.get(operationId);

        if (listeners != null) {
            // Each listener registered for the operation gets its own post to the main thread.
            for (final OnTaskEnd listener : listeners) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.end(taskId, errType, errCode, message, taskWrapper);
                    }
                });
            }
        }

        // remove task
        if (taskWrapper != null) {
            runningQueue.remove(taskWrapper);
            removeTrigger(taskWrapper);
        }

        // Runs even when no task matched, so every result promotes one waiting task.
        waiting2Running();
    }

    @Override
    public void onStatus(int status) {
        Logs.i(TAG, "onStatus() status = " + status);

        // Only the listed codes are acted on, and only while ServiceState reports logged in,
        // suspended or shut down; any other status is just logged.
        switch (status) {
            case 101:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
                if (ServiceState.isLoggedIn() || ServiceState.isSuspended() || ServiceState.isShutdown()) {
                    waiting2Running();
                }
                break;
        }
    }

    /**
     * 使用IM5Service发送任务，未连接时放入等待队列
     */
    public void send(AbstractTaskWrapper taskWrapper, OnTaskEnd taskEndCallback) {

        if (taskWrapper == null) {
            return;
        }
        // The callback is attached even when the task only waits.
        taskWrapper.setOnTaskEnd(taskEndCallback);

        // A task parked here is sent later by waiting2Running, from dispatch or onStatus.
        if (!IM5ServiceProxy.instance().isConnected()) {
            waitingQueue.offer(taskWrapper);
            return;
        }

        // The running queue is unbounded, so offer succeeds for any non-null task.
        if (!runningQueue.offer(taskWrapper)) {
            return;
        }
        doSendImpl(taskWrapper);
    }

    /**
     * 为operationId添加一个任务结束监听器
     */
    public void setOnTaskEnd(int operationId, OnTaskEnd taskEndCallback) {
        if (taskEndCallback == null) {
            return;
        }
        // Callbacks are appended, never replaced; adding the same one twice makes it run twice per
        // result.
        List<OnTaskEnd> listeners = endListeners.get(operationId);
        if (listeners == null) {
            List<OnTaskEnd> arrayList = new ArrayList<OnTaskEnd>();
            arrayList.add(taskEndCallback);
            endListeners.put(operationId, arrayList);
        } else {
            listeners.add(taskEndCallback);
        }
    }
}
