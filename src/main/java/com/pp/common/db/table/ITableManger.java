/*
 * Contract for one table typed by entity M and key K. It covers reads, writes and deletes of
 * single rows, lists and keys, raw SQL and cursors, query builders, paging into another class T,
 * and running work in a transaction.
 */
package com.pp.common.db.table;

import android.database.Cursor;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

/**
 * The operations of one table of the user database (AbstractTableManager implements them on its
 * DAO); onTableManagerDestroy runs when the database is closed at logout.
 */
public interface ITableManger<M, K> {
    void clearCache();
    long count();
    boolean deleteAll();
    boolean deleteOne(M ct);
    boolean deleteOneByKey(K key);
    boolean deleteSome(List<M> ct);
    boolean deleteSomeByKeys(List<K> keyList);
    boolean execSQL(String s);
    boolean insertOne(M ct);
    boolean insertOrReplaceOne(M ct);
    boolean insertOrReplaceSome(List<M> ctList);
    boolean insertSome(List<M> ctList);
    List<M> loadAll();
    M loadOne(K key);
    QueryBuilder<M> queryBuilder();
    /**
     * queryBySQL and rawQuery take their arguments as a String array, while queryRawCreate takes
     * Object varargs.
     */
    List<M> queryBySQL(String sql, String[] params);
    <T> List<T> queryPage(Class<T> cls, int pageIndex, int pageSize, String where, Property order, Object... params);
    Query<M> queryRawCreate(String sql, Object... selectionArgs);
    Cursor rawQuery(String sql, String[] selectionArgs);
    boolean refresh(M t);
    void runInTx(Runnable runnable);
    boolean updateOne(M ct);
    boolean updateSome(List<M> ctList);
    void onTableManagerDestroy();
}
