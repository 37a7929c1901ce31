package com.valnezo.sdk.task;

/**
 * Context handed to a BaseTask when it runs; the event tasks use none.
 */
public class TaskContext {
}
