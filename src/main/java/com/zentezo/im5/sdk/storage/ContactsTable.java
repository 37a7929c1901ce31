/*
 * Declares the contacts table with one row per userId, and creates it when the helper builds a new
 * database.
 */
package com.zentezo.im5.sdk.storage;

import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.sdk.db.BaseStorage;

/**
 * 说明：联系人表相关接口
 */
public class ContactsTable extends BaseStorage {

    @Override
    public void onInit() {

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (db != null) {
            // INTEGER columns default to the text '0', which SQLite's integer affinity stores as
            // the number 0. chatroomFlag has no default and stays NULL unless set. IF NOT EXISTS
            // makes a repeated call harmless.
            db.execSQL("CREATE TABLE IF NOT EXISTS contacts ("
                    + " userId TEXT DEFAULT '',"
                    + " alias TEXT DEFAULT '',"
                    + " conRemark TEXT DEFAULT '',"
                    + " domainList TEXT DEFAULT '',"
                    + " nickname TEXT DEFAULT '',"
                    + " pyInitial TEXT DEFAULT '',"
                    + " quanPin TEXT DEFAULT '',"
                    + " type INTEGER DEFAULT '0',"
                    + " chatroomFlag INTEGER,"
                    + " deleteFlag INTEGER DEFAULT '0',"
                    + " PRIMARY KEY (userId)"
                    + ");");
        }
    }

    @Override
    public void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
