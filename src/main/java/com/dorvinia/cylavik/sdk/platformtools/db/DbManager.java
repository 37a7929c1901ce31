/*
 * Wraps one SQLiteOpenHelper behind a lazily built singleton and forwards queries and writes to
 * its writable database. The helper's create step does nothing; instead each module registers a
 * BuildTable through addTable, which runs that table's create statements and, when the file on
 * disk was at an older schema version, its upgrade step. Opening the database for the first time
 * is what records that older version. Transactions hand out numbered tickets.
 */
package com.dorvinia.cylavik.sdk.platformtools.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 应用的本地数据库（单例）。各模块通过 addTable 登记自己的表，建表与升级由 BuildTable 给出。
 */
public class DbManager {

    public static final String DB_NAME = "lizhi_platform.db";
    public static final int DB_VERSION = 81;

    private static volatile DbManager instance;

    private final SQLiteOpenHelper helper;
    private final AtomicInteger tickets = new AtomicInteger();
    /**
     * Starts at DB_VERSION so a new or current database skips upgrades; only onUpgrade lowers it.
     */
    private int oldVersion = DB_VERSION;

    private DbManager(Context context) {
        helper = new SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // tables are created as they are added
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                // Only records the version; the upgrade work happens per table when addTable sees
                // oldVersion below DB_VERSION.
                oldVersion = from;
            }
        };
    }

    /**
     * Double-checked locking on the volatile field builds the single instance once, even under
     * concurrent first calls.
     */
    public static DbManager getInstance() {
        if (instance == null) {
            synchronized (DbManager.class) {
                if (instance == null) {
                    instance = new DbManager(AppContext.getContext());
                }
            }
        }
        return instance;
    }

    private SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    /** 登记一张表：不存在则创建；库从旧版本升级上来时执行该表的升级 */
    public synchronized void addTable(BuildTable table) {
        // On the first open this triggers onUpgrade, which sets oldVersion, so it has to come
        // before the check below.
        SQLiteDatabase db = db();
        for (String sql : table.onCreate()) {
            db.execSQL(sql);
        }
        if (oldVersion < DB_VERSION) {
            table.onUpdate(this, oldVersion, DB_VERSION);
        }
    }

    public void execSQL(String sql) {
        db().execSQL(sql);
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return db().rawQuery(sql, selectionArgs);
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String orderBy) {
        return db().query(table, columns, selection, selectionArgs, null, null, orderBy);
    }

    public long insert(String table, String nullColumnHack, ContentValues values) {
        return db().insert(table, nullColumnHack, values);
    }

    public long replace(String table, String nullColumnHack, ContentValues values) {
        return db().replace(table, nullColumnHack, values);
    }

    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return db().update(table, values, whereClause, whereArgs);
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        return db().delete(table, whereClause, whereArgs);
    }

    /** 开始事务，返回本次事务的票据 */
    public int beginTransaction() {
        // Each call returns the next value of one counter shared by all transactions, starting at
        // 1.
        db().beginTransaction();
        return tickets.incrementAndGet();
    }

    public void setTransactionSuccessful(int ticket) {
        db().setTransactionSuccessful();
    }

    public void endTransaction(int ticket) {
        db().endTransaction();
    }
}
