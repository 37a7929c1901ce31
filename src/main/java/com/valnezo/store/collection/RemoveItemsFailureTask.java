/*
 * Reports a failed delete request: the task's listener, when present, gets the code and a prefixed
 * message, and the manager's busy flag is cleared.
 */
package com.valnezo.store.collection;

/**
 * Reports a failed delete request on the main handler and frees the manager for the next change.
 */
class RemoveItemsFailureTask implements Runnable {

    final RemoveItemsRequestCallback owner;
    final int errorCode;
    final String message;

    RemoveItemsFailureTask(RemoveItemsRequestCallback owner, int errorCode, String message) {
        this.owner = owner;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        if (owner.owner.listener != null) {
            owner.owner.listener.onFailure(errorCode, "CLS remove failed because of " + message);
        }
        // busy is cleared whether or not a listener exists, so the next modifying task can start.
        owner.owner.manager.busy = false;
    }
}
