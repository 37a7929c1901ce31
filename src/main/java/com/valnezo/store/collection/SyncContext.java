/*
 * Receives the reply to one list request sent by CollectionLoader. It keeps that loader and the
 * account key from send time. Each outcome is wrapped in a Runnable and posted to the main
 * handler, where the manager's state may be changed.
 */
package com.valnezo.store.collection;

import com.valnezo.sdk.async.Dispatch;
import com.valnezo.sdk.async.MainHandler;
import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.store.api.ApiResponse;
import com.valnezo.store.model.remote.collection.ItemList;

/**
 * Callback of one sync request, for the account that was current when it was sent. Both outcomes
 * are applied on the main handler.
 */
class SyncContext extends ThreadedCallback {

    final ItemManager.CollectionLoader loader;
    /**
     * The account key read when the request was sent, not the current one.
     */
    final String openId;

    SyncContext(ItemManager.CollectionLoader loader, Dispatch.DispatchMode threadMode, String openId) {
        super(threadMode);
        this.loader = loader;
        this.openId = openId;
    }

    @Override
    protected void onSuccess(Object result) {
        // Parsing runs on the network callback's thread. A reply that is not JSON, or whose data
        // is not a convertible array, gives code -1.
        ApiResponse<ItemList> response = new ApiResponse<>((String) result, ItemList.PARSER);
        MainHandler.handler.post(new SyncResultTask(this, response));
    }

    @Override
    public void onFailure(int errorCode, String message) {
        MainHandler.handler.post(new SyncTimeoutTask(this, errorCode, message));
    }
}
