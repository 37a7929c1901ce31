/*
 * Reports a failed reorder request: the listener, when present, hears the code with a prefixed
 * message, and the manager's busy flag is cleared.
 */
package com.valnezo.store.collection;

/**
 * Reports a failed reorder request on the main handler and frees the manager for the next change.
 */
class TopItemsFailureTask implements Runnable {

    final TopItemsRequestCallback owner;
    final int errorCode;
    final String message;

    TopItemsFailureTask(TopItemsRequestCallback owner, int errorCode, String message) {
        this.owner = owner;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        if (owner.owner.listener != null) {
            owner.owner.listener.onFailure(errorCode, "CLS top failed because of " + message);
        }
        // busy is cleared even without a listener, so later changes are not blocked.
        owner.owner.manager.busy = false;
    }
}
