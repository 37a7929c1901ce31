/*
 * Handles the server reply to an add request from AddItemTask. The reply is parsed into an
 * ApiResponse of StoredItem on the callback's own thread. The outcome is then applied on the main
 * thread through MainHandler, where the manager's list, busy flag and listener are read and
 * changed. A successful add puts the new item at the front of the manager's list and saves it.
 * Every parsed reply ends by clearing busy and calling onModificationFinished.
 */
package com.valnezo.store.collection;

import android.text.TextUtils;

import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.sdk.async.Dispatch;
import com.valnezo.sdk.async.MainHandler;
import com.valnezo.store.api.ApiResponse;
import com.valnezo.store.model.remote.collection.StoredItem;

class AddItemRequestCallback extends ThreadedCallback {

    final AddItemTask owner;
    /**
     * Account id captured when the request was sent; on reply it is compared with the manager's
     * current one.
     */
    final String openId;

    AddItemRequestCallback(AddItemTask owner, Dispatch.DispatchMode threadMode, String openId) {
        super(threadMode);
        this.owner = owner;
        this.openId = openId;
    }

    protected void handleResponse(String response) {
        final ApiResponse<StoredItem> res = new ApiResponse<>(response, StoredItem.PARSER);
        MainHandler.handler.post(() -> {
            // Ignore the result if the user switched accounts meanwhile.
            if (TextUtils.equals(openId, owner.manager.openId)) {
                if (res.code == 0 && res.data != null) {
                    owner.manager.items.addFirst(res.data);
                    owner.manager.saveItems();
                    if (owner.listener != null) {
                        owner.listener.onSuccess();
                    }
                } else {
                    if (owner.listener != null) {
                        owner.listener.onFailure(500, "CLS Server returned error response.");
                    }
                }
            } else {
                if (owner.listener != null) {
                    owner.listener.onFailure(-3, "CLS OpenID changed while waiting for response.");
                }
            }
            // Cleared on every reply path so the next add, remove or top task is not rejected as a
            // concurrent modification.
            owner.manager.busy = false;
            owner.manager.onModificationFinished();
        });
    }

    @Override
    public void onFailure(int errorCode, String message) {
        MainHandler.handler.post(() -> {
            if (owner.listener != null) {
                owner.listener.onFailure(errorCode, "CLS add failed because of " + message);
            }
            owner.manager.busy = false;
        });
    }

    @Override
    protected void onSuccess(Object result) {
        handleResponse((String) result);
    }
}
