/*
 * Lazily builds one shared thread pool sized to the processor count, with named threads, and hands
 * it out through obtainExecutor. executor and threadFactory are public and mutable. A value
 * assigned to either before first use replaces the default.
 */
package com.pp.base.spider

import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * 线程池
 */
class SpiderPool {
    companion object SpiderPoolCompanion {
        var threadFactory: ThreadFactory? = null
        var executor: ExecutorService? = null
        var enabled = true
            private set
        /**
         * Read once, when the companion object is initialized.
         */
        var cpuCount : Int = Runtime.getRuntime().availableProcessors()
            private set

        fun obtainExecutor() : ExecutorService {
            if (null == executor) {
                executor = createThreadPool()
            }
            return executor!!
        }

        private fun obtainThreadFactory() : ThreadFactory {
            if (null == threadFactory) {
                threadFactory = createThreadFactory()
            }
            return threadFactory!!
        }

        private fun createThreadPool() : ThreadPoolExecutor {
            // Core and maximum are both cpuCount and the queue is unbounded, so extra tasks wait
            // in the queue instead of adding threads. For example, on 8 cores at most 8 tasks run
            // at once.
            val executor = ThreadPoolExecutor(cpuCount, cpuCount,
                    60L, TimeUnit.SECONDS,
                    LinkedBlockingQueue<Runnable>(),
                    obtainThreadFactory()
            )
            // Idle core threads end after 60 seconds, so an unused pool holds no threads.
            executor.allowCoreThreadTimeOut(true)
            return executor
        }

        private fun createThreadFactory() : ThreadFactory{
            return NamedThreadFactory()
        }

        private class NamedThreadFactory : ThreadFactory{
            private val counter = AtomicInteger(1)
            override fun newThread(r: Runnable): Thread {
                // The counter belongs to the factory, so threads are named "Spider Thread #1",
                // "#2" and onward.
                return Thread(r,"Spider Thread #" +counter.getAndIncrement())
            }
        }
    }

}
