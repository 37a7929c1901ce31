/*
 * Converts the fetched emoji into the SDK model, stores it on the emoji detail screen and loads
 * its package by id. A failed request and an emoji without a package id both end in the activity's
 * load-error display.
 */
package com.valnezo.store.activity;

import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.model.ApiEmoji;
import com.melink.bqmmsdk.util.ModelConverter;

class EmojiDetailCallback extends ApiCallback<ApiEmoji> {

    final DTStoreEmojiDetailActivity activity;

    EmojiDetailCallback(DTStoreEmojiDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(int errorCode, String message) {
        activity.showLoadError();
    }

    @Override
    public void onSuccess(ApiEmoji apiEmoji, long timestamp) {
        activity.emoji = ModelConverter.toEmoji(apiEmoji);
        if (activity.emoji.getPackageId() != null) {
            activity.loadPackage(activity.emoji.getPackageId());
        } else {
            activity.showLoadError();
        }
    }
}
