/*
 * Key-value session store behind a small Storage interface with two backends, chosen by the
 * constructor. DatabaseStorage keeps each value in a "session" table row keyed by uid and id, as
 * text plus a CacheEntry type code. It parses the text back on read and caches entries in memory
 * per key. FileStorage ignores uid, keeps one map in memory, and rewrites the whole serialized map
 * to its file on every set.
 */
package com.dorvinia.cylavik.sdk.platformtools.db.storage.session;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.db.DbManager;
import com.dorvinia.cylavik.sdk.platformtools.db.StorageObserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class SessionStorage extends StorageObserver {
    /**
     * Zero means no user. DatabaseStorage's getValue and setValue throw while it is zero.
     */
    private long uid;
    private Storage storage;
    private DbManager database;

    @NBSInstrumented
    class DatabaseStorage implements Storage {
        /**
         * Holds entries for the current uid only. It is filled on a successful read or a typed
         * write, and dropped per key on each write.
         */
        Map<Integer, CacheEntry> cache = new ConcurrentHashMap<>();

        /**
         * The codes match the CacheEntry constants. Text that fails to parse yields null, for
         * example "abc" with code 1. Boolean.valueOf never throws and gives false for anything but
         * "true", ignoring case. Any other code yields null.
         */
        private Object parseValue(int type, String value) {
            Object result = null;
            switch (type) {
                case 1:
                    try {
                        result = Integer.valueOf(value);
                    } catch (Exception e) {
                    }
                    break;
                case 2:
                    try {
                        result = Long.valueOf(value);
                    } catch (Exception e) {
                    }
                    break;
                case 3:
                    try {
                        result = value;
                    } catch (Exception e) {
                    }
                    break;
                case 4:
                    try {
                        result = Boolean.valueOf(value);
                    } catch (Exception e) {
                    }
                    break;
                case 5:
                    try {
                        result = Float.valueOf(value);
                    } catch (Exception e) {
                    }
                    break;

                case 6:
                    try {
                        result = Double.valueOf(value);
                    } catch (Exception e) {
                    }
                    break;

                default:
                    break;
            }

            return result;
        }

        @Override
        public <T> T getValue(int key) {
            if (uid == 0) throw new RuntimeException("uid not set yet!");
            CacheEntry cacheEntry = cache.get(key);
            // An entry is cached only when a row exists. A missing key therefore stays uncached
            // and is queried again on each call, and its fresh entry keeps TYPE_ANY, which yields
            // null.
            if (cacheEntry == null) {
                cacheEntry = new CacheEntry();
                Cursor cursor = null;
                try {
                    // The filter is built from two numbers. The row's columns 2 and 3 are then
                    // read as type and value, so the code relies on the table's column order.
                    cursor = database.query("session", null, "uid=" + uid
                            + " AND id=" + key, null, null);
                    if (cursor.moveToFirst()) {
                        cacheEntry.type = cursor.getInt(2);
                        cacheEntry.value = cursor.getString(3);
                        cache.put(key, cacheEntry);
                    }
                } catch (Exception e) {
                    // Query errors are only logged, and the method goes on to return null for the
                    // empty entry.
                    Logger2.errorThrowable(e);
                } finally {
                    if (null != cursor) {
                        cursor.close();
                    }
                }
            }
            // TYPE_ANY means no row was found, so null is returned instead of parsing.
            return (Integer.valueOf(cacheEntry.type) != CacheEntry.TYPE_ANY) ? (T) parseValue(cacheEntry.type, cacheEntry.value) : null;
        }

        @Override
        public <T> T getValueByUId(long uId, int key) {
            if (uId == 0) throw new RuntimeException("uId must be > 0!");
            // The cache is consulted only for the current uid, since it holds no other user's
            // values.
            CacheEntry cacheEntry = (uId == uid) ? cache.get(key) : null;
            if (cacheEntry == null) {
                cacheEntry = new CacheEntry();
                Cursor cursor = null;
                try {
                    cursor = database.query("session", null, "uid=" + uId
                            + " AND id=" + key, null, null);
                    if (cursor.moveToFirst()) {
                        cacheEntry.type = cursor.getInt(2);
                        cacheEntry.value = cursor.getString(3);
                        // Rows read for other users are returned but never cached.
                        if (uId == uid) cache.put(key, cacheEntry);
                    }
                } catch (Exception e) {
                    Logger2.errorThrowable(e);
                } finally {
                    if (null != cursor) {
                        cursor.close();
                    }
                }
            }
            return (Integer.valueOf(cacheEntry.type) != CacheEntry.TYPE_ANY) ? (T) parseValue(cacheEntry.type, cacheEntry.value) : null;
        }

        @Override
        public <T> void setValue(int key, T value) {
            if (uid == 0) throw new RuntimeException("uid not set yet!");
            // Evicted first so that a write of unknown type, or a delete, leaves no old cached
            // value behind.
            cache.remove(key);
            boolean empty = value == null;
            if (!empty) {
                android.content.ContentValues values = new android.content.ContentValues();
                values.put("uid", uid);
                values.put("id", key);
                // The code comes from the value's runtime class. Any other class, such as Short,
                // gets no "type" entry.
                if (value instanceof Integer) {
                    values.put("type", Integer.valueOf(CacheEntry.TYPE_INT));
                } else if (value instanceof Long) {
                    values.put("type", Integer.valueOf(CacheEntry.TYPE_LONG));
                } else if (value instanceof String) {
                    values.put("type", Integer.valueOf(CacheEntry.TYPE_STRING));
                } else if (value instanceof Boolean) {
                    values.put("type", Integer.valueOf(CacheEntry.TYPE_BOOLEAN));
                } else if (value instanceof Float) {
                    values.put("type", Integer.valueOf(CacheEntry.TYPE_FLOAT));
                } else if (value instanceof Double) {
                    values.put("type", Integer.valueOf(CacheEntry.TYPE_DOUBLE));
                }
                // only values of a known type are cached
                Integer type = values.getAsInteger("type");
                if (type != null) {
                    CacheEntry cacheEntry = new CacheEntry();
                    cacheEntry.type = type;
                    cacheEntry.value = value.toString();
                    cache.put(key, cacheEntry);
                }
                // Stored as toString text. For example, 3.5f is written as "3.5" with type 5 and
                // read back through Float.valueOf.
                values.put("value", value.toString());
                if (values.get("type") != null) {
                    DbManager dbManager = database;
                    // The instrumented replace is used only when the manager object is itself an
                    // SQLiteDatabase. Otherwise DbManager's own replace is called.
                    if (!((Object) dbManager instanceof SQLiteDatabase)) {
                        dbManager.replace("session", "id", values);
                    } else {
                        NBSSQLiteInstrumentation.replace((SQLiteDatabase) (Object) dbManager, "session", "id", values);
                    }
                } else {
                    // A value of unknown type is only logged, and no row is written.
                    Logger2.error("unresolve failed, unknown type=%s", value.getClass());
                }
            } else {
                // A null value deletes the row for the current uid and key.
                DbManager dbManager = database;
                String whereClause = "uid=" + uid + " AND id=" + key;
                if (!((Object) dbManager instanceof SQLiteDatabase)) {
                    dbManager.delete("session", whereClause, null);
                } else {
                    NBSSQLiteInstrumentation.delete((SQLiteDatabase) (Object) dbManager, "session", whereClause, null);
                }
            }
        }
    }

    private static class FileStorage implements Storage {
        private String path;
        private Map<Integer, Object> cache = new ConcurrentHashMap<Integer, Object>();

        public FileStorage(String path) {
            this.path = path;
            File file = new File(path);
            // The map is loaded only from an existing, non-empty file. Any read failure is
            // printed, and the store starts empty.
            if (file.exists() && file.length() != 0) {
                try {
                    FileInputStream fileInput = new FileInputStream(file);
                    ObjectInputStream objectInput = new ObjectInputStream(fileInput);
                    cache.putAll((Map<Integer, Object>) objectInput.readObject());
                    objectInput.close();
                    fileInput.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public <T> T getValue(int key) {
            // The cast is unchecked, so a type mismatch surfaces as a ClassCastException where the
            // caller assigns the result.
            return (T) cache.get(key);
        }

        @Override
        public <T> T getValueByUId(long uId, int key) {
            // The uId is ignored; every caller shares the one map.
            return (T) cache.get(key);
        }

        @Override
        public <T> void setValue(int key, T value) {
            // Null removes the key, and the file is rewritten either way.
            if (value == null) {
                cache.remove(key);
            } else {
                cache.put(key, value);
            }
            // just save all
            synchronized (this) {
                try {
                    FileOutputStream fileOutput = new FileOutputStream(path, false);
                    ObjectOutputStream objectOut = new ObjectOutputStream(fileOutput);
                    objectOut.writeObject(cache);
                    fileOutput.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Values go in and come out as the caller's generic type, and no checked conversion happens
     * between the two.
     */
    interface Storage {
        <T> T getValue(int key);

        <T> T getValueByUId(long uId, int key);

        <T> void setValue(int key, T value);
    }

    SessionStorage(DbManager database) {
        super(database);
        this.database = database;
        this.storage = new DatabaseStorage();
    }

    SessionStorage(String path) {
        // The file backend gets no database, so the observer receives null and the database field
        // stays null.
        super(null);
        this.storage = new FileStorage(path);
    }

    boolean hasUid() {
        return this.uid != 0;
    }

    /**
     * Synchronized here, while hasUid reads the same field without a lock.
     */
    synchronized long getUid() {
        return this.uid;
    }

    Storage getStorage() {
        return this.storage;
    }

    private static class CacheEntry {
        /**
         * The default for a new entry. It stands for "no stored row", and reads turn it into null.
         */
        static final int TYPE_ANY = -1;
        static final int TYPE_INT = 1;
        static final int TYPE_LONG = 2;
        static final int TYPE_STRING = 3;
        static final int TYPE_BOOLEAN = 4;
        static final int TYPE_FLOAT = 5;
        static final int TYPE_DOUBLE = 6;
        int type = TYPE_ANY;
        String value;
    }
}
