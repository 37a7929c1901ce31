/*
 * Shared base for write-settings requests: it stores the host, the granted and denied callbacks
 * and a rationale, all set through fluent setters that return this, while subclasses decide when
 * to fire each callback.
 */
package com.dorvinia.cylavik.permission.setting.write;

import android.content.Context;

import com.dorvinia.cylavik.permission.Action;
import com.dorvinia.cylavik.permission.Rationale;
import com.dorvinia.cylavik.permission.RequestExecutor;
import com.dorvinia.cylavik.permission.host.RequestHost;

abstract class AbstractWriteRequest implements WriteRequest{

    private RequestHost source;

    private Action<Void> grantedAction;
    private Action<Void> deniedAction;
    /**
     * The default rationale runs the executor at once, so without a custom one the request goes
     * ahead without showing anything.
     */
    private Rationale<Void> rationale = new Rationale<Void>() {

        @Override
        public void showRationale(Context context, Void data, RequestExecutor executor) {
            executor.execute();
        }
    };

    AbstractWriteRequest(RequestHost source) {
        this.source = source;
    }


    final void requestRationale(RequestExecutor executor) {
        // Data is null because the rationale is typed Void; the executor passed in decides whether
        // the request continues.
        rationale.showRationale(source.getContext(), null, executor);
    }

    final void notifyGranted() {
        // Both callbacks are optional: an unset one is skipped, and each receives null since it
        // carries Void.
        if (grantedAction != null) {
            grantedAction.onAction(null);
        }
    }

    final void notifyDenied() {
        if (deniedAction != null) {
            deniedAction.onAction(null);
        }
    }

    @Override
    public
    final WriteRequest onDenied(Action<Void> deniedAction) {
        this.deniedAction = deniedAction;
        return this;
    }

    @Override
    public
    final WriteRequest onGranted(Action<Void> grantedAction) {
        this.grantedAction = grantedAction;
        return this;
    }

    @Override
    public final WriteRequest rationale(Rationale<Void> rationale) {
        this.rationale = rationale;
        return this;
    }
}
