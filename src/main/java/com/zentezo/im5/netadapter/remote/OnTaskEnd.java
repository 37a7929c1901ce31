/*
 * buf2resp gets the parsed response builder and returns an int; end then receives the error pair,
 * the message and the task itself.
 */
package com.zentezo.im5.netadapter.remote;

import com.google.protobuf.MessageLite;

/**
 * Caller side of a task: reads the server's result code from the parsed response, then hears the
 * end of the task (errType/errCode 0 on success).
 */
public interface OnTaskEnd {

    int buf2resp(MessageLite.Builder resp);

    void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper task);
}
