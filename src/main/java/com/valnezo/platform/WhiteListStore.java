/*
 * Keeps a per-app word whitelist in SQLite and starts its sync. startSync launches
 * WhiteListVersionTask as the WHITELIST_SYNC tracked task. The static helpers write the white_list
 * and white_list_metadata tables through a database that the caller opens and whose transaction it
 * owns. An instance keeps an app id for checkWord lookups.
 */
package com.valnezo.platform;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.valnezo.sdk.async.MainHandler;
import com.valnezo.sdk.async.MainHandler.TrackedTask;

import java.util.HashMap;
import java.util.Map;

public class WhiteListStore {

    final String appId;

    public WhiteListStore(String appId) {
        this.appId = appId;
    }

    /**
     * Sent as a "count" event, so trackEvent adds count=1 to it.
     */
    static void reportUpdateFailure(int lastVersion, PlatformApiClient apiClient) {
        Map<String, Object> eventParams = new HashMap<>(1);
        eventParams.put("last_version", lastVersion);
        apiClient.trackEvent("whitelistUpdateFail", "count", eventParams);
    }

    static void clearAppWords(String appId, SQLiteDatabase db) {
        String whereClause = "app_id=?";
        String[] whereParams = new String[]{appId};
        db.delete("white_list", whereClause, whereParams);
    }

    static void insertWord(String appId, String word, int id, SQLiteDatabase db) {
        ContentValues values = new ContentValues(3);
        values.put("app_id", appId);
        values.put("word", word);
        // insert_order records the word's position in the update's item list.
        values.put("insert_order", id);
        db.insert("white_list", null, values);
    }

    public static void startSync(PlatformApiClient apiClient, String appId) {
        WhiteListVersionTask versionTask = new WhiteListVersionTask(appId, apiClient);
        MainHandler.start(TrackedTask.WHITELIST_SYNC, versionTask);
    }

    /**
     * The lookup runs later on MainHandler's handler and answers through callback.onResult.
     */
    public void checkWord(String word, WordCheckCallback callback) {
        MainHandler.handler.post(new WordExistsTask(this, word, callback));
    }

    static void deleteWord(String appId, String word, SQLiteDatabase db) {
        String whereClause = "app_id=? AND word=?";
        String[] whereParams = new String[]{appId, word};
        db.delete("white_list", whereClause, whereParams);
    }

    static void saveVersion(String appId, int version, long syncTime, SQLiteDatabase db) {
        ContentValues values = new ContentValues(3);
        values.put("app_id", appId);
        values.put("version", version);
        values.put("sync_time", syncTime);
        // replace inserts the row, or replaces an existing row that conflicts on a unique key, so
        // repeated syncs can update the app's version row.
        db.replace("white_list_metadata", null, values);
    }
}
