/*
 * Opens one SQLite database for the SDK through a single helper that holds the application
 * context; onCreate makes the tables the first time the database is opened, not init.
 */
package com.valnezo.sdk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SDK's database (whitelist words and their sync version). init must run first.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static DatabaseHelper instance;
    private final Context context;

    private DatabaseHelper(Context context) {
        // Version 1, and onUpgrade does nothing, so raising the version alone leaves the tables as
        // they were.
        super(context, "valnezo_sdk.db", null, 1);
        this.context = context;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new DatabaseHelper(app != null ? app : context);
        }
    }

    public static synchronized DatabaseHelper getInstance() {
        return instance;
    }

    public static SQLiteDatabase getDatabase() {
        // getInstance is null before init, so a call before init throws here.
        return getInstance().getWritableDatabase();
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE white_list (app_id TEXT NOT NULL, word TEXT NOT NULL, insert_order INTEGER)");
        // app_id is the key, so each app has one version and sync time; white_list has no such key
        // and can hold the same word twice.
        db.execSQL("CREATE TABLE white_list_metadata (app_id TEXT PRIMARY KEY, version INTEGER, sync_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
