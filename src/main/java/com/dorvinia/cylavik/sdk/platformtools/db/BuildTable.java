/*
 * Supplies creation statements and an upgrade step, which DbManager.addTable runs in that order.
 */
package com.dorvinia.cylavik.sdk.platformtools.db;

/**
 * 一张表的建表与升级语句
 */
public interface BuildTable {

    String getName();

    /** 建表语句（应带 IF NOT EXISTS） */
    String[] onCreate();

    void onUpdate(DbManager db, int oldVersion, int newVersion);
}
