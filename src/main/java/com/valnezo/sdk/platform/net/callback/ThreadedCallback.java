/*
 * Base for request callbacks. HttpClient and the API client call the final deliver methods from
 * any thread. Each deliver method hands the matching abstract handler to Dispatch.run, using the
 * DispatchMode fixed at construction, so subclasses only implement onSuccess and onFailure.
 */
package com.valnezo.sdk.platform.net.callback;

import com.valnezo.sdk.async.Dispatch;
import com.valnezo.sdk.async.Dispatch.DispatchMode;

/**
 * An HTTP result callback that hands the outcome to the thread its DispatchMode names. The
 * success value is the response body as a String.
 */
public abstract class ThreadedCallback {

    private final DispatchMode dispatchMode;

    public ThreadedCallback(DispatchMode dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    protected abstract void onSuccess(Object response);

    public abstract void onFailure(int statusCode, String errorMessage);

    public final void deliverSuccess(final Object response) {
        Dispatch.run(dispatchMode, () -> onSuccess(response));
    }

    public final void deliverFailure(final int statusCode, final String errorMessage) {
        Dispatch.run(dispatchMode, () -> onFailure(statusCode, errorMessage));
    }
}
