// Stand-in for Huawei HMS Push (com.huawei.hms / hmf), not served on Maven Central. No HMS Core on this machine:
// token calls fail with ApiException, as the real SDK does on a device without HMS Core.
package com.huawei.hmf.tasks;

public class Task<T> {
    private final boolean successful;

    public Task(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }

    /** The task is already complete: the listener runs at once. */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // Runs on the caller's thread, where HMS delivers to the main thread.
        listener.onComplete(this);
        return this;
    }
}
