/*
 * Applies a delete reply to the local collection on the main thread. A delete succeeds only when
 * the account is unchanged, the code is 0 and data equals the string "true". Then each entry whose
 * type and id match a sent pair is removed and the list is saved, and the listener is told of
 * success. Any other outcome gives the listener a failure. Every path ends by clearing busy and
 * calling onModificationFinished.
 */
package com.valnezo.store.collection;

import android.text.TextUtils;
import android.util.Pair;

import com.valnezo.store.api.ApiResponse;
import com.valnezo.store.model.remote.collection.StoredItem;

import java.util.Iterator;

class RemoveItemsResultTask implements Runnable {

    final RemoveItemsRequestCallback owner;
    final ApiResponse<Object> response;

    RemoveItemsResultTask(RemoveItemsRequestCallback owner, ApiResponse<Object> response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        if (TextUtils.equals(owner.openId, owner.owner.manager.openId)) {
            // Code 0 alone is not enough; data must also be the text "true".
            if (response.code == 0 && TextUtils.equals(
                "true", (CharSequence) response.data)) {
                for (Object obj : owner.items) {
                    @SuppressWarnings("unchecked")
                    Pair<ItemManager.ItemType, String> item = (Pair<ItemManager.ItemType, String>) obj;
                    // Every matching entry is removed, not only the first, so all duplicates of
                    // one pair go.
                    for (Iterator<StoredItem> itr = owner.owner.manager.items.iterator(); itr.hasNext(); ) {
                        StoredItem entry = itr.next();
                        if (TextUtils.equals(item.first.code, entry.type) && TextUtils.equals(item.second, entry.content.getId())) {
                            itr.remove();
                        }
                    }
                    owner.owner.manager.saveItems();
                }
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
