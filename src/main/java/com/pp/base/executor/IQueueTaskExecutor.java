/*
 * Marker subtype of ITaskExecutor that adds no methods.
 */
package com.pp.base.executor;

public interface IQueueTaskExecutor extends ITaskExecutor {
}
