/*
 * Manages the user's GIF and sticker collection against the server. Every public call wraps its
 * work in a ManagerTask and hands it to runTask on the main thread. runTask runs the task at once
 * when the list is loaded, or queues it and starts a single sync. A sync goes from
 * CollectionLoader to SyncContext, whose outcome is applied on the main handler. After changes,
 * saveItems stores the list per account in SharedPreferences and onModificationFinished pushes
 * copies to observers. The list, the account, the flags and both ArrayLists are main-thread state.
 */
package com.valnezo.store.collection;

import android.content.Context;
import android.util.Pair;

import com.valnezo.common.PendingCallback;
import com.valnezo.sdk.EventTracker;
import com.valnezo.sdk.async.Dispatch;
import com.valnezo.sdk.async.MainHandler;
import com.valnezo.sdk.visible.DTOutcomeListener;
import com.valnezo.store.StoreTracker;
import com.valnezo.store.model.remote.collection.ItemList;
import com.valnezo.store.model.remote.collection.StoredItem;
import com.valnezo.store.visible.callback.CollectionExistsCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * The user's collection of GIFs and stickers, kept in step with the server. All state is touched
 * on the main thread. Tasks wait in pendingTasks until the first sync has loaded the list; one
 * modifying request runs at a time (busy).
 */
public class ItemManager {

    /**
     * Each type carries a fixed string code, "1" for STICKER and "2" for GIF, for places where a
     * type is written as text.
     */
    public enum ItemType {
        STICKER("1"),
        GIF("2");

        public final String code;

        ItemType(String code) {
            this.code = code;
        }
    }

    /**
     * ItemTracker lowercases the name and adds a prefix, so OPEN_ID is tracked as
     * "collection_open_id".
     */
    enum ItemEvent {
        OPEN_ID
    }

    public interface LoadCallback {
        void update(List<StoredItem> items);
    }

    /**
     * Runs one sync of the list; a caller waiting for the list hears of a failure through it.
     */
    class CollectionLoader {
        final ItemManager manager = ItemManager.this;
        final LoadCallback callback;

        CollectionLoader(LoadCallback callback) {
            this.callback = callback;
        }

        /**
         * The account key is read once at send time and handed to SyncContext, so the reply stays
         * tied to that account even if the user changes while it is in flight.
         */
        void sync() {
            String openId = EventTracker.thirdKey();
            HashMap<String, String> params = new HashMap<>();
            params.put("third_key", openId);
            EventTracker.apiClient().get("/user/collect/list", params, new SyncContext(this, Dispatch.DispatchMode.Current, openId));
        }

        /**
         * runTask calls startSync(null), so a failed sync started there reaches no caller through
         * this method.
         */
        void onCollectionInitFailure() {
            if (callback != null) {
                callback.update(null);
            }
        }
    }

    /**
     * Work on the collection; execute runs once the list is loaded.
     */
    abstract class ManagerTask implements PendingCallback {
        /**
         * Wall-clock creation time in milliseconds, taken when the task object is built.
         */
        final long createdAt = System.currentTimeMillis();
    }

    final ItemTracker tracker = new ItemTracker();
    /**
     * Holds tasks that arrived before the list was loaded, in arrival order.
     */
    final ArrayList<ManagerTask> pendingTasks = new ArrayList<>();
    final ArrayList<LoadCallback> observers = new ArrayList<>();
    /**
     * This is null before the first successful sync and again after reset.
     */
    LinkedList<StoredItem> items;
    /**
     * The account the loaded list belongs to. It is also the key under which saveItems writes the
     * list.
     */
    String openId;
    /**
     * Set while a modifying request is out. Each failure task sets it back to false.
     */
    boolean busy;
    /**
     * Stops a burst of queued tasks from sending more than one list request.
     */
    boolean syncing;
    boolean loaded;

    public void add(ItemType type, String key, DTOutcomeListener listener) {
        runTask(new AddItemTask(this, listener, type, key));
    }

    public void remove(List<Pair<ItemType, String>> keys, DTOutcomeListener listener) {
        runTask(new RemoveItemsTask(this, listener, keys));
    }

    public void moveToTop(List<Pair<ItemType, String>> keys, DTOutcomeListener listener) {
        runTask(new TopItemsTask(this, listener, keys));
    }

    public void contains(ItemType type, String key, CollectionExistsCallback callback) {
        runTask(new ContainsCheckTask(this, callback, type, key));
    }

    public void load(LoadCallback callback) {
        // The loader gets the caller's callback, so a failed initial sync can answer it with null.
        runTask(new LoadCollectionTask(this, callback, new CollectionLoader(callback)));
    }

    /**
     * Observers hear the new list after every finished add, remove or reorder.
     */
    public void addObserver(LoadCallback observer) {
        // Changes go through the main thread, so the observer list never changes while
        // onModificationFinished iterates it.
        MainHandler.runOnMainThread(() -> observers.add(observer));
    }

    public void removeObserver(LoadCallback observer) {
        MainHandler.runOnMainThread(() -> observers.remove(observer));
    }

    /**
     * Forgets the loaded list, e.g. after a user change; the next task syncs again.
     */
    public void reset() {
        // Pending tasks, observers and a sync already in flight are left untouched. The next
        // runTask sees loaded as false and queues its task.
        MainHandler.runOnMainThread(() -> {
            loaded = false;
            items = null;
            openId = null;
        });
    }

    void runTask(final ManagerTask task) {
        MainHandler.runOnMainThread(() -> {
            // Example: three calls made before the first sync all land in pendingTasks, but only
            // the first one sends a request, because syncing is true after it.
            if (loaded && items != null) {
                task.execute();
            } else {
                pendingTasks.add(task);
                startSync(null);
            }
        });
    }

    /**
     * Starts a sync unless one is running.
     */
    void startSync(LoadCallback callback) {
        if (syncing) {
            return;
        }
        syncing = true;
        new CollectionLoader(callback).sync();
    }

    void saveItems() {
        Context context = EventTracker.context();
        // Nothing is written without a context, a list and an account, for example before the
        // first sync or right after reset.
        if (context == null || items == null || openId == null) {
            return;
        }
        // items is copied into an empty ItemList to reuse its toJson. The stored value is the JSON
        // array text under key openId in the private "valnezo_collection" preferences.
        ItemList copy = new ItemList(new org.json.JSONArray());
        copy.addAll(items);
        context.getSharedPreferences("valnezo_collection", Context.MODE_PRIVATE).edit()
                .putString(openId, copy.toJson().toString()).apply();
    }

    void onModificationFinished() {
        // The loop runs over a copy so an observer may remove itself inside update. Each observer
        // gets its own copy of items, so it cannot change the manager's list. items must be loaded
        // when this is called.
        for (LoadCallback observer : new ArrayList<>(observers)) {
            observer.update(new ArrayList<>(items));
        }
    }

    static class ItemTracker {
        void track(ItemEvent event, String value) {
            com.valnezo.sdk.util.JsonBuilder params = new com.valnezo.sdk.util.JsonBuilder();
            // The value is sent under "value", and the event name is lowercased and prefixed with
            // "collection_".
            params.put("value", value);
            StoreTracker.track("collection_" + event.name().toLowerCase(), params);
        }
    }
}
