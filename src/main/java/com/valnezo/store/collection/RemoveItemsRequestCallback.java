/*
 * Receives the server reply to a delete request made by RemoveItemsTask. A reply is parsed into an
 * ApiResponse with ObjectConverter on the callback's thread. Both parsed replies and network
 * failures are handed to the main thread as runnables: RemoveItemsResultTask and
 * RemoveItemsFailureTask.
 */
package com.valnezo.store.collection;

import com.valnezo.sdk.json.converter.ObjectConverter;
import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.sdk.async.Dispatch;
import com.valnezo.sdk.async.MainHandler;
import com.valnezo.store.api.ApiResponse;

import java.util.ArrayList;

class RemoveItemsRequestCallback extends ThreadedCallback {

    final RemoveItemsTask owner;
    final String openId;
    /**
     * Type and resolved id pairs that were sent; on reply they select the entries to drop.
     */
    final ArrayList items;

    RemoveItemsRequestCallback(RemoveItemsTask owner, Dispatch.DispatchMode threadMode, String openId, ArrayList items) {
        super(threadMode);
        this.owner = owner;
        this.openId = openId;
        this.items = items;
    }

    protected void handleResponse(String response) {
        final ApiResponse<Object> res = new ApiResponse<>(response, ObjectConverter.INSTANCE);
        MainHandler.handler.post(new RemoveItemsResultTask(this, res));
    }

    @Override
    public void onFailure(int errorCode, String message) {
        MainHandler.handler.post(new RemoveItemsFailureTask(this, errorCode, message));
    }

    @Override
    protected void onSuccess(Object result) {
        handleResponse((String) result);
    }
}
