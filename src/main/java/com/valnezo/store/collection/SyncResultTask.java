/*
 * Applies the result of a collection sync on the main thread. With code 0 it records the new
 * openId and stores the fetched list, or an empty one when data is null. It then saves the list,
 * marks the manager loaded, and runs and clears every pending task. With any other code it fails
 * only tasks older than 60000 ms, and schedules another sync in 10000 ms if any tasks remain. In
 * both cases syncing is cleared.
 */
package com.valnezo.store.collection;

import com.valnezo.common.PendingCallback;
import com.valnezo.sdk.async.MainHandler;
import com.valnezo.store.api.ApiResponse;
import com.valnezo.store.model.remote.collection.ItemList;

import java.util.Iterator;

import org.json.JSONArray;

class SyncResultTask implements Runnable {

    final SyncContext owner;
    final ApiResponse<ItemList> response;

    SyncResultTask(SyncContext owner, ApiResponse<ItemList> response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        if (response.code == 0) {
            owner.loader.manager.tracker.track(ItemManager.ItemEvent.OPEN_ID, owner.openId);
            ItemList items = response.data != null ? response.data : new ItemList(new JSONArray());
            owner.loader.manager.openId = owner.openId;
            owner.loader.manager.items = items;
            owner.loader.manager.saveItems();
            owner.loader.manager.syncing = false;
            owner.loader.manager.loaded = true;
            // Pending tasks run after items, openId and loaded are set, so their checks see the
            // synced state.
            for (final PendingCallback task : owner.loader.manager.pendingTasks) {
                task.execute();
            }
            owner.loader.manager.pendingTasks.clear();
        } else {
            // Fail tasks that waited longer than a minute; retry the sync for the rest.
            long ts = System.currentTimeMillis();
            for (Iterator<ItemManager.ManagerTask> itr = owner.loader.manager.pendingTasks.iterator(); itr.hasNext(); ) {
                ItemManager.ManagerTask task = itr.next();
                // For example, a task created 61 seconds ago fails now, while one created 30
                // seconds ago waits for the retry.
                if (ts - task.createdAt > 60000L) {
                    task.onFailure(20001, "CLS sync failed with code " + response.code
                            + " because of " + response.message);
                    itr.remove();
                }
            }
            if (!owner.loader.manager.pendingTasks.isEmpty()) {
                MainHandler.handler.postDelayed(new SyncRetryTask(this), 10000L);
            }
            owner.loader.manager.syncing = false;
        }
    }
}
