/*
 * Starts removing several items from the collection. execute reports a failure through the
 * listener when another modification runs, the list is not loaded or the list is empty. Otherwise
 * it resolves each requested type and key pair and sends the ids in a JSON body under "codes",
 * with third_key as a header. It then sets busy and leaves the reply to
 * RemoveItemsRequestCallback, which gets the resolved pairs. Each element of items is cast to a
 * Pair of ItemType and String.
 */
package com.valnezo.store.collection;

import android.util.Pair;

import com.valnezo.sdk.util.JsonList;
import com.valnezo.sdk.util.JsonBuilder;
import com.valnezo.sdk.async.Dispatch;
import com.valnezo.sdk.EventTracker;
import com.valnezo.sdk.visible.DTOutcomeListener;
import com.valnezo.store.sticker.StickerInfo;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

@NBSInstrumented
class RemoveItemsTask extends ItemManager.ManagerTask {

    final ItemManager manager;
    final DTOutcomeListener listener;
    final List items;

    RemoveItemsTask(ItemManager manager, DTOutcomeListener listener, List items) {
        manager.super();
        this.manager = manager;
        this.listener = listener;
        this.items = items;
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
        // Only an empty collection is refused here; ids that are not in the list are still sent.
        if (manager.items.size() == 0) {
            if (listener != null) {
                listener.onFailure(1, "Collection is already empty.");
            }
            return;
        }
        final ArrayList<Pair<ItemManager.ItemType, String>> localItems = new ArrayList<>(items.size());
        final JsonBuilder params = new JsonBuilder();
        final JsonList array = new JsonList();
        for (Object obj : items) {
            @SuppressWarnings("unchecked")
            Pair<ItemManager.ItemType, String> item = (Pair<ItemManager.ItemType, String>) obj;
            // Sticker keys become StickerInfo ids both in the body and in localItems, so the reply
            // matches stored entries by the same id that was sent.
            if (item.first == ItemManager.ItemType.STICKER) {
                StickerInfo sticker = StickerInfo.of(item.second);
                localItems.add(new Pair<>(item.first, sticker.id));
                array.add(sticker.id);
            } else {
                localItems.add(item);
                array.add(item.second);
            }
        }
        params.put("codes", array);
        final HashMap<String, String> headers = new HashMap<>();
        headers.put("third_key", EventTracker.thirdKey());
        // Captured before busy is set, for the account check on reply.
        final String openId = manager.openId;
        manager.busy = true;
        final JSONObject body = params.json;
        // The body is written as bytes in the platform's default charset.
        EventTracker.apiClient().post("/user/collect/del", headers,
                (!(body instanceof JSONObject) ? body.toString() : NBSJSONObjectInstrumentation.toString(body)).getBytes(),
                new RemoveItemsRequestCallback(this, Dispatch.DispatchMode.Current, openId, localItems));
    }

    @Override
    public void onFailure(int errorCode, String message) {
        if (listener != null) {
            listener.onFailure(errorCode, "CLS sync failed because of " + message);
        }
    }
}
