/*
 * Base of the table-set classes. Only onCreate must be implemented; the other lifecycle hooks do
 * nothing by default, so a subclass overrides just the ones it needs.
 */
package com.zentezo.im5.sdk.db;

import com.zentezo.im5.db.database.SQLiteDatabase;

/**
 * A table set of one of the SDK's databases: the helper calls onCreate when the file is created
 * and onUpgrade2 when its version rises; ServiceRegistry calls release when it drops the storage.
 */
public abstract class BaseStorage {

    public void onInit() {
    }

    public void onOpen() {
    }

    public abstract void onCreate(SQLiteDatabase db);

    public void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void release() {
    }
}
