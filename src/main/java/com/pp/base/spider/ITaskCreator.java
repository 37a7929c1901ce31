/*
 * Callback that builds a SpiderTask for a given task name.
 */
package com.pp.base.spider;

//创建Task的回调
public interface ITaskCreator {
    SpiderTask createTask(String taskName);
}
