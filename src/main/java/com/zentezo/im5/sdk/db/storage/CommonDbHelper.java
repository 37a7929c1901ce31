/*
 * Opens the shared im5comm.db database (schema version 1, cipher page size 1024) through a single
 * helper, and wraps basic writes, queries and raw SQL so each returns a fallback instead of
 * touching a closed database. Storage objects registered with addListeners receive the helper's
 * onCreate and onUpgrade callbacks, which is where their tables get created. init must run before
 * getInstance, because it records the context the constructor receives, loads the native library
 * and opens the database. Storages must be added before that first open, or a new file is created
 * without their tables.
 */
package com.zentezo.im5.sdk.db.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.zentezo.im5.db.DatabaseErrorHandler;
import com.zentezo.im5.db.WCDB;
import com.zentezo.im5.db.database.SQLiteCipherSpec;
import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.db.database.SQLiteOpenHelper;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.db.BaseStorage;
import com.zentezo.im5.sdk.db.EmptyCursor;

import java.util.ArrayList;
import java.util.List;

public class CommonDbHelper extends SQLiteOpenHelper {
    private static final String TAG="im5.CommonDBHelper";
    private static volatile CommonDbHelper instance;
    private static Context appContext;
    /**
     * Static and shared across helper instances; every wrapper checks that it is non-null and open
     * before using it.
     */
    private static SQLiteDatabase database;
    static final byte[] testKey = "testkey".getBytes();
    /**
     * Storages whose onCreate and onUpgrade2 run from this helper's callbacks; addListeners
     * appends, so a storage added twice is called twice.
     */
    private static List<BaseStorage> listeners = new ArrayList<BaseStorage>();

    private CommonDbHelper(Context context, DatabaseErrorHandler errorHandler) {
        super(context, "im5comm.db", null,
                new SQLiteCipherSpec().setPageSize(1024),
                null, 1, errorHandler);
    }

    public static CommonDbHelper getInstance() {
        if (instance == null) {
            synchronized (CommonDbHelper.class) {
                if (instance == null) {
                    instance = new CommonDbHelper(appContext, null);
                }
            }
        }
        return instance;
    }

    public static void init(Context context){
        appContext = context;
        WCDB.loadLib(context);
        // When a database is already open, a repeated init call only reloads the library and keeps
        // the open database.
        if (null == database || !database.isOpen()) {
            getInstance().open();
        }
    }

    public static void addListeners(List<BaseStorage> storageList) {
        listeners.addAll(storageList);
    }

    private void open() {
        // getWritableDatabase creates or upgrades the file and fires onCreate or onUpgrade on the
        // registered storages before it returns.
        database = instance.getWritableDatabase();
        Logs.i(TAG, "db :" + database.getPath() + " is open----------");
    }


    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        // -1 signals a closed database; otherwise the result is the number of updated rows.
        if (null == database || !database.isOpen()) {
            Logs.w(TAG, "dataBase already-closed, can not do update");
            return -1;
        }
        return database.update(table, values, whereClause, whereArgs);
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        if (null == database || !database.isOpen()) {
            Logs.w(TAG, "dataBase already-closed, can not do delete");
            return -1;
        }

        return database.delete(table, whereClause, whereArgs);
    }

    public long replace(String table, String nullColumnHack, ContentValues initialValues) {
        if (null == database || !database.isOpen()) {
            Logs.w(TAG, "dataBase already-closed, can not do replace");
            return -1;
        }

        return database.replace(table, nullColumnHack, initialValues);
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String sortOrder) {
        if (null == database || !database.isOpen()) {
            Logs.w(TAG, "dataBase already-closed, can not do query");
            // Returning an empty cursor instead of null lets callers iterate and close it without
            // null checks.
            return new EmptyCursor();
        }

        return database.query(table, columns, selection, selectionArgs, null, null, sortOrder);
    }

    public void execSQL(String sql) {
        if (null == database || !database.isOpen()) {
            Logs.w(TAG, "dataBase already-closed, can not do execSQL");
            return;
        }

        database.execSQL(sql);
    }

    @Override
    public synchronized void close() {
        super.close();
        if (database != null && database.isOpen()) {
            database.close();
        }
        // Clearing instance makes the next getInstance build a new helper; the wrappers then stay
        // inert until init reopens the static database.
        instance = null;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (BaseStorage listener : listeners) {
            listener.onCreate(db);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (BaseStorage listener : listeners) {
            listener.onUpgrade2(db, oldVersion, newVersion);
        }
    }
}
