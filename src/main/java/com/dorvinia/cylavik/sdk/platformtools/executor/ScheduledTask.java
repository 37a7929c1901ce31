/*
 * A TimerTask handed out by the executors, whose cancel also disposes an attached RxJava
 * Disposable; the cancelled flag lets queued entries be skipped.
 */
package com.dorvinia.cylavik.sdk.platformtools.executor;

import io.reactivex.disposables.Disposable;

import java.util.TimerTask;

public abstract class ScheduledTask extends TimerTask {
    private boolean cancelled = false;
    Disposable disposable;

    public ScheduledTask() {

    }

    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean cancel() {
        cancelled = true;
        // When a disposable is set, the TimerTask itself is not cancelled.
        if (disposable != null) {
            disposable.dispose();
            return disposable.isDisposed();
        } else {
            return super.cancel();
        }
    }
}
