/*
 * Persists conversations through DbManager's helper: onCreate builds the table, saveConversation
 * writes whole rows, and the query methods turn rows into IM5Conversation objects through read.
 * The read methods catch and log exceptions and return an empty or partial list, null or 0
 * instead. The notifyLevel column lives apart from the conversation object: setNotifyLevel and
 * getNotifyLevel handle it, and saveConversation carries the stored level into each save.
 */
package com.zentezo.im5.sdk.storage;

import android.content.ContentValues;
import android.database.Cursor;

import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.conversation.IM5Conversation;
import com.zentezo.im5.sdk.db.BaseStorage;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话列表表：one row per (userId, targetId). The last message is not stored here; readers take it
 * from the message table.
 */
public class ConversationListTable extends BaseStorage {
    private static final String TAG = "IM5.ConversationListTable";
    /**
     * onCreate spells the table name out literally, so changing this constant alone would point
     * every query at a table that does not exist.
     */
    static final String TABLE = "conversation";

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (db == null) {
            return;
        }
        // IF NOT EXISTS makes a repeated call do nothing. SQLite's column affinity stores the
        // quoted defaults, such as '1', as integers. The composite primary key makes a second row
        // for the same user and target conflict, and saveConversation's replace relies on that.
        db.execSQL("CREATE TABLE IF NOT EXISTS conversation ("
                + " userId TEXT DEFAULT '',"
                + " targetId TEXT DEFAULT '',"
                + " convType INT DEFAULT '1',"
                + " cid INTEGER DEFAULT '0',"
                + " name TEXT DEFAULT '',"
                + " localExtra TEXT DEFAULT '',"
                + " convModifyTime INTEGER DEFAULT '0',"
                + " flag INT DEFAULT '0',"
                + " lastDigest TEXT DEFAULT '',"
                + " readSeq INTEGER DEFAULT '0',"
                + " unreadCount INT DEFAULT '0',"
                + " notifyLevel INT DEFAULT '0',"
                + " isDelete INT DEFAULT '0',"
                + " PRIMARY KEY (userId, targetId)"
                + ");");
    }

    /**
     * Maps the cursor's current row. notifyLevel is not copied, and isDelete becomes true only for
     * the value 1, so 0 or any other number reads as not deleted.
     */
    private static IM5Conversation read(Cursor cursor) {
        IM5Conversation conversation = new IM5Conversation();
        conversation.setUserId(cursor.getString(cursor.getColumnIndex("userId")));
        conversation.setTargetId(cursor.getString(cursor.getColumnIndex("targetId")));
        conversation.setConvType(cursor.getInt(cursor.getColumnIndex("convType")));
        conversation.setCid(cursor.getLong(cursor.getColumnIndex("cid")));
        conversation.setName(cursor.getString(cursor.getColumnIndex("name")));
        conversation.setLocalExtra(cursor.getString(cursor.getColumnIndex("localExtra")));
        conversation.setConvModifyTime(cursor.getLong(cursor.getColumnIndex("convModifyTime")));
        conversation.setFlag(cursor.getInt(cursor.getColumnIndex("flag")));
        conversation.setLastDigest(cursor.getString(cursor.getColumnIndex("lastDigest")));
        conversation.setReadSeq(cursor.getLong(cursor.getColumnIndex("readSeq")));
        conversation.setUnreadCount(cursor.getInt(cursor.getColumnIndex("unreadCount")));
        conversation.setDelete(cursor.getInt(cursor.getColumnIndex("isDelete")) == 1);
        return conversation;
    }

    /**
     * Shared reader behind both list queries. A null limit means no limit. If an exception occurs,
     * the rows already read are kept, so the list may be partial rather than empty; the cursor is
     * closed in every case.
     */
    private List<IM5Conversation> query(String selection, String[] args, String orderBy, String limit) {
        List<IM5Conversation> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = DbManager.getHelper().queryWithLimit(TABLE, null, selection, args, orderBy, limit);
            while (cursor.moveToNext()) {
                list.add(read(cursor));
            }
        } catch (Exception e) {
            Logs.e(TAG, "query() Exception: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    /**
     * Parameters come as targetId then userId, while the bound arguments follow the selection's
     * userId-first order. String.valueOf turns a null id into the text "null". Returns null when
     * no row matches or the query fails.
     */
    public IM5Conversation getConversation(String targetId, String userId) {
        // Unlike getConversations, this does not filter on isDelete, so a row flagged as deleted
        // is still returned.
        List<IM5Conversation> list = query("userId = ? and targetId = ?",
                new String[]{String.valueOf(userId), String.valueOf(targetId)}, null, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Conversations of the user not deleted, newest first; time 0 means no upper bound, limit 0
     * means all; types empty means every type.
     */
    public List<IM5Conversation> getConversations(String userId, long time, int limit, int[] types) {
        // Example: userId "u1", time 5000, types {1, 3} and limit 20 build "userId = ? and
        // isDelete = 0 and convModifyTime < ? and convType in (?,?)" with the arguments u1, 5000,
        // 1, 3 and a limit of "20".
        StringBuilder where = new StringBuilder("userId = ? and isDelete = 0");
        List<String> args = new ArrayList<>();
        args.add(String.valueOf(userId));
        // The comparison is strictly older, so a row whose time equals the bound is excluded; a
        // negative time also drops the bound.
        if (time > 0) {
            where.append(" and convModifyTime < ?");
            args.add(String.valueOf(time));
        }
        if (types != null && types.length > 0) {
            where.append(" and convType in (");
            // One placeholder per type keeps the values bound rather than concatenated, and keeps
            // args in step with the question marks.
            for (int i = 0; i < types.length; i++) {
                where.append(i == 0 ? "?" : ",?");
                args.add(String.valueOf(types[i]));
            }
            where.append(")");
        }
        // A limit of zero or below passes null, so every matching row comes back.
        return query(where.toString(), args.toArray(new String[0]), "convModifyTime DESC",
                limit > 0 ? String.valueOf(limit) : null);
    }

    public long saveConversation(IM5Conversation conversation) {
        ContentValues values = new ContentValues();
        values.put("userId", conversation.getUserId());
        values.put("targetId", conversation.getTargetId());
        values.put("convType", conversation.getConvType());
        values.put("cid", conversation.getCid());
        values.put("name", conversation.getName());
        values.put("localExtra", conversation.getLocalExtra());
        values.put("convModifyTime", conversation.getConvModifyTime());
        values.put("flag", conversation.getFlag());
        values.put("lastDigest", conversation.getLastDigest());
        values.put("readSeq", conversation.getReadSeq());
        values.put("unreadCount", conversation.getUnreadCount());
        values.put("isDelete", conversation.isDelete() ? 1 : 0);
        // Carries the stored level forward, because the conversation object does not hold it; the
        // first save of a new pair stores 0.
        values.put("notifyLevel", getNotifyLevel(conversation.getTargetId(), conversation.getUserId()));
        return DbManager.getHelper().replace(TABLE, null, values);
    }

    /**
     * Returns 0 when the row is missing or the query fails, which is also the column default.
     */
    public int getNotifyLevel(String targetId, String userId) {
        Cursor cursor = null;
        try {
            cursor = DbManager.getHelper().query(TABLE, new String[]{"notifyLevel"}, "userId = ? and targetId = ?",
                    new String[]{String.valueOf(userId), String.valueOf(targetId)}, null);
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
            Logs.e(TAG, "getNotifyLevel() Exception: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return 0;
    }

    /**
     * Only existing rows are updated: a level set before the conversation row exists changes
     * nothing, and the next saveConversation then stores 0.
     */
    public int setNotifyLevel(String targetId, String userId, int level) {
        ContentValues values = new ContentValues();
        values.put("notifyLevel", level);
        // A null targetId applies the level to every conversation of the user.
        if (targetId == null) {
            return DbManager.getHelper().update(TABLE, values, "userId = ?", new String[]{String.valueOf(userId)});
        }
        return DbManager.getHelper().update(TABLE, values, "userId = ? and targetId = ?",
                new String[]{String.valueOf(userId), String.valueOf(targetId)});
    }

    /**
     * Removes the user's rows outright, including those only flagged by isDelete.
     */
    public int deleteAll(String userId) {
        return DbManager.getHelper().delete(TABLE, "userId = ?", new String[]{String.valueOf(userId)});
    }
}
