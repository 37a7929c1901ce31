/*
 * Dispatches event objects to annotated subscriber methods found by reflection. register scans the
 * subscriber's own declared methods for @IM5Subscribe. Each valid one-parameter method becomes a
 * Subscription2, filed under its parameter's class in a shared concurrent map. post2 looks up the
 * list for the event's exact runtime class. For each subscription, its ThreadType decides where
 * the method is invoked: on the posting thread, on the main looper through a Handler, or on a
 * small shared thread pool. Nothing in the class removes a subscription, so every registered
 * object stays referenced by the map.
 */
package com.zentezo.im5.sdk.eventBus;

import android.os.Handler;
import android.os.Looper;

import com.zentezo.im5.mlog.Logs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class EventBus2 {
    private static volatile EventBus2 instance;
    /**
     * Keyed by the exact parameter class of subscriber methods. Each value is a
     * CopyOnWriteArrayList, so post2 can iterate while another thread registers.
     */
    private final ConcurrentHashMap<Class<?>, List<Subscription2>> subscriptions = new ConcurrentHashMap();
    /**
     * Runs one core thread and at most eight, with extra threads reclaimed after 60 ms idle and a
     * queue of five. Threads beyond the core start only once the queue is full. With eight tasks
     * running and five queued, the next execute is rejected by the default policy with
     * RejectedExecutionException, which reaches the caller of post2.
     */
    private ExecutorService executor = new ThreadPoolExecutor(1,8,60, TimeUnit.MILLISECONDS,new ArrayBlockingQueue<>(5));

    /**
     * Private, so getDefault is the only way to obtain the bus.
     */
    private EventBus2() {
    }

    /**
     * Uses double-checked locking. The volatile field makes the fully built instance visible to
     * threads that skip the synchronized block.
     */
    public static EventBus2 getDefault() {
        if (null == instance) {
            synchronized (EventBus2.class) {
                if (null == instance) {
                    instance = new EventBus2();
                }
            }
        }
        return instance;
    }


    /**
     * 反射调用订阅者方法
     */
    private void invokeSubscriber(final Subscription2 subscription, final Object event) {
        String msg = null;
        try {
            // Exceptions thrown by the subscriber arrive wrapped in InvocationTargetException and
            // are only logged, so one failing subscriber does not stop post2 from reaching the
            // rest of the list.
            subscription.getMethod().invoke(subscription.getSubscriber(), event);
            return;
        } catch (IllegalAccessException e) {
            msg =  e.getMessage();
        } catch (InvocationTargetException e) {
            msg = e.getMessage();
        }
        Logs.e("im5.IM5EventBus", msg);
    }

    /**
     * 有效的方法判断
     */
    private boolean isValidMethod(Method method) {
        // Requires the public bit and rejects any masked bit. Other modifiers such as final or
        // synchronized are allowed.
        int modifiers = method.getModifiers();
        // 5192 = static | abstract | bridge | synthetic
        return (modifiers & Modifier.PUBLIC) != 0 && (modifiers & 5192) == 0;
    }


    /**
     * 在主线程中执行
     */
    private void postOnMain(final Subscription2 subscription, final Object event) {
        // On the main looper the call is inline, so the subscriber finishes before post2 moves on.
        // From any other thread it is queued and may run after post2 returns.
        if (isMainThread()) {
            invokeSubscriber(subscription, event);
        } else {
            // Creates a new Handler on every call, bound to the main looper, so this works from
            // threads that have no looper of their own.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    invokeSubscriber(subscription, event);
                }
            });

        }
    }

    private boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * 在子线程中执行
     */
    private void postOnBackground(final Subscription2 subscription, final Object event) {
        // Only a post made from the main thread goes to the pool. From any other thread the
        // subscriber runs inline, blocking the poster until it finishes.
        if (isMainThread()) {
            executor.execute(new Runnable() {
                public void run() {
                    invokeSubscriber(subscription, event);
                }
            });
        } else {
            invokeSubscriber(subscription, event);
        }
    }


    private void addSubscriber(final Object subscriber) {
        // getDeclaredMethods covers only methods declared on the runtime class itself, so
        // annotated methods inherited from a superclass are not registered.
        Class<?> subscriberClass = subscriber.getClass();
        Method[] declaredMethods = null;
        try {
            declaredMethods = subscriberClass.getDeclaredMethods();
        } catch (Throwable th) {
            Logs.e("im5.IM5EventBus", th.getMessage());
        }

        //订阅的方法数量
        int count = declaredMethods.length;
        // A class with no annotated methods registers nothing and raises no error.
        for (int i = 0; i < count; i++) {
            Method method = declaredMethods[i];
            IM5Subscribe im5Subscribe = method.getAnnotation(IM5Subscribe.class);
            if (im5Subscribe != null) {
                // Throws on the first annotated method that is not public or carries a masked
                // modifier. Subscriptions added for methods handled earlier in this loop stay in
                // the map.
                if (!isValidMethod(method)) {
                    String fullClassName = method.getDeclaringClass().getName();
                    final String str = fullClassName + "." + method.getName();
                    throw new RuntimeException(str + " is a illegal @IM5Subscribe method: must be "
                            + "public, non-static, and non-abstract");
                }

                // The single parameter's declared class becomes the lookup key. post2 matches on
                // exact class, so this method is not reached for events of a subclass.
                Class<?>[] parameterTypes = method.getParameterTypes();
                if (parameterTypes.length == 1) {
                    //获取订阅的事件类型
                    Class<?> eventType = parameterTypes[0];
                    //获取执行事件的线程
                    ThreadType thread = im5Subscribe.threadType();

                    // Registering the same object twice adds a second Subscription2 for each
                    // method, and each later post then invokes it twice.
                    if (this.subscriptions.containsKey(eventType)) {
                        List<Subscription2> list = this.subscriptions.get(eventType);
                        Subscription2 subscription = new Subscription2();
                        subscription.setMethod(method);
                        subscription.setThreadType(thread);
                        subscription.setSubscriber(subscriber);
                        list.add(subscription);
                    } else {
                        List<Subscription2> list = new CopyOnWriteArrayList<>();
                        Subscription2 subscription = new Subscription2();
                        subscription.setMethod(method);
                        subscription.setThreadType(thread);
                        subscription.setSubscriber(subscriber);
                        list.add(subscription);
                        this.subscriptions.put(eventType, list);
                    }
                } else if (method.isAnnotationPresent(IM5Subscribe.class)) {
                    // This branch is reached only when the parameter count is not one, since the
                    // annotation was already found above.
                    String fullClassName = method.getDeclaringClass().getName();
                    throw new RuntimeException("@IM5Subscribe method " + fullClassName + "."
                            + method.getName()
                            + "must have exactly 1 parameter but has "
                            + parameterTypes.length);
                }
            }
        }
    }

    /**
     * 在非UI线程中执行
     */
    private void postAsync(final Subscription2 subscription, final Object event) {
        // Unlike postOnBackground, this always hands off to the pool, even when called from a
        // background thread.
        executor.execute(new Runnable() {
            public void run() {
                invokeSubscriber(subscription, event);
            }
        });
    }

    public void register(final Object subscriber) {
        // A null subscriber only logs; nothing is thrown.
        if (subscriber == null) {
            Logs.e("im5.IM5EventBus", "subscriber is null");
        } else {
            addSubscriber(subscriber);
        }
    }

    public void post2(Object obj) {
        String msg = null;
        if (null == obj) {
            msg = "event object is null";
        } else {
            // The local list shadows the field. The lookup uses obj.getClass(), so an event whose
            // class is only a subtype of a registered parameter type finds no list.
            List<Subscription2> subscriptions = this.subscriptions.get(obj.getClass());
            if (null != subscriptions) {
                // The iterator walks a snapshot of the list, so a subscriber registered during
                // delivery gets the next event, not this one.
                Iterator itor = subscriptions.iterator();
                while (itor.hasNext()) {
                    Subscription2 mSubscription = (Subscription2) itor.next();
                    switch (mSubscription.getThreadType()) {
                        case POSTING://在发布事件的线程中执行
                            invokeSubscriber(mSubscription, obj);
                            break;
                        case MAIN://在UI线程中执行
                            postOnMain(mSubscription, obj);
                            break;
                        case BACKGROUND://在非UI线程中执行
                            postOnBackground(mSubscription, obj);
                            break;
                        case ASYNC://在非UI线程中执行
                            postAsync(mSubscription, obj);
                            break;
                        default:
                            break;
                    }
                }
                return;
            }
            // Reached only when no list exists for the event's class. Both this case and a null
            // event end in a single error log rather than an exception.
            msg = "no this event subscriber";
        }
        if (null != msg) {
            Logs.e("im5.IM5EventBus", msg);
        }
    }
}
