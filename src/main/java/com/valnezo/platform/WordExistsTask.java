/*
 * Answers whether a word is in an app's whitelist. WhiteListStore.checkWord posts it to
 * MainHandler's handler, and it queries white_list by app id and word, then reports the result to
 * WordCheckCallback.onResult.
 */
package com.valnezo.platform;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.valnezo.sdk.DatabaseHelper;

class WordExistsTask implements Runnable {

    final WhiteListStore store;
    final String word;
    final WordCheckCallback callback;

    WordExistsTask(WhiteListStore store, String word, WordCheckCallback callback) {
        this.store = store;
        this.word = word;
        this.callback = callback;
    }

    @Override
    public void run() {
        SQLiteDatabase db = DatabaseHelper.getDatabase();
        try {
            Cursor result = db.query("white_list", new String[]{
                    "word"
            }, "app_id=? AND word=?", new String[]{
                    store.appId,
                    word
            }, null, null, null);
            // Any number of matching rows counts as true. A query error reports false, the same
            // answer as an absent word.
            final boolean exists = result.getCount() > 0;
            result.close();
            callback.onResult(exists);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult(false);
        } finally {
            db.close();
        }

    }
}
