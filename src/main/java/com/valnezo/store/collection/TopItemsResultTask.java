/*
 * Applies a move-to-front reply to the local collection on the main thread. If the account is
 * unchanged and the code is 0, entries matching the sent pairs move to the front of the list in
 * the order of the pairs. The list is then saved before the listener hears of success. Other
 * outcomes report a failure. Every path clears busy and calls onModificationFinished.
 */
package com.valnezo.store.collection;

import android.text.TextUtils;
import android.util.Pair;

import com.valnezo.store.api.ApiResponse;
import com.valnezo.store.model.remote.collection.StoredItem;

import java.util.Iterator;
import java.util.LinkedList;

class TopItemsResultTask implements Runnable {

    final TopItemsRequestCallback owner;
    final ApiResponse<Object> response;

    TopItemsResultTask(TopItemsRequestCallback owner, ApiResponse<Object> response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        if (TextUtils.equals(owner.openId, owner.owner.manager.openId)) {
            // Unlike removal, only code 0 is checked and data is not read.
            if (response.code == 0) {
                // Take matching items out in reverse order, then put them back at the front.
                final LinkedList<StoredItem> stack = new LinkedList<>();
                // Example: pairs A, B with the list X, A, Y, B. The loop visits B, then A, so the
                // stack is B, A. Adding each to the front then gives A, B, X, Y.
                for (int i = owner.items.size() - 1; i >= 0; --i) {
                    @SuppressWarnings("unchecked")
                    Pair<ItemManager.ItemType, String> item = (Pair<ItemManager.ItemType, String>) owner.items.get(i);
                    for (Iterator<StoredItem> itr = owner.owner.manager.items.iterator(); itr.hasNext(); ) {
                        StoredItem entry = itr.next();
                        if (TextUtils.equals(item.first.code, entry.type) && TextUtils.equals(item.second, entry.content.getId())) {
                            stack.add(entry);
                            itr.remove();
                        }
                    }
                }
                for (StoredItem item : stack) {
                    owner.owner.manager.items.addFirst(item);
                }
                // Saved once the taken entries are back at the front.
                owner.owner.manager.saveItems();
                if (owner.owner.listener != null) {
                    owner.owner.listener.onSuccess();
                }
            } else {
                if (owner.owner.listener != null) {
                    owner.owner.listener.onFailure(500, "CLS Server returned error response.");
                }
            }
        } else {
            if (owner.owner.listener != null) {
                owner.owner.listener.onFailure(-3, "CLS OpenID changed while waiting for response.");
            }
        }
        owner.owner.manager.busy = false;
        owner.owner.manager.onModificationFinished();
    }
}
