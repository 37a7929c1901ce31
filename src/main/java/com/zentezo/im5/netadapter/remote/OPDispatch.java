/*
 * Each ended task arrives with its errType, errCode and message.
 */
package com.zentezo.im5.netadapter.remote;

/**
 * Receives the end of every task, by op and task id.
 */
public interface OPDispatch {
    void dispatch(int operationId, int taskId, int errType, int errCode, String message);
}
