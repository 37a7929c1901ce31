/*
 * Main-looper request queue for API clients. Every call becomes a message, and handleMessage
 * either runs it at once when a credential is held or parks it in pending. The first parked task
 * starts a single authorize call. Its result is posted back to the main looper, where every parked
 * task either runs with the new credential or gets onFailure. credential, authorizing and pending
 * are read and written only on that looper.
 */
package com.valnezo.sdk.platform.net;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valnezo.sdk.platform.net.callback.ThreadedCallback;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Base of the vendor API clients. Requests and other BaseTasks run on the main looper once a
 * credential exists; until then they queue and the client authorizes once, running or failing the
 * queue with the result. Subclasses sign the params and name the base URL.
 */
public abstract class BaseApiClient extends Handler {

    private Credential credential;
    private boolean authorizing;
    private final ArrayList<BaseTask<?>> pending = new ArrayList<>();

    public BaseApiClient() {
        // Binding to the main looper puts handleMessage and every posted runnable on one thread,
        // in submission order.
        super(Looper.getMainLooper());
    }

    public abstract String getBaseUrl();

    public abstract Map<String, String> prepareParams(String apiPath, Credential credential, Map<String, String> params) throws NoSuchAlgorithmException;

    public abstract void authorize(AuthCallback callback);

    @Override
    public void handleMessage(Message msg) {
        if (msg.obj instanceof BaseTask) {
            enqueue((BaseTask<?>) msg.obj);
        }
    }

    /**
     * Drops the credential, so the next request authorizes again (e.g. after a user change).
     */
    public void resetCredential() {
        // The change is posted rather than assigned directly, so it happens on the main looper
        // after the messages already queued; requests submitted earlier still use the old
        // credential.
        post(() -> credential = null);
    }

    public void get(String apiPath, ThreadedCallback callback) {
        get(apiPath, null, callback);
    }

    public void get(String apiPath, Map<String, String> params, ThreadedCallback callback) {
        submit(new RequestTask(apiPath, params, null, RequestMethod.GET, callback));
    }

    /**
     * Same as a GET with these params.
     */
    public void request(String apiPath, Map<String, String> params, ThreadedCallback callback) {
        get(apiPath, params, callback);
    }

    public void post(String apiPath, Map<String, String> params, ThreadedCallback callback) {
        submit(new RequestTask(apiPath, params, null, RequestMethod.POST, callback));
    }

    public void post(String apiPath, Map<String, String> params, byte[] body, ThreadedCallback callback) {
        submit(new RequestTask(apiPath, params, body, RequestMethod.POST, callback));
    }

    /**
     * Same as post with a body.
     */
    public void postRaw(String apiPath, Map<String, String> params, byte[] body, ThreadedCallback callback) {
        post(apiPath, params, body, callback);
    }

    private void submit(BaseTask<?> task) {
        // The task always goes through the message queue, even on the main thread, so enqueue runs
        // later on the main looper and never inside the caller.
        obtainMessage(0, task).sendToTarget();
    }

    private void enqueue(BaseTask<?> task) {
        if (credential != null) {
            task.run(credential);
            return;
        }
        pending.add(task);
        // While a call is in flight, later tasks only join pending, so authorize runs once for any
        // number of waiting tasks.
        if (authorizing) {
            return;
        }
        authorizing = true;
        authorize(new AuthCallback() {
            @Override
            public void onAuthorized(final Credential result) {
                // authorize may answer on any thread; posting brings the state change back to the
                // main looper.
                post(() -> {
                    authorizing = false;
                    credential = result;
                    // The queue is emptied before the tasks run, so it starts empty for the next
                    // authorization.
                    ArrayList<BaseTask<?>> tasks = new ArrayList<>(pending);
                    pending.clear();
                    for (BaseTask<?> queued : tasks) {
                        queued.run(result);
                    }
                });
            }

            @Override
            public void onFailure(final int statusCode, final String errorMessage) {
                post(() -> {
                    // No credential is kept, so the next request starts a fresh authorization.
                    authorizing = false;
                    ArrayList<BaseTask<?>> tasks = new ArrayList<>(pending);
                    pending.clear();
                    for (BaseTask<?> queued : tasks) {
                        queued.onFailure(statusCode, errorMessage);
                    }
                });
            }
        });
    }

    private final class RequestTask extends BaseTask<Void> {
        final String apiPath;
        final Map<String, String> params;
        final byte[] body;
        final RequestMethod method;
        final ThreadedCallback callback;

        RequestTask(String apiPath, Map<String, String> params, byte[] body, RequestMethod method, ThreadedCallback callback) {
            super(null);
            this.apiPath = apiPath;
            this.params = params;
            this.body = body;
            this.method = method;
            this.callback = callback;
        }

        @Override
        protected void send(Credential credential, Void taskContext) {
            try {
                Map<String, String> signed = prepareParams(apiPath, credential, params);
                HttpClient.execute(getBaseUrl() + apiPath, signed, body, callback, method);
            } catch (Exception e) {
                // Errors while signing or starting the request reach the callback as status 500,
                // not as a server status.
                callback.deliverFailure(500, String.valueOf(e.getMessage()));
            }
        }

        @Override
        protected void onFailure(int statusCode, String errorMessage) {
            // An authorization failure goes to this request's callback with the status that
            // authorize reported.
            callback.deliverFailure(statusCode, errorMessage);
        }
    }
}
