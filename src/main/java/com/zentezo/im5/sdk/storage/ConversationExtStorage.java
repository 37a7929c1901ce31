/*
 * Maps two user ids and a conversation type to a numeric conversation id kept in the
 * conversation_extend table. getConvId2 first looks up the two ids in either order, so A with B
 * and B with A share one id. On a miss it inserts the triple inside a transaction, then reads the
 * row back to learn the id the table assigned. The UNIQUE constraint with ON CONFLICT IGNORE,
 * together with INSERT OR IGNORE, stops a repeated insert of the same triple from adding a second
 * row.
 */
package com.zentezo.im5.sdk.storage;

import android.text.TextUtils;

import com.zentezo.im5.db.Cursor;
import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.db.BaseStorage;

public class ConversationExtStorage extends BaseStorage {

    private  void saveConvExt(String formId, String targetId, int convType) {
        // Returns early only when both ids are empty; a single empty id is still stored.
        if (TextUtils.isEmpty(formId) && TextUtils.isEmpty(targetId)) {
            return;
        }
        try {
            // The insert runs in its own transaction on the shared helper, and endTransaction in
            // finally closes it even when the statement throws.
            DbManager.getHelper().beginTransaction();
            // double quotes inside the values are doubled so they stay literal text
            String sql = "INSERT OR IGNORE INTO conversation_extend (formId,targetId,convType) "
                    + "VALUES( \"" + String.valueOf(formId).replace("\"", "\"\"") + "\",\""
                    + String.valueOf(targetId).replace("\"", "\"\"") + "\"," + convType + ")";
            DbManager.getHelper().execSQL2(sql);
            DbManager.getHelper().setTransactionSuccessful();
        } catch (Exception e) {
            Logs.e("im5.ConversationExtendStorage",
                    "saveMessages() Exception: " + e.getMessage());
        } finally {
            DbManager.getHelper().endTransaction();
        }
    }

    /**
     * @return convId, 0 if not found
     */
    private int queryConvId(String fromId, String targetId, int convType) {

        Cursor cr = null;
        try {
            // The four arguments fill the two orderings in buildWhereClause: from and target
            // first, then target and from.
            cr = (Cursor) DbManager.getHelper().query("conversation_extend",
                    null,
                    buildWhereClause(fromId, targetId, convType),
                    new String[] {String.valueOf(fromId), String.valueOf(targetId),
                            String.valueOf(targetId), String.valueOf(fromId)},
                    null);
            while (cr.moveToNext()) {
                return cr.getInt(cr.getColumnIndex("convId"));
            }
        } catch (Exception e) {
            Logs.e("im5.ConversationExtendStorage",
                    "getConvId() Exception:" + e.getMessage());
        } finally {
            if (cr != null) {
                cr.close();
            }
        }
        // 0 covers no matching row, a closed database and a failed query. AUTOINCREMENT ids start
        // at 1, so 0 never collides with a real id.
        return 0;
    }

    private String buildWhereClause(String fromId, String targetId, int convType) {
        // convType is an int and is concatenated directly, while both ids stay bound as ?
        // arguments.
        String whereClauses = "((" + "formId = ?" + " and targetId = ?"
                + ") or "
                + "(" + "formId = ?" + " and targetId = ?"
                + ")) and convType = " + convType;
        return whereClauses;
    }

    public int getConvId2(String fromId, String targetId, int convType) {
        int id = queryConvId(fromId, targetId, convType);
        // Example: if a row ("A","B",1) holds convId 7, then getConvId2("B","A",1) matches it
        // through the reversed branch and returns 7 without inserting.
        if (id > 0) {
            return id;
        } else {
            saveConvExt(fromId, targetId, convType);
            // The id is read back because the insert returns nothing. If the insert failed, this
            // second lookup also returns 0.
            return queryConvId(fromId, targetId, convType);
        }
    }

    @Override
    public void onInit() {

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (db != null) {
            // convId is assigned by SQLite on insert and is the value that queryConvId reads.
            db.execSQL("CREATE TABLE IF NOT EXISTS conversation_extend ("
                    + " convId INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + " formId TEXT DEFAULT '',"
                    + " targetId TEXT DEFAULT '',"
                    + " convType INTEGER DEFAULT 0,"
                    + " UNIQUE(formId,targetId,convType) ON CONFLICT IGNORE);");
        }
    }

    @Override
    public void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
