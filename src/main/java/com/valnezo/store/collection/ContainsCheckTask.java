/*
 * Answers whether an item of a given type and key is already in the loaded collection, without a
 * network call. execute reports a failure when a modification is in progress or the list is not
 * loaded. Otherwise it scans the list and passes the result to onSuccess. The callback is called
 * without a null check, so it must be non-null.
 */
package com.valnezo.store.collection;

import android.text.TextUtils;
import android.util.Log;

import com.valnezo.store.model.remote.collection.StoredItem;
import com.valnezo.store.sticker.StickerInfo;
import com.valnezo.store.visible.callback.CollectionExistsCallback;

class ContainsCheckTask extends ItemManager.ManagerTask {

    final ItemManager manager;
    final CollectionExistsCallback callback;
    final ItemManager.ItemType type;
    final String key;

    ContainsCheckTask(ItemManager manager,
                             CollectionExistsCallback callback,
                             ItemManager.ItemType type,
                             String key) {
        manager.super();
        this.manager = manager;
        this.callback = callback;
        this.type = type;
        this.key = key;
    }

    @Override
    public void execute() {
        if (manager.busy) {
            callback.onFailure(-4, "CLS Concurrent modification not supported.");
            return;
        }
        if (manager.items == null) {
            callback.onFailure(-2, "CLS Unknown init error.");
            return;
        }
        final String id = type == ItemManager.ItemType.STICKER ? StickerInfo.of(key).id : key;
        boolean exists = false;
        for (StoredItem item : manager.items) {
            if (TextUtils.equals(item.type, type.code) && TextUtils.equals(item.content.getId(), id)) {
                exists = true;
                break;
            }
        }
        callback.onSuccess(exists);
    }

    @Override
    public void onFailure(int errorCode, String message) {
        Log.w("AcmeStickers", "Collection manager faced error " + errorCode + " " + message);
        // The incoming code and message go only to the log; the callback always receives 20001.
        callback.onFailure(20001, "Collection Manager internal error.");
    }
}
