/*
 * Adds one item to the user's collection after checking local state, then posts the add to the
 * server. execute reports a failure through the listener in four cases: another modification is
 * running, the list is not loaded, the list holds 300 entries, or an entry of the same type and id
 * already exists. Otherwise it sets the manager's busy flag, sends the request and leaves the
 * result to AddItemRequestCallback. onFailure reports errors the manager raises for this task,
 * such as a failed sync, with the message prefixed.
 */
package com.valnezo.store.collection;

import android.text.TextUtils;

import com.valnezo.sdk.async.Dispatch;
import com.valnezo.sdk.EventTracker;
import com.valnezo.sdk.visible.DTOutcomeListener;
import com.valnezo.store.model.remote.collection.StoredItem;
import com.valnezo.store.sticker.StickerInfo;

import java.util.HashMap;

class AddItemTask extends ItemManager.ManagerTask {

    final ItemManager manager;
    final DTOutcomeListener listener;
    final ItemManager.ItemType type;
    final String key;

    AddItemTask(ItemManager manager,
                       DTOutcomeListener listener,
                       ItemManager.ItemType type,
                       String key) {
        manager.super();
        this.manager = manager;
        this.listener = listener;
        this.type = type;
        this.key = key;
    }

    @Override
    public void execute() {
        if (manager.busy) {
            if (listener != null) {
                listener.onFailure(-4, "CLS Concurrent modification not supported.");
            }
            return;
        }
        if (manager.items == null) {
            if (listener != null) {
                listener.onFailure(-2, "CLS Unknown init error.");
            }
            return;
        }
        // A list of 300 stops here, so a list of 299 can still grow to 300.
        if (manager.items.size() >= 300) {
            if (listener != null) {
                listener.onFailure(1, "Collection reached max capacity.");
            }
            return;
        }
        // Stickers are matched by the id taken from StickerInfo, and other types by the key
        // itself.
        final String id = type == ItemManager.ItemType.STICKER ? StickerInfo.of(key).id : key;
        boolean exists = false;
        for (StoredItem item : manager.items) {
            if (TextUtils.equals(item.type, type.code) && TextUtils.equals(item.content.getId(), id)) {
                exists = true;
                break;
            }
        }
        if (exists) {
            if (listener != null) {
                listener.onFailure(2, "Already in collection.");
            }
            return;
        }
        final HashMap<String, String> params = new HashMap<>();
        params.put("third_key", EventTracker.thirdKey());
        params.put("emoji_type", type.code);
        params.put("emoji_data", id);
        params.put("ssl_res", "true");
        // openId is captured before busy is set, so the callback can detect an account change
        // during the request.
        final String openId = manager.openId;
        manager.busy = true;
        EventTracker.apiClient().post("/user/collect/add", params, new AddItemRequestCallback(this, Dispatch.DispatchMode.Current, openId));
    }

    @Override
    public void onFailure(int errorCode, String message) {
        if (listener != null) {
            listener.onFailure(errorCode, "CLS sync failed because of " + message);
        }
    }
}
