/*
 * Rebuilds the greenDAO schema without losing rows, in three phases that must run in this order:
 * migrate snapshots each existing table into a copy named with the _TEMP suffix, has the listener
 * drop and recreate the whole schema, and then copies back the columns that both versions share
 * before dropping each copy. The DAO classes are read twice through DaoConfig, once per phase, so
 * both phases use the same table names. tableExists looks a name up in sqlite_master, and columns
 * reads a table's column names from an empty cursor. Both helpers close their cursors in finally.
 */
package com.pp.common.db.support;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Schema upgrade that keeps the rows of the given DAO tables: each table is copied to a
 * "_TEMP" table, all tables are dropped and created anew through the listener, and the columns
 * that the old and new tables share are copied back.
 */
public final class MigrationHelper {

    /**
     * Callbacks that remove and rebuild the whole schema. migrate passes ifExists true when
     * dropping and ifNotExists false when creating, so the drop has to clear every table before
     * the create runs.
     */
    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            // DaoConfig gives the table name that the DAO class maps to. A table missing from the
            // old schema gets no copy, and so no rows are copied back into it later.
            String table = new DaoConfig(db, daoClass).tablename;
            if (tableExists(db, table)) {
                // Removes a copy left over from an earlier run, so the CREATE TABLE ... AS SELECT
                // below does not meet a table that already exists.
                db.execSQL("DROP TABLE IF EXISTS \"" + table + "_TEMP\"");
                // CREATE TABLE AS SELECT copies the rows and column names but not the keys or
                // constraints; the copy only holds the data until the copy-back.
                db.execSQL("CREATE TABLE \"" + table + "_TEMP\" AS SELECT * FROM \"" + table + "\"");
            }
        }
        // The drop must come after the snapshot loop; dropping first would discard the rows before
        // they were saved.
        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, false);
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            String temp = table + "_TEMP";
            // A table that is new in this schema has no copy and stays empty.
            if (!tableExists(db, temp)) {
                continue;
            }
            List<String> columns = columns(db, table);
            // Keeps only the names present in both tables, in the new table's order. For example,
            // a new table (A,B,C) and an old one (A,C,D) give A,C, so D's data is lost and B gets
            // its default or NULL.
            columns.retainAll(columns(db, temp));
            // When no column is shared, no rows are copied, but the copy is still dropped below.
            if (!columns.isEmpty()) {
                StringBuilder names = new StringBuilder();
                for (String column : columns) {
                    if (names.length() > 0) {
                        names.append(',');
                    }
                    // Each name is quoted, so column names that are SQL keywords still work.
                    names.append('"').append(column).append('"');
                }
                // The same list appears on both sides, so values line up by column name and not by
                // position in either table.
                db.execSQL("INSERT INTO \"" + table + "\" (" + names + ") SELECT " + names + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE \"" + temp + "\"");
        }
    }

    private static boolean tableExists(Database db, String table) {
        // The name is bound as a parameter. COUNT(*) always returns one row, so the result turns
        // on the count being above zero.
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table});
        try {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static List<String> columns(Database db, String table) {
        // LIMIT 0 fetches no rows, but the cursor still reports the table's column names.
        Cursor cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null);
        try {
            // The names are copied into an ArrayList because retainAll in migrate removes
            // elements, and the fixed-size list from Arrays.asList cannot shrink.
            return new ArrayList<>(Arrays.asList(cursor.getColumnNames()));
        } finally {
            cursor.close();
        }
    }
}
