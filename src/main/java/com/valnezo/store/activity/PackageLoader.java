/*
 * Turns a store detail reply into the SDK's EmojiPackage for one guid. The request goes through
 * StoreApi.getPackageDetail, so both outcomes reach the caller's callback on the main thread. The
 * downloaded flag comes only from local storage, not from the server.
 */
package com.valnezo.store.activity;

import com.melink.bqmmsdk.bean.EmojiPackage;
import com.melink.bqmmsdk.data.EmojiStorage;
import com.melink.bqmmsdk.util.ModelConverter;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.StoreApi;
import com.valnezo.store.api.model.ApiPackageDetail;

/**
 * Fetches one package with its stickers from the store as an EmojiPackage, marked downloaded
 * when its stickers are stored locally.
 */
class PackageLoader {

    static void findOne(String packageGuid, final EmojiPackage.FindOneCallback callback) {
        StoreApi.getPackageDetail(packageGuid, new ApiCallback<ApiPackageDetail>() {
            @Override
            public void onSuccess(ApiPackageDetail detail, long timestamp) {
                EmojiPackage emojiPackage = detail.toEmojiPackage();
                emojiPackage.setEmojis(ModelConverter.toEmojiList(detail.getEmojis()));
                // The package counts as downloaded when local storage holds at least one sticker
                // for its guid, and the SDK's state string is then "1", otherwise "0".
                boolean downloaded = !EmojiStorage.getInstance().getEmojisByPackageGuid(detail.guid).isEmpty();
                emojiPackage.setDownstate(downloaded ? "1" : "0");
                callback.onSuccess(emojiPackage);
            }

            @Override
            public void onFailure(int errorCode, String message) {
                // Code and message are joined with a space, for example 500 and "Server Error"
                // become "500 Server Error".
                callback.onFailure(errorCode + " " + message);
            }
        });
    }
}
