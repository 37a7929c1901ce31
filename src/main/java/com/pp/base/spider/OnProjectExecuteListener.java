/*
 * Listener for a project's start, each named task's finish and the project's finish.
 */
package com.pp.base.spider;

/**
 * Project的回调监听
 */
public interface OnProjectExecuteListener {

    void onProjectStart();

    void onTaskFinish(String taskName);

    void onProjectFinish();

}
