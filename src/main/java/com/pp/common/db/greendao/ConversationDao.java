/*
 * Maps ImMessageEntity objects to rows of the t_Conversation SQLite table for greenDAO. Properties
 * gives each column its ordinal and name, and createTable and dropTable issue the DDL, sending it
 * through NBSSQLiteInstrumentation when the database is a plain SQLiteDatabase. The two bindValues
 * overloads write an entity's fifteen fields into statement parameters 1 to 15, and the readEntity
 * overloads read them back from cursor positions offset to offset+14 in the same order. The _id
 * key column holds the entity's senderId, and the insert row id is written back into that same
 * field.
 */
package com.pp.common.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.pp.common.entity.im.ImMessageEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

@NBSInstrumented
public class ConversationDao extends AbstractDao<ImMessageEntity, java.lang.Long> {

    public static final String TABLENAME = "t_Conversation";

    /**
     * Ordinals match cursor offsets and are one less than bind indexes: ordinal 5, UNREAD_COUNT,
     * is bound at index 6 and read at offset+5. Only TargetUid, on column _id, is flagged as
     * primary key.
     */
    public static class Properties {
        public final static Property TargetUid = new Property(0, long.class, "targetUid", true, "_id");
        public final static Property ConId = new Property(1, long.class, "conId", false, "CON_ID");
        public final static Property Portrait = new Property(2, String.class, "portrait", false, "PORTRAIT");
        public final static Property NickName = new Property(3, String.class, "nickName", false, "NICK_NAME");
        public final static Property Content = new Property(4, String.class, "content", false, "CONTENT");
        public final static Property UnreadCount = new Property(5, int.class, "unreadCount", false, "UNREAD_COUNT");
        public final static Property TimeStamp = new Property(6, long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property ConType = new Property(7, int.class, "conType", false, "CON_TYPE");
        public final static Property LastMsgContent = new Property(8, String.class, "lastMsgContent", false, "LAST_MSG_CONTENT");
        public final static Property LastMsgStatus = new Property(9, int.class, "lastMsgStatus", false, "LAST_MSG_STATUS");
        public final static Property LastSerMsgId = new Property(10, String.class, "lastSerMsgId", false, "LAST_SER_MSG_ID");
        public final static Property IsVoiceUnread = new Property(11, boolean.class, "isVoiceUnread", false, "IS_VOICE_UNREAD");
        public final static Property IsVoiceMsg = new Property(12, boolean.class, "isVoiceMsg", false, "IS_VOICE_MSG");
        public final static Property IsSentMsg = new Property(13, boolean.class, "isSentMsg", false, "IS_SENT_MSG");
        public final static Property IsInvalid = new Property(14, boolean.class, "isInvalid", false, "IS_INVALID");
    }

    public ConversationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "t_Conversation",
        // so running it on an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        String sql = "CREATE TABLE " + constraint + "\"t_Conversation\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: senderId
                "\"CON_ID\" INTEGER NOT NULL ," + // 1: targetId
                "\"PORTRAIT\" TEXT," + // 2: content
                "\"NICK_NAME\" TEXT," + // 3: avatarUrl
                "\"CONTENT\" TEXT," + // 4: title
                "\"UNREAD_COUNT\" INTEGER NOT NULL ," + // 5: status
                "\"TIME_STAMP\" INTEGER NOT NULL ," + // 6: sendTime
                "\"CON_TYPE\" INTEGER NOT NULL ," + // 7: unreadCount
                "\"LAST_MSG_CONTENT\" TEXT," + // 8: extra
                "\"LAST_MSG_STATUS\" INTEGER NOT NULL ," + // 9: level
                "\"LAST_SER_MSG_ID\" TEXT," + // 10: url
                "\"IS_VOICE_UNREAD\" INTEGER NOT NULL ," + // 11: isRead
                "\"IS_VOICE_MSG\" INTEGER NOT NULL ," + // 12: isRecalled
                "\"IS_SENT_MSG\" INTEGER NOT NULL ," + // 13: isDeleted
                "\"IS_INVALID\" INTEGER NOT NULL );"; // 14: isLimitedByTime
        // Database is an interface and SQLiteDatabase is final, so the check goes through Object
        if (!((Object) db instanceof SQLiteDatabase)) {
            // Database implementations other than SQLiteDatabase run the statement directly; only
            // a raw SQLiteDatabase goes through the NBS instrumentation call.
            db.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        }
    }

    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQL error; with true the drop is
        // skipped silently.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"t_Conversation\"";
        if (!((Object) db instanceof SQLiteDatabase)) {
            db.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ImMessageEntity entity) {
        // greenDAO reuses cached statements, and a null string below is simply not bound. Clearing
        // first is what makes its parameter NULL instead of the previous entity's value.
        stmt.clearBindings();
 
        // Parameter 1 is the _id primary key, filled from senderId.
        stmt.bindLong(1, entity.getSenderId());
        stmt.bindLong(2, entity.getTargetId());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
 
        String avatarUrl = entity.getAvatarUrl();
        if (avatarUrl != null) {
            stmt.bindString(4, avatarUrl);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(5, title);
        }
        stmt.bindLong(6, entity.getStatus());
 
        stmt.bindLong(7, entity.getSendTime());
        stmt.bindLong(8, entity.getUnreadCount());
 
        String extra = entity.getExtra();
        if (extra != null) {
            stmt.bindString(9, extra);
        }
        stmt.bindLong(10, entity.getLevel());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(11, url);
        }
        // Booleans are stored as 1 or 0 in NOT NULL integer columns and are read back as nonzero
        // tests.
        stmt.bindLong(12, entity.isRead() ? 1L: 0L);
        stmt.bindLong(13, entity.isRecalled() ? 1L: 0L);
        stmt.bindLong(14, entity.isDeleted() ? 1L: 0L);
        stmt.bindLong(15, entity.isLimitedByTime() ? 1L: 0L);

    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ImMessageEntity entity) {
        // Must bind exactly the same positions and values as the DatabaseStatement overload above,
        // so any change has to be made in both.
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getSenderId());
        stmt.bindLong(2, entity.getTargetId());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
 
        String avatarUrl = entity.getAvatarUrl();
        if (avatarUrl != null) {
            stmt.bindString(4, avatarUrl);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(5, title);
        }
        stmt.bindLong(6, entity.getStatus());
 
        stmt.bindLong(7, entity.getSendTime());
        stmt.bindLong(8, entity.getUnreadCount());
 
        String extra = entity.getExtra();
        if (extra != null) {
            stmt.bindString(9, extra);
        }
        stmt.bindLong(10, entity.getLevel());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(11, url);
        }
        stmt.bindLong(12, entity.isRead() ? 1L: 0L);
        stmt.bindLong(13, entity.isRecalled() ? 1L: 0L);
        stmt.bindLong(14, entity.isDeleted() ? 1L: 0L);
        stmt.bindLong(15, entity.isLimitedByTime() ? 1L: 0L);

    }

    @Override
    public java.lang.Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block, which is _id.
        return cursor.getLong(offset + 0);
    }    

    /**
     * @inheritdoc
     */
    @Override
    public ImMessageEntity readEntity(Cursor cursor, int offset) {
        // Constructor argument order must follow column order. offset lets the entity's columns
        // start anywhere in a wider cursor; for example, offset 3 reads _id from column 3.
        ImMessageEntity entity = new ImMessageEntity( //
            cursor.getLong(offset + 0), // senderId
            cursor.getLong(offset + 1), // targetId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // content
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // avatarUrl
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // title
            cursor.getInt(offset + 5), // status
            cursor.getLong(offset + 6), // sendTime
            cursor.getInt(offset + 7), // unreadCount
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // extra
            cursor.getInt(offset + 9), // level
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // url
            cursor.getShort(offset + 11) != 0, // isRead
            cursor.getShort(offset + 12) != 0, // isRecalled
            cursor.getShort(offset + 13) != 0, // isDeleted
            cursor.getShort(offset + 14) != 0 // isLimitedByTime
        );
        return entity;
    }
     
    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ImMessageEntity entity, int offset) {
        // Refreshes an existing object in place, using the same column-to-field mapping as the
        // constructor path above.
        entity.setSenderId(cursor.getLong(offset + 0));
        entity.setTargetId(cursor.getLong(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAvatarUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTitle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setSendTime(cursor.getLong(offset + 6));
        entity.setUnreadCount(cursor.getInt(offset + 7));
        entity.setExtra(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLevel(cursor.getInt(offset + 9));
        entity.setUrl(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setRead(cursor.getShort(offset + 11) != 0);
        entity.setRecalled(cursor.getShort(offset + 12) != 0);
        entity.setDeleted(cursor.getShort(offset + 13) != 0);
        entity.setLimitedByTime(cursor.getShort(offset + 14) != 0);

    }
    
    /**
     * @inheritdoc
     */
    @Override
    protected final java.lang.Long updateKeyAfterInsert(ImMessageEntity entity, long rowId) {
        // For an INTEGER PRIMARY KEY, SQLite's row id is the _id value. senderId therefore
        // receives the same number that was bound as _id.
        entity.setSenderId(rowId);
        return rowId;
    }
    
    /**
     * @inheritdoc
     */
    @Override
    public java.lang.Long getKey(ImMessageEntity entity) {
        // Returns null only for a null entity; otherwise it returns the boxed senderId.
        if(entity != null) {
            return entity.getSenderId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final boolean hasKey(ImMessageEntity entity) {
        // Every entity counts as having a key, including one whose senderId is 0.
        return true;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update calls on this DAO, which match rows by the _id primary key.
        return true;
    }
}
