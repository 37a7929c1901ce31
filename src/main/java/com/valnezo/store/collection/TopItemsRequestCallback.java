/*
 * Receives the server reply to a move-to-front request made by TopItemsTask. Replies are parsed on
 * the callback's thread with ObjectConverter. Both parsed replies and network failures go to the
 * main thread as TopItemsResultTask and TopItemsFailureTask.
 */
package com.valnezo.store.collection;

import com.valnezo.sdk.json.converter.ObjectConverter;
import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.sdk.async.Dispatch;
import com.valnezo.sdk.async.MainHandler;
import com.valnezo.store.api.ApiResponse;

import java.util.ArrayList;

class TopItemsRequestCallback extends ThreadedCallback {

    final TopItemsTask owner;
    final String openId;
    /**
     * Resolved type and id pairs in the order the caller gave them; that order decides the new
     * front of the list.
     */
    final ArrayList items;

    TopItemsRequestCallback(TopItemsTask owner, Dispatch.DispatchMode threadMode, String openId, ArrayList items) {
        super(threadMode);
        this.owner = owner;
        this.openId = openId;
        this.items = items;
    }

    protected void handleResponse(String response) {
        final ApiResponse<Object> res = new ApiResponse<>(response, ObjectConverter.INSTANCE);
        MainHandler.handler.post(new TopItemsResultTask(this, res));
    }

    @Override
    public void onFailure(int errorCode, String message) {
        MainHandler.handler.post(new TopItemsFailureTask(this, errorCode, message));
    }

    @Override
    protected void onSuccess(Object result) {
        handleResponse((String) result);
    }
}
