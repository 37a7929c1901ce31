/*
 * Abstract work item that carries a fixed context. The client calls run with its credential, and
 * run passes the stored context on to send.
 */
package com.valnezo.sdk.platform.net;

/**
 * A unit of work that needs the client's credential. The client runs it once a credential exists,
 * authorizing first when needed.
 */
public abstract class BaseTask<T> {

    protected final T taskContext;

    public BaseTask(T taskContext) {
        this.taskContext = taskContext;
    }

    protected abstract void send(Credential credential, T taskContext);

    /**
     * Called instead of send when authorization fails.
     */
    protected void onFailure(int statusCode, String errorMessage) {
    }

    final void run(Credential credential) {
        send(credential, taskContext);
    }
}
