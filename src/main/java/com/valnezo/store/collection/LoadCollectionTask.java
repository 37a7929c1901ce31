/*
 * Hands the caller a copy of the manager's current item list on the main thread. execute posts the
 * copy, or null when the list is not loaded, to the load callback. onFailure instead reports an
 * init failure to the loader, also on the main thread.
 */
package com.valnezo.store.collection;

import com.valnezo.sdk.async.MainHandler;

import java.util.ArrayList;

class LoadCollectionTask extends ItemManager.ManagerTask {

    final ItemManager manager;
    final ItemManager.LoadCallback callback;
    final ItemManager.CollectionLoader loader;

    LoadCollectionTask(ItemManager manager,
                              ItemManager.LoadCallback callback,
                              ItemManager.CollectionLoader loader) {
        manager.super();
        this.manager = manager;
        this.callback = callback;
        this.loader = loader;
    }

    @Override
    public void execute() {
        final ItemManager.LoadCallback target = callback;
        MainHandler.runOnMainThread(() -> {
            if (manager.items != null) {
                // A copy, so later changes to the manager's list don't show up in what the caller
                // holds.
                target.update(new ArrayList<>(manager.items));
            } else {
                target.update(null);
            }
        });
    }

    @Override
    public void onFailure(int errorCode, String message) {
        MainHandler.runOnMainThread(loader::onCollectionInitFailure);
    }
}
