/*
 * Runs the first step of a whitelist sync. It reads this app's stored version from
 * white_list_metadata, then sends a GET to /whitelist/check with that version. The same version
 * goes to WhiteListCheckCallback for the later comparison.
 */
package com.valnezo.platform;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.valnezo.sdk.DatabaseHelper;
import com.valnezo.sdk.async.Dispatch.DispatchMode;

import java.util.HashMap;

final class WhiteListVersionTask implements Runnable {

    final String appId;
    final PlatformApiClient client;

    WhiteListVersionTask(String appId, PlatformApiClient client) {
        this.appId = appId;
        this.client = client;
    }

    @Override
    public void run() {
        // Stays -1 when there is no row or the read fails, and in that case no version parameter
        // is sent.
        int version = -1;
        SQLiteDatabase db = null;
        try {
            db = DatabaseHelper.getDatabase();
            Cursor cursor = db.query("white_list_metadata", new String[]{
                    "version"
            }, "app_id=?", new String[]{appId}, null, null, null);
            // Only the first matching row is read.
            if (cursor.moveToNext()) {
                version = cursor.getInt(0);
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }

        HashMap<String, String> params = new HashMap<String, String>(1);
        if (version >= 0) {
            params.put("version", String.valueOf(version));
        }
        // The database is already closed here, so the request doesn't hold it open while waiting.
        client.get("/whitelist/check", params, new WhiteListCheckCallback(this, DispatchMode.Current, version));
    }

}
