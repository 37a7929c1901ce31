/*
 * Global debug switch that makes TaskExecutor rethrow task failures on the main thread.
 */
package com.pp.base.executor;

public class ExecutorConfig {
    public static boolean debug = false;
}
