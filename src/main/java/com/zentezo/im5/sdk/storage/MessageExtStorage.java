/*
 * Keeps one row per user id in message_extend, holding seqMergeStart, watershed, cookie, rangelist
 * and timestamp. The getters each query a single column for the id and fall back to 0 or an empty
 * string when no row matches or the database is closed. The writers differ in what they keep:
 * saveExt and saveExtWithRange replace the whole row, while saveExtMessage2 updates only
 * seqMergeStart and cookie on an existing row and inserts a new row otherwise.
 */
package com.zentezo.im5.sdk.storage;

import android.content.ContentValues;
import android.database.Cursor;

import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.db.BaseStorage;

/**
 * 说明：消息元素存取相关操作
 */
public class MessageExtStorage extends BaseStorage {

    /**
     * Reports whether any row exists for the id. A failed query counts as absent, which makes
     * saveExtMessage2 take the insert branch.
     */
    private boolean isExtExist(String userId) {
        boolean isExist = false;
        Cursor cursor = null;
        try {
            String whereClauses = "userId" + " = ?";
            cursor = DbManager.getHelper().query("message_extend", null, whereClauses,
                    new String[] {String.valueOf(userId)}, null);

            while (cursor.moveToNext()) {
                isExist = true;
                break;
            }
        } catch (Exception e) {
            Logs.d("IM5.MessageExtStorage", "isExist() Exception" + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return isExist;
    }

    public long getWatershed(String userId) {
        long watershed = 0;
        String whereClauses = "userId" + " = ?";
        // The query sits outside the try, so an exception it throws reaches the caller. A closed
        // database yields an EmptyCursor and a result of 0.
        Cursor cursor = DbManager.getHelper()
                .query("message_extend", new String[] {"watershed"}, whereClauses,
                        new String[] {String.valueOf(userId)}, null);
        try {
            // userId is the primary key, so at most one row comes back; the loop keeps the last
            // value it reads.
            while (cursor.moveToNext()) {
                watershed = cursor.getLong(cursor.getColumnIndex("watershed"));
            }
        } catch (Exception e) {
            Logs.d("IM5.MessageExtStorage", e.getMessage());
        } finally {
            cursor.close();
        }
        return watershed;
    }

    public long saveExt(String userId, long watershed, long seqMergeStart, String cookie) {
        ContentValues values = new ContentValues();
        values.put("userId", userId);
        values.put("seqMergeStart", seqMergeStart);
        values.put("watershed", watershed);
        values.put("cookie", cookie);
        // REPLACE deletes any existing row for the id and inserts a new one, so rangelist and
        // timestamp, which are not set here, go back to their defaults. Example: a row with
        // rangelist "1-5" and timestamp 9 ends up with '' and 0 after saveExt.
        return DbManager.getHelper().replace("message_extend", null, values);
    }

    public long saveExtWithRange(String userId,
                                 long watershed,
                                 long seqMergeStart,
                                 String cookie,
                                 String rangelist, long timestamp) {
        // All six columns are set, so the replacement row keeps every value the caller supplies.
        ContentValues values = new ContentValues();
        values.put("userId", userId);
        values.put("seqMergeStart", seqMergeStart);
        values.put("watershed", watershed);
        values.put("cookie", cookie);
        values.put("rangelist", rangelist);
        values.put("timestamp", timestamp);
        return DbManager.getHelper().replace("message_extend", null, values);
    }

    public long saveExtMessage2(String userId, long seqMergeStart, String cookie) {

        long id;
        // Updating in place keeps watershed, rangelist and timestamp on an existing row, which a
        // replace would reset.
        if (isExtExist(userId)) {
            String params = "userId" + "=?";
            ContentValues values = new ContentValues();
            values.put("seqMergeStart", seqMergeStart);
            values.put("cookie", cookie);
            // update returns the number of rows changed (1 when the row exists), while the insert
            // branch returns the new rowid, so the returned id means different things per branch.
            // Both return -1 when the database is closed.
            id = DbManager.getHelper().update("message_extend", values, params,
                    new String[] {String.valueOf(userId)});
            Logs.d("IM5.MessageExtStorage", "saveExtMessage() update index=" + id);
        } else {
            ContentValues values = new ContentValues();
            values.put("userId", userId);
            values.put("seqMergeStart", seqMergeStart);
            values.put("cookie", cookie);
            // A new row gets watershed and timestamp 0 and rangelist '' from the column defaults.
            id = DbManager.getHelper().insert("message_extend", null, values);
            Logs.d("IM5.MessageExtStorage", "saveExtMessage() insert index=" + id);
        }
        return id;
    }

    @Override
    public void onInit() {

    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        if (db != null) {
            // userId as primary key is what lets replace swap out the existing row for the same
            // user.
            db.execSQL("CREATE TABLE IF NOT EXISTS message_extend ("
                    + " userId TEXT PRIMARY KEY DEFAULT '',"
                    + " seqMergeStart INTEGER DEFAULT '0',"
                    + " watershed INTEGER DEFAULT '0',"
                    + " cookie TEXT DEFAULT '',"
                    + " rangelist TEXT DEFAULT '',"
                    + " timestamp INTEGER DEFAULT '0'"
                    + "); ");
        }
    }

    @Override
    public void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Returns 0 when no row matches, the same as the column default, so a missing row and a stored
     * 0 look alike.
     */
    public long getSeqMergeStart(String userId) {
        long start = 0;
        String whereClauses = "userId" + " = ?";
        Cursor cursor = DbManager.getHelper()
                .query("message_extend", new String[] {"seqMergeStart"}, whereClauses,
                        new String[] {String.valueOf(userId)}, null);
        try {
            while (cursor.moveToNext()) {
                start = cursor.getLong(cursor.getColumnIndex("seqMergeStart"));
            }
        } catch (Exception e) {
            Logs.d("IM5.MessageExtStorage", e.getMessage());
        } finally {
            cursor.close();
        }
        return start;
    }

    /**
     * Returns an empty string when no row matches, the same as the column default. Unlike the
     * other getters, this one logs failures at error level.
     */
    public String getCookie(String userId) {
        String cookie = "";
        String whereClauses = "userId" + " = ?";
        Cursor cursor = DbManager.getHelper()
                .query("message_extend", new String[] {"cookie"}, whereClauses,
                        new String[] {String.valueOf(userId)}, null);
        try {
            while (cursor.moveToNext()) {
                cookie = cursor.getString(cursor.getColumnIndex("cookie"));
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageExtStorage", e.getMessage());
        } finally {
            cursor.close();
        }
        return cookie;
    }

}
