/*
 * The answer to ItemManager.contains: either whether the item is collected, or an error code with
 * a reason.
 */
package com.valnezo.store.visible.callback;

public interface CollectionExistsCallback {
    void onSuccess(boolean exists);

    void onFailure(int errorCode, String reason);
}
