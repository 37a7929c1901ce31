/*
 * Creates pool threads named from a prefix and a running counter, reset to non-daemon and normal
 * priority.
 */
package com.zentezo.im5.sdk.task.executor;

import com.zentezo.im5.mlog.Logs;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadGroup group;
    /**
     * Atomic so concurrent newThread calls never share a number; names run IM5IOScheduler-1, -2
     * and so on.
     */
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;

    public NamedThreadFactory(String name) {
        SecurityManager s = System.getSecurityManager();
        group = (s != null) ? s.getThreadGroup() :
                Thread.currentThread().getThreadGroup();

        namePrefix = name + '-';
    }

    @Override
    public Thread newThread(Runnable r) {
        // Stack size 0 lets the JVM use its default.
        Thread t = new Thread(group, r,
                namePrefix + threadNumber.getAndIncrement(),
                0);
        Logs.d("IM5ThreadFactory", "newThread(): " + t.getName());
        // A new thread inherits daemon status and priority from its creator, so both are reset.
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        if (t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }
}
