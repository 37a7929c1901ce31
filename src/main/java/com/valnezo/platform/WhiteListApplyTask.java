/*
 * Applies a whitelist update from MainHandler's handler after WhiteListCheckCallback has parsed
 * the server reply. A status-0 reply with data is written in one database transaction. A newer
 * version applies its word changes and tracks a success event, and the version and sync time are
 * saved either way. The WHITELIST_SYNC tracked task is finished at the end of the run, whether the
 * reply was applied, skipped or failed.
 */
package com.valnezo.platform;

import android.database.sqlite.SQLiteDatabase;

import com.valnezo.sdk.DatabaseHelper;
import com.valnezo.sdk.platform.model.whitelist.WhiteListItem;
import com.valnezo.sdk.platform.model.whitelist.WhiteListUpdate;
import com.valnezo.sdk.async.MainHandler;
import com.valnezo.sdk.async.MainHandler.TrackedTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

class WhiteListApplyTask implements Runnable {

    final WhiteListCheckCallback callback;
    final ApiResponse<WhiteListUpdate> response;

    WhiteListApplyTask(WhiteListCheckCallback callback, ApiResponse<WhiteListUpdate> response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            if (response.getStatus() == 0) {
                WhiteListUpdate update = response.getData();
                if (update != null) {
                    SQLiteDatabase db = null;
                    try {
                        db = DatabaseHelper.getDatabase();
                        db.beginTransaction();
                        int newVersion = update.getVersion();
                        // callback.version is the locally stored version, or -1 when none exists,
                        // so a first sync applies any version of 0 or above. For example, stored 3
                        // and received 5 applies the items, while received 3 applies none.
                        if (newVersion > callback.version) {
                            ArrayList<WhiteListItem> items = update.getItems();
                            if (items != null && items.size() > 0) {
                                // clearAll deletes every stored word of this app before the items
                                // are replayed, inside the same transaction.
                                if (update.isClearAll()) {
                                    WhiteListStore.clearAppWords(callback.task.appId, db);
                                }
                                for (int i = 0; i < items.size(); ++i) {
                                    WhiteListItem item = items.get(i);
                                    String word = item.getWord();
                                    int actionCode = item.getAction();
                                    // Action 0 inserts the word with the item's list index as
                                    // insert_order, action 1 deletes it, and other codes are
                                    // skipped. Example: [add "a", delete "b"] inserts "a" at order
                                    // 0 and removes "b".
                                    if (actionCode == 0) {
                                        WhiteListStore.insertWord(callback.task.appId, word, i, db);
                                    } else if (actionCode == 1) {
                                        WhiteListStore.deleteWord(callback.task.appId, word, db);
                                    }
                                }
                                // A failure while tracking the event is only printed and doesn't
                                // undo the word changes.
                                try {
                                    Map<String, Object> eventParams = new HashMap<String, Object>();
                                    eventParams.put("current_version", newVersion);
                                    callback.task.client.trackEvent("whitelistUpdateSuccess", "count", eventParams);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Saved even when the version wasn't newer or the update had no items, so
                        // the sync time is refreshed on every applied reply.
                        WhiteListStore.saveVersion(callback.task.appId, newVersion, System.currentTimeMillis(), db);
                        db.setTransactionSuccessful();
                        MainHandler.start(TrackedTask.WHITELIST_SYNC);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (db != null) {
                            db.endTransaction();
                            db.close();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            WhiteListStore.reportUpdateFailure(callback.version, callback.task.client);
        }
        MainHandler.finish(TrackedTask.WHITELIST_SYNC);
    }
}
