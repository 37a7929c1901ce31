/*
 * Base for storage classes, keeping the DbManager passed to the constructor for subclasses to use.
 */
package com.dorvinia.cylavik.sdk.platformtools.db;

/**
 * 基于某个数据库的存储；文件存储时 database 为 null
 */
public abstract class StorageObserver {

    protected final DbManager storageDatabase;

    protected StorageObserver(DbManager database) {
        this.storageDatabase = database;
    }
}
