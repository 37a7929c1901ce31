/*
 * Owns the single encrypted database used by the storage classes and wraps its read, write and
 * transaction calls. init records the context and folder name, loads the native library, and opens
 * the database through getInstance. The opened handle is stored in the static database field,
 * which every operation uses. Opening lets the base helper call onCreate or onUpgrade, and these
 * forward to each storage object held by ServiceRegistry, so each one creates or migrates its own
 * table. Every data method first checks that handle; when it is null or closed, the method logs a
 * warning and returns a neutral result instead of touching the database.
 */
package com.zentezo.im5.sdk.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.zentezo.im5.db.DatabaseErrorHandler;
import com.zentezo.im5.db.WCDB;
import com.zentezo.im5.db.database.SQLiteCipherSpec;
import com.zentezo.im5.db.database.SQLiteDatabase;
import com.zentezo.im5.db.database.SQLiteOpenHelper;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.db.BaseStorage;
import com.zentezo.im5.sdk.db.EmptyCursor;
import com.zentezo.im5.sdk.utils.AppUtils;

import java.io.File;
import java.util.Collection;

/**
 * 说明：数据库管理类，提供数据库增删改查接口
 */
public class IM5DbHelper extends SQLiteOpenHelper {

    static final byte[] testKey = "YOUR_DB_CIPHER_KEY".getBytes();
    /**
     * Volatile so that the double-checked locking in getInstance sees a fully built helper. init
     * and close reset it to null, so the next call builds a new one.
     */
    private static volatile IM5DbHelper instance = null;
    /**
     * Static handle shared by all data methods. Only openDatabase sets it and close clears it, so
     * a helper built by getInstance alone does not make queries work.
     */
    private static SQLiteDatabase database;
    private static String dbName;
    private static Context appContext = null;

    public static IM5DbHelper getInstance() {
        if (instance == null) {
            synchronized (IM5DbHelper.class) {
                if (instance == null) {
                    // Prefers the context passed to init and falls back to AppUtils.context when
                    // init has not stored one.
                    Context context =
                            (appContext == null) ? AppUtils.context : appContext;
                    instance = new IM5DbHelper(context, null);
                }
            }
        }
        return instance;
    }

    private IM5DbHelper(Context context, DatabaseErrorHandler errorHandler) {
        // The path is computed once, from the dbName current at construction, so a new name needs
        // a new instance. 6 is the schema version given to the base helper.
        super(context, getDbPath(),
                null,
                new SQLiteCipherSpec().setPageSize(1024),
                null, 6, errorHandler);
    }

    private static String getDbDirectory(Context context) {
        // When getDataDir returns null, new File(null, "databases") has the bare path "databases",
        // which the next check catches to fall back to /data/system.
        File file = new File(getDataDir(context), "databases");
        if (file.getPath().equals("databases")) {
            file = new File("/data/system");
        }
        return file.getPath();
    }

    public static void init(Context context, String name) {

        // Both fields are set before the instance is rebuilt, because the constructor reads dbName
        // through getDbPath and getInstance reads appContext.
        appContext = context;
        dbName = name;
        WCDB.loadLib(context);
        // Reopening is skipped only when the open handle already points at the path for this name.
        // Calling getDbPath here also creates that folder.
        if (database != null
                && database.isOpen()
                && database.getPath().equals(getDbPath())) {
            Logs.w("im5.IM5DBHelper",
                    "the dataBase had open,No need to open again. path=" + dbName);
        } else {
            // Dropping the old instance forces a new helper whose path matches the new dbName
            // before openDatabase stores its handle.
            instance = null;
            getInstance().openDatabase();
        }
    }

    /** 注册存储的servicecenter */
    public static void registerTable(Class<? extends BaseStorage> serviceClazz) {
        // Storage classes need registering before the database is first built, because onCreate
        // only creates tables for the storages the registry returns at that moment.
        ServiceRegistry.getInstance(serviceClazz);
    }

    private static File getDataDir(Context context) {
        if (context == null) {
            // A null context fails here with a clear message rather than later inside
            // getApplicationInfo.
            throw new RuntimeException("Not supported in system context");
        }
        String dataDir = context.getApplicationInfo().dataDir;
        return dataDir != null ? new File(dataDir) : null;
    }

    public static boolean isDatabaseOpen() {
        // True only after init has opened the database and before close runs.
        return (instance != null && database != null && database.isOpen());
    }

    private void openDatabase() {
        // getWritableDatabase is the step at which the base helper creates or upgrades the schema,
        // so the storage onCreate and onUpgrade2 calls happen during this call.
        database = instance.getWritableDatabase();
        Logs.i("im5.IM5DBHelper", "db :" + database.getPath() + " is open----------");
    }

    private static String getDbPath() {
        // Without a name, the bare file name im5main.db is returned and no folder is made.
        if (TextUtils.isEmpty(dbName)) {
            return "im5main.db";
        }

        // Uses AppUtils.context, not appContext. Example: dataDir /data/data/app and dbName u1
        // give the folder /data/data/app/databases/u1, which mkdirs creates, and the path
        // /data/data/app/databases/u1/im5main.db.
        File dbFile = new File(getDbDirectory(AppUtils.context), dbName);
        if (!dbFile.exists()) {
            dbFile.mkdirs();
        }

        String newPath = new File(dbFile.getPath(), "im5main.db").getPath();
        Logs.i("im5.IM5DBHelper", "getDBName() :" + newPath);
        return newPath;
    }

    /**
     * 说明：更新数据接口
     *
     * @param table       需要更新的表名
     * @param values      需要更新的数据
     * @param whereClause where语句
     * @param whereArgs   where语句内参数
     */
    public int update(String table, ContentValues values, String whereClause,
                      String[] whereArgs) {
        if (database == null || !database.isOpen()) {
            Logs.w("im5.IM5DBHelper",
                    "dataBase is null or already-closed, can not do update");
            // -1 means the database was not open, which is distinct from 0 rows updated.
            return -1;
        }
        return database.update(table, values, whereClause, whereArgs);
    }

    /**
     * 说明：删除数据接口
     *
     * @param table       需要删除的表名
     * @param whereClause where语句
     * @param whereArgs   where语句内参数
     */
    public int delete(String table, String whereClause, String[] whereArgs) {

        if (database == null || !database.isOpen()) {
            Logs.w("im5.IM5DBHelper",
                    "dataBase is null or already-closed, can not do delete");
            return -1;
        }

        return database.delete(table, whereClause, whereArgs);
    }

    /**
     * 说明：插入数据接口
     *
     * @param table          需要插入的表名
     * @param nullColumnHack 当values值为空时列名占位设置
     * @param values         需要插入表的数据
     */
    public long insert(String table, String nullColumnHack, ContentValues values) {

        if (database == null || !database.isOpen()) {
            Logs.w("im5.IM5DBHelper",
                    "dataBase is null or already-closed, can not do insert");
            return -1;
        }

        return database.insert(table, nullColumnHack, values);
    }

    /**
     * 说明：查询数据接口
     *
     * @param sql           查询语句
     * @param selectionArgs where语句内参数
     */
    public Cursor rawQuery(String sql, String[] selectionArgs) {

        if (database == null || !database.isOpen()) {
            Logs.w("im5.IM5DBHelper",
                    "dataBase is null or already-closed, can not do rawQuery");
            // EmptyCursor lets callers run their usual moveToNext loop and close without a null
            // check when the database is not open.
            return new EmptyCursor();
        }

        return database.rawQuery(sql, selectionArgs);
    }

    /**
     * 说明：查询数据接口
     *
     * @param table         查询表名
     * @param columns       查询列
     * @param selection     where语句
     * @param selectionArgs where语句内参数
     * @param orderBy       order by语句
     */
    public Cursor query(String table, String[] columns, String selection,
                        String[] selectionArgs, String orderBy) {
        if (database == null || !database.isOpen()) {
            Logs.w("im5.IM5DBHelper",
                    "dataBase is null or already-closed, can not do query");
            return new EmptyCursor();
        }

        return database.query(table, columns, selection, selectionArgs, null, null, orderBy);
    }

    public Cursor queryWithLimit(String table, String[] columns, String params, String[] args,
                                 String sortOrder, String limitOrder) {

        if (database == null || !database.isOpen()) {
            Logs.w("im5.IM5DBHelper",
                    "dataBase is null or already-closed, can not do query");
            return new EmptyCursor();
        }

        return database.query(table, columns, params, args, null, null, sortOrder, limitOrder);
    }


    public Cursor queryDistinct(boolean distinct, String table, String[] columns,
                                String selection, Object[] selectionArgs, String groupBy,
                                String orderBy, String limit) {

        if (database == null || !database.isOpen()) {
            Logs.w("im5.IM5DBHelper",
                    "dataBase is null or already-closed, can not do query");
            return new EmptyCursor();
        }

        // HAVING is always passed as null, so groupBy works without a group filter.
        return database.query(distinct, table, columns, selection, selectionArgs, groupBy,
                null/* having */, orderBy, limit);
    }

    /**
     * 说明：执行sql语句
     *
     * @param sql 要执行的sql语句
     */
    public void execSQL2(String sql) {
        if (database == null || !database.isOpen()) {
            Logs.w("im5.IM5DBHelper",
                    "dataBase is null or already-closed, can not do execSQL");
            return;
        }
        Logs.d("im5.IM5DBHelper", "execSQL(): " + sql);
        database.execSQL(sql);
    }

    /**
     * 说明：更新数据接口
     *
     * @param table          需要更新的表名
     * @param nullColumnHack 当values值为空时列名占位设置
     * @param values         需要更新的数据
     */
    public long replace(String table, String nullColumnHack, ContentValues values) {

        if (database == null || !database.isOpen()) {
            Logs.w("im5.IM5DBHelper",
                    "dataBase is null or already-closed, can not do replace");
            return -1;
        }

        return database.replace(table, nullColumnHack, values);
    }

    public void beginTransaction() {

        if (database == null || !database.isOpen()) {
            Logs.w("im5.IM5DBHelper",
                    "dataBase is null or already-closed, can not do beginTransaction");
            return;
        }

        // Transactions run on the shared handle. Callers pair this with setTransactionSuccessful
        // and with endTransaction in finally, as ConversationExtStorage does.
        database.beginTransactionNonExclusive();
    }

    public void endTransaction() {

        if (database == null || !database.isOpen()) {
            Logs.w("im5.IM5DBHelper",
                    "dataBase is null or already-closed, can not do endTransaction");
            return;
        }
        database.endTransaction();
    }

    @Override
    public synchronized void close() {
        // The registry is cleared first, so storages must be registered again before a later init
        // builds a new database.
        ServiceRegistry.clearAll();
        if (database != null && database.isOpen()) {
            Logs.i("im5.IM5DBHelper", "db : " + database.getPath() + " is closed");
            database.close();
            database = null;
        }
        // Nulling instance lets getInstance build a fresh helper, but data methods stay inert
        // until init opens the database again.
        instance = null;
        super.close();
    }

    public void setTransactionSuccessful() {

        if (database == null || !database.isOpen()) {
            Logs.w("im5.IM5DBHelper",
                    "dataBase is null or already-closed, can not do setTransactionSuccessful");
            return;
        }

        database.setTransactionSuccessful();
    }

    public boolean inTransaction() {
        if (database == null || !database.isOpen()) {
            Logs.w("im5.IM5DBHelper",
                    "dataBase is null or already-closed, can not do inTransaction");
            return false;
        }

        return database.inTransaction();
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        Logs.i("im5.IM5DBHelper", "onCreate-----------------------------");
        // Each registered storage receives the new database and creates its own table.
        Collection<BaseStorage> services = ServiceRegistry.getAllInstances();
        for (BaseStorage service : services) {
            service.onCreate(sqLiteDatabase);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        // Every storage receives the same old and new version numbers and handles its own
        // migration.
        Collection<BaseStorage> services = ServiceRegistry.getAllInstances();
        for (BaseStorage service : services) {
            service.onUpgrade2(sqLiteDatabase, oldVersion, newVersion);
        }
    }
}
