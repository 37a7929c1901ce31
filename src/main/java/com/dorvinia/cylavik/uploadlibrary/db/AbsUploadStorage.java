/*
 * Stores upload records in one SQLite table and tells registered listeners when rows change.
 * Subclasses supply parseOne and parseList to turn query cursors into item objects, while
 * fillFromCursor and toContentValues map the shared columns in each direction. Each write method
 * builds a ContentValues and runs an update, insert or delete, either directly on the DbManager or
 * through the instrumentation wrapper when that object is an SQLiteDatabase. It then passes the
 * affected row count to a notify helper. Listener callbacks are posted to the main-thread handler
 * with a 200 ms delay rather than run inline.
 */
package com.dorvinia.cylavik.uploadlibrary.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.db.BuildTable;
import com.dorvinia.cylavik.sdk.platformtools.db.DbManager;
import com.dorvinia.cylavik.sdk.platformtools.db.StorageObserver;
import com.dorvinia.cylavik.uploadlibrary.LzUploadManager;
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload;

import java.util.ArrayList;
import java.util.List;

/**
 * 提供了泛型支持
 * BaseUploadItem可以适配不同的上传数据类型
 */

@NBSInstrumented
public abstract class AbsUploadStorage<BaseUploadItem extends BaseUpload> extends StorageObserver {

    /**
     * Starts as an empty list in the constructor; notifyDataChanged walks it in order and posts
     * one callback per entry, so a listener added twice is called twice.
     */
    protected List<OnUploadDataChangedListener> listeners;
    protected final DbManager database;
    /**
     * Public and mutable, and read by every query and write at call time; it is set separately
     * from UploadTable.tableName, so the two must be kept equal for the created table to be the
     * one used here.
     */
    public String tableName;

    public AbsUploadStorage(DbManager db) {
        super(db);
        database = db;
        tableName = "lz_uploads";
        listeners = new ArrayList<>();
    }

    /**
     * The cursor must already be positioned on a row; size, current_size and create_time are read
     * as int, the other numeric columns as long.
     */
    public void fillFromCursor(BaseUploadItem u, Cursor cursor) {
        u.localId = cursor.getLong(cursor.getColumnIndex("_id"));
        u.uploadId = cursor.getLong(cursor.getColumnIndex("upload_id"));
        u.jockey = cursor.getLong(cursor.getColumnIndex("jockey"));
        u.size = cursor.getInt(cursor.getColumnIndex("size"));
        u.currentSize = cursor.getInt(cursor.getColumnIndex("current_size"));
        u.createTime = cursor.getInt(cursor.getColumnIndex("create_time"));
        u.lastModifyTime = cursor.getLong(cursor.getColumnIndex("last_modify_time"));
        u.timeout = cursor.getLong(cursor.getColumnIndex("time_out"));
        u.uploadStatus = cursor.getInt(cursor.getColumnIndex("upload_status"));
        u.uploadPath = cursor.getString(cursor.getColumnIndex("upload_path"));
        u.type = cursor.getInt(cursor.getColumnIndex("type"));
        u.mediaType = cursor.getInt(cursor.getColumnIndex("media_type"));
        u.platform = cursor.getLong(cursor.getColumnIndex("platform"));
        u.key = cursor.getString(cursor.getColumnIndex("key"));
        u.token = cursor.getString(cursor.getColumnIndex("token"));
        u.priority = cursor.getInt(cursor.getColumnIndex("priority"));
    }

    /**
     * getById passes its cursor straight here and never closes it, so the implementation owns
     * closing it and decides what an empty result returns.
     */
    public abstract BaseUploadItem parseOne(Cursor cursor);

    /**
     * getByJockey hands its cursor over the same way, so closing it and handling an empty cursor
     * are up to the implementation.
     */
    public abstract List<BaseUploadItem> parseList(Cursor cursor);

    /**
     * 获取单个数据
     */
    public BaseUploadItem getById(long dataId) {
        // Selects the single row whose primary key equals dataId; the trailing argument sits where
        // getByJockey passes its sort order.
        Cursor cursor =
                database.query(tableName, null, "_id" + " = " + dataId, null, "_id");
        return parseOne(cursor);
    }

    /**
     * 获取数据列表
     */
    public List<BaseUploadItem> getByJockey(long jockey) {
        //获取某个jockey所有的数据以及jockey为0的数据，倒序排列
        StringBuilder whereArgs = new StringBuilder();
        // For jockey 7 this yields "(jockey = 7 OR jockey = 0) and upload_status != 32"; the
        // parentheses make the status filter apply to both owners, since AND binds tighter than
        // OR.
        whereArgs.append("(jockey = ").append(jockey).append(" OR jockey = 0) and upload_status != 32");
        // Newest rows come first, because AUTOINCREMENT gives each insert a larger _id.
        Cursor cursor = database.query(tableName, null, whereArgs.toString(), null, "_id DESC ");
        return parseList(cursor);
    }

    /**
     * 将数据库的upload状态设置为暂停
     */
    public boolean pauseUpload(BaseUploadItem u) {
        if (u == null) {
            return false;
        }
        Logger2.error("UploadStorage pauseUpload u=%s", u.toString());
        ContentValues cv = new ContentValues();
        // The same value pauseAllUnfinished writes for many rows at once.
        cv.put("upload_status", 4);
        // Takes the instrumentation wrapper only when the DbManager object is itself an
        // SQLiteDatabase, otherwise calls DbManager.update; either way col is the number of rows
        // changed.
        int col = !((Object) database instanceof SQLiteDatabase)
                ? database.update(tableName, cv, "_id" + " = " + u.localId, null)
                : NBSSQLiteInstrumentation.update((SQLiteDatabase) (Object) database, tableName, cv,
                "_id" + " = " + u.localId, null);
        // True only when a row changed and u belongs to the session user.
        return notifyIfJockeyMatches(u, col);
    }

    /**
     * 将数据库的upload状态设置为继续
     */
    public boolean resumeUpload(BaseUploadItem u) {
        ContentValues cv = new ContentValues();
        // The check reads the in-memory status, not the stored one: an item holding 0 keeps its
        // stored status, any other becomes 1.
        if (u.uploadStatus != 0) {
            cv.put("upload_status", 1);
        }
        int col = !((Object) database instanceof SQLiteDatabase)
                ? database.update(tableName, cv, "_id" + " = " + u.localId, null)
                : NBSSQLiteInstrumentation.update((SQLiteDatabase) (Object) database, tableName, cv,
                "_id" + " = " + u.localId, null);
        return notifyIfJockeyMatches(u, col);
    }

    /**
     * Omits localId because _id is assigned by the table on insert and serves only as the update
     * key; as a side effect it stamps u.lastModifyTime with the current time, so the caller's
     * object matches the written row.
     */
    public ContentValues toContentValues(BaseUploadItem bu) {
        ContentValues cv = new ContentValues();
        cv.put("upload_id", bu.uploadId);
        cv.put("jockey", bu.jockey);
        cv.put("create_time", bu.createTime);
        cv.put("size", bu.size);
        cv.put("current_size", bu.currentSize);
        bu.lastModifyTime = System.currentTimeMillis();
        cv.put("last_modify_time", bu.lastModifyTime);
        cv.put("upload_status", bu.uploadStatus);
        cv.put("upload_path", bu.uploadPath);
        cv.put("time_out", bu.timeout);
        cv.put("type", bu.type);
        cv.put("media_type", bu.mediaType);
        cv.put("platform", bu.platform);
        cv.put("key", bu.key);
        cv.put("token", bu.token);
        cv.put("priority", bu.priority);
        return cv;
    }

    /**
     * Overwrites every mapped column of the row keyed by u.localId; a localId matching no row
     * changes nothing and returns false.
     */
    public boolean replaceUpload(BaseUploadItem u) {
        Logger2.error("UploadStorage replaceUpload u==%s", u.toString());
        ContentValues cv = toContentValues(u);
        int col = !((Object) database instanceof SQLiteDatabase)
                ? database.update(tableName, cv, "_id" + "=" + u.localId, null)
                : NBSSQLiteInstrumentation.update((SQLiteDatabase) (Object) database, tableName, cv,
                "_id" + "=" + u.localId, null);
        return notifyIfJockeyMatches(u, col);
    }

    /**
     * Same full overwrite as replaceUpload, except that a row already at status 32 is left as it
     * is, giving col 0 and a false result.
     */
    public boolean updateUnlessCancelled(BaseUploadItem u) {
        ContentValues cv = toContentValues(u);
        int col = !((Object) database instanceof SQLiteDatabase)
                ? database.update(tableName, cv, "_id" + "=" + u.localId + " and upload_status != 32", null)
                : NBSSQLiteInstrumentation.update((SQLiteDatabase) (Object) database, tableName, cv,
                "_id" + "=" + u.localId + " and upload_status != 32", null);
        return notifyIfJockeyMatches(u, col);
    }

    /**
     * switch to uploading
     */

    public boolean markUploading(BaseUploadItem u) {
        ContentValues cv = new ContentValues();
        // Same status-0 guard as resumeUpload, moving any other item to status 2.
        if (u.uploadStatus != 0) {
            cv.put("upload_status", 2);
        }
        int col = !((Object) database instanceof SQLiteDatabase)
                ? database.update(tableName, cv, "_id" + " = " + u.localId, null)
                : NBSSQLiteInstrumentation.update((SQLiteDatabase) (Object) database, tableName, cv,
                "_id" + " = " + u.localId, null);
        return notifyIfJockeyMatches(u, col);
    }

    /**
     * 将upload状态设置为中断，并保存当前进度
     */

    public boolean markInterrupted(BaseUploadItem u) {
        if (u == null) {
            return false;
        }
        Logger2.error("UploadStorage pauseUpload u=%s", u.toString());
        ContentValues cv = new ContentValues();
        // Progress is saved together with the status, so the stored current_size matches the
        // in-memory value at the moment of the stop.
        cv.put("upload_status", 8);
        cv.put("current_size", u.currentSize);
        int col = !((Object) database instanceof SQLiteDatabase)
                ? database.update(tableName, cv, "_id" + " = " + u.localId, null)
                : NBSSQLiteInstrumentation.update((SQLiteDatabase) (Object) database, tableName, cv,
                "_id" + " = " + u.localId, null);
        return notifyIfJockeyMatches(u, col);
    }

    /**
     * 将upload状态设置为已检查
     */

    public boolean markChecked(BaseUploadItem u) {
        Logger2.debug("LzUploadManager checkUpload u=%s", u);

        if (u == null) {
            return false;
        }

        ContentValues cv = new ContentValues();
        cv.put("upload_status", 64);
        int col = !((Object) database instanceof SQLiteDatabase)
                ? database.update(tableName, cv, "_id" + " = " + u.localId, null)
                : NBSSQLiteInstrumentation.update((SQLiteDatabase) (Object) database, tableName, cv,
                "_id" + " = " + u.localId, null);
        return notifyIfJockeyMatches(u, col);
    }

    /**
     * Combines markUploading's status change with saving progress; current_size is written even
     * when a status of 0 leaves the status column alone.
     */
    public boolean markUploadingWithProgress(BaseUploadItem u) {
        ContentValues cv = new ContentValues();
        if (u.uploadStatus != 0) {
            cv.put("upload_status", 2);
        }
        cv.put("current_size", u.currentSize);
        int col = !((Object) database instanceof SQLiteDatabase)
                ? database.update(tableName, cv, "_id" + " = " + u.localId, null)
                : NBSSQLiteInstrumentation.update((SQLiteDatabase) (Object) database, tableName, cv,
                "_id" + " = " + u.localId, null);
        return notifyIfJockeyMatches(u, col);
    }

    /**
     * Each listener gets its own Runnable delayed 200 ms, so three quick writes produce three
     * callbacks per listener rather than one merged call.
     */
    protected void notifyDataChanged() {
        if (listeners != null && listeners.size() > 0) {
            for (final OnUploadDataChangedListener dataListener : listeners) {
                MainThreadHandler.mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (dataListener != null) {
                            dataListener.onUploadDataChanged();
                        }
                    }
                }, 200L);
            }
        }
    }

    /**
     * Listeners are told for any positive new row id, without the session-user check that the
     * update methods apply.
     */
    public long insert(BaseUploadItem u) {
        long ret = !((Object) database instanceof SQLiteDatabase)
                ? database.insert(tableName, null, toContentValues(u))
                : NBSSQLiteInstrumentation.insert((SQLiteDatabase) (Object) database, tableName, null, toContentValues(u));
        // This checks the new row id, not the caller's localId; ret is not written back into u.
        if (ret > 0 && listeners != null) {
            notifyDataChanged();
        }

        return ret;
    }

    /**
     * Success and notification depend only on a row being removed; no owner check is possible
     * since no item is passed in.
     */
    public boolean deleteById(long dataId) {
        int col = !((Object) database instanceof SQLiteDatabase)
                ? database.delete(tableName, "_id" + " = " + dataId, null)
                : NBSSQLiteInstrumentation.delete((SQLiteDatabase) (Object) database, tableName, "_id" + " = " + dataId, null);
        return notifyIfChanged(col);
    }

    /**
     * Set uploading statuses to paused
     */
    public void pauseAllUnfinished() {
        // Moves every row at status 1 or 2 to status 4 in one statement; it neither returns the
        // count nor notifies listeners.
        Logger2.error("UploadStorage initPauseStatus ");
        ContentValues cv = new ContentValues();
        cv.put("upload_status", 4);

        if (!((Object) database instanceof SQLiteDatabase)) {
            database.update(tableName, cv, "upload_status = 2 or upload_status = 1", null);
        } else {
            NBSSQLiteInstrumentation.update((SQLiteDatabase) (Object) database, tableName, cv,
                    "upload_status = 2 or upload_status = 1", null);
        }
    }

    /**
     * Shared gate for the single-row updates: for example col 1 with u.jockey 0 returns false and
     * notifies nobody, even though getByJockey lists jockey-0 rows for every user.
     */
    private boolean notifyIfJockeyMatches(BaseUploadItem u, int affectedRows) {
        if (affectedRows > 0 && u.jockey == LzUploadManager.getSessionUserId()) {
            if (listeners != null) {
                notifyDataChanged();
            }
            return true;
        }
        return false;
    }

    private boolean notifyIfChanged(int col) {

        if (col > 0) {
            if (listeners != null) {
                notifyDataChanged();
            }
            return true;
        }
        return false;
    }

    /**
     * Invoked on the main thread through notifyDataChanged, about 200 ms after the change was
     * written.
     */
    public interface OnUploadDataChangedListener {
        public void onUploadDataChanged();
    }

    /**
     * Schema description for the database layer: table name, create statement and version
     * upgrades.
     */
    public static class UploadTable implements BuildTable {
        private String tableName = "lz_uploads";

        @Override
        public String getName() {
            return tableName;
        }

        @Override
        public String[] onCreate() {
            // A fresh table already has priority, so the version 81 step applies only to older
            // tables; IF NOT EXISTS leaves an existing table as it is.
            return new String[]{"CREATE TABLE IF NOT EXISTS "
                + tableName
                + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, upload_id INT, jockey INT, size INT, current_size INT, create_time INT, last_modify_time INT8, time_out INT8, upload_status INT, upload_path TEXT, type INT, media_type INT, platform INT, key TEXT, token TEXT,priority INT)"};
        }

        @Override
        public void onUpdate(DbManager db, int oldVersion, int newVersion) {
            // Runs only when an upgrade crosses version 81: 80 to 82 adds the column, 81 to 82
            // does not, which keeps ALTER TABLE from meeting a column that already exists.
            if (oldVersion < 81 && newVersion >= 81) {
                // upgrade to version 81.
                addPriorityColumn(db);
            }
        }

        private void addPriorityColumn(DbManager db) {
            db.execSQL("ALTER TABLE " + tableName + " ADD COLUMN priority INT");
        }

    }
}
