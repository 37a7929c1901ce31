/*
 * Receives the package lookup for the emoji detail screen. Success hides the loading view, stores
 * the package and updates the download state from its downloaded flag.
 */
package com.valnezo.store.activity;

import android.view.View;

import com.melink.baseframe.utils.Logger;
import com.melink.bqmmsdk.bean.EmojiPackage;

class EmojiDetailLoadCallback implements EmojiPackage.FindOneCallback {

    final DTStoreEmojiDetailActivity activity;

    EmojiDetailLoadCallback(DTStoreEmojiDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String message) {
        // On failure the message is logged, a new emoji detail request is issued for the same
        // emoji code, and the error is shown.
        Logger.log(message);
        activity.requestEmojiDetail(activity.emojiCode);
        activity.showLoadError();
    }

    @Override
    public void onSuccess(EmojiPackage emojiPackage) {
        activity.loadingView.setVisibility(View.GONE);
        activity.emojiPackage = emojiPackage;
        activity.updateDownloadState(activity.emojiPackage.isIshaddown());
    }

}
