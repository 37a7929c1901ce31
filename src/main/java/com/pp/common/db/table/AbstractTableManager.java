/*
 * Wraps a greenDAO dao, which the subclass supplies through getDao, behind a table-manager
 * interface whose write methods report success as a boolean. Each write is tried once, and a
 * SQLiteException is logged through Logger2 and turned into false, while count, loadAll,
 * queryBuilder, queryPage and rawQuery let exceptions propagate. Raw SQL goes to the session's
 * database, and passes through the instrumentation wrapper when that database is an
 * SQLiteDatabase. Every method calls getDao again instead of keeping a dao, so a subclass must
 * return a usable dao on each call.
 */
package com.pp.common.db.table;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.pp.common.db.greendao.DaoSession;
import com.dorvinia.cylavik.lzlogan.Logger2;

import java.lang.reflect.Method;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

@NBSInstrumented
public abstract class AbstractTableManager<M,K> implements ITableManger<M,K>{


    /**
     * Shared with subclasses, which get their dao from it; rawQuery also reads the database from
     * it directly instead of going through getDao.
     */
    protected DaoSession session;

    public AbstractTableManager(DaoSession session) {
        this.session = session;
    }


    /**
     * Called afresh by every method here, so whatever it returns decides the table every operation
     * touches.
     */
    public abstract AbstractDao<M,K> getDao();

    @Override
    public void clearCache() {
        // Empties the dao's identity cache, so later loads read rows from the database instead of
        // handing back cached entity instances.
        getDao().detachAll();
    }

    @Override
    public long count() {
        return getDao().count();
    }

    @Override
    public boolean deleteAll() {
        try {
            getDao().deleteAll();
        } catch (SQLiteException e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

    @Override
    public boolean deleteOne(M ct) {
        try {
            getDao().delete(ct);
        } catch (SQLiteException e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

    @Override
    public boolean deleteOneByKey(K key) {
        try {
            getDao().deleteByKey(key);
        } catch (SQLiteException e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

    @Override
    public boolean deleteSome(List<M> ct) {
        try {
            // Deletes the whole list in one transaction, so a failure part way through leaves none
            // of it deleted.
            getDao().deleteInTx(ct);
        } catch (SQLiteException e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

    @Override
    public final boolean deleteSomeByKeys(List<K> keyList) {
        try {
            getDao().deleteByKeyInTx(keyList);
        } catch (SQLiteException e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

    @Override
    public boolean execSQL(String s) {
        try {
            Database mDb = getDao().getSession().getDatabase();
            // The cast through Object lets greenDAO's Database interface be tested against the
            // Android class; only a database that is itself an SQLiteDatabase takes the
            // instrumented path.
            if ((Object) mDb instanceof SQLiteDatabase) {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) mDb, s);
            } else {
                mDb.execSQL(s);
            }
        } catch (SQLException e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

    @Override
    public boolean insertOne(M ct) {
        try {
            getDao().insert(ct);
        } catch (SQLiteException e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

    @Override
    public boolean insertOrReplaceOne(M ct) {
        try {
            getDao().insertOrReplace(ct);
        } catch (SQLiteException e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

    @Override
    public boolean insertOrReplaceSome(List<M> ctList) {
        try {
            getDao().insertOrReplaceInTx(ctList);
        } catch (SQLiteException e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

    @Override
    public boolean insertSome(List<M> ctList) {
        try {
            getDao().insertInTx(ctList);
        } catch (SQLiteException e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

    @Override
    public List<M> loadAll() {
        return getDao().loadAll();
    }

    @Override
    public M loadOne(K key) {
        M ret = null;
        try {
            ret = getDao().load(key);
        } catch (SQLiteException e) {
            Logger2.error(e);
            return null;
        }
        return ret;
    }

    @Override
    public QueryBuilder<M> queryBuilder() {
        return getDao().queryBuilder();
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<M> queryBySQL(String sql, String[] params) {
        Cursor cursor = null;
        List<M> entities = null;
        try {
            Database mDb = getDao().getSession().getDatabase();
            if ((Object) mDb instanceof SQLiteDatabase) {
                cursor = NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase) (Object) mDb, sql, params);
            } else {
                cursor = mDb.rawQuery(sql, params);
			}
            // the dao's cursor-to-entities method is not public, so it is called by reflection
            Class[] types ={Cursor.class};
            Method declaredMethod = AbstractDao.class.getDeclaredMethod("loadAllFromCursor",types);
            declaredMethod.setAccessible(true);
            // The entities are fully built from the cursor here, before the finally block closes
            // it.
            entities = (List<M>) declaredMethod.invoke(getDao(),cursor);

        } catch (Exception e) {
            Logger2.error(e);
            entities = null;
        }finally{
            if(cursor != null){
                cursor.close();
            }
        }
        return entities;
    }

    @Override
    public <T> List<T> queryPage(Class<T> cls, int pageIndex, int pageSize, String where, Property order, Object... params) {
        @SuppressWarnings("unchecked")
        QueryBuilder<M> qb = (QueryBuilder<M>) getDao().queryBuilder();

        qb.orderDesc(order);

        // where is raw SQL, and its ? placeholders are bound to params in order.
        qb.where(new WhereCondition.StringCondition(where, params));

        qb.offset(pageIndex * pageSize);
        qb.limit(pageSize);

        // The dao's entities are cast to List<T> without a check, and cls does not affect the
        // result, so T must fit M or reads fail with ClassCastException.
        List<T> localData = (List<T>) qb.list();

        return localData;
    }

    @Override
    public Query<M> queryRawCreate(String sql, Object... selectionArgs) {
        return getDao().queryRawCreate(sql, selectionArgs);
    }

    @Override
    public Cursor rawQuery(String sql, String[] selectionArgs) {
        Database db = session.getDatabase();
        if ((Object) db instanceof SQLiteDatabase) {
            return NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase) (Object) db, sql, selectionArgs);
        } else {
            return db.rawQuery(sql, selectionArgs);
        }
    }

    @Override
    public boolean refresh(M t) {
        try {
            getDao().refresh(t);
        } catch (SQLiteException e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

    @Override
    public void runInTx(Runnable runnable) {
        try {
            // A SQLiteException is logged and rethrown, so the caller learns the transaction was
            // rolled back. Other runtime exceptions from the runnable propagate.
            getDao().getSession().runInTx(runnable);
        } catch (SQLiteException e) {
            Logger2.error(e);
            throw e;
        }

    }

    @Override
    public boolean updateOne(M ct) {
        try {
            getDao().update(ct);
        } catch (SQLiteException e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

    @Override
    public boolean updateSome(List<M> ctList) {
        try {
            getDao().updateInTx(ctList);
        } catch (SQLiteException e) {
            Logger2.error(e);
            return false;
        }
        return true;
    }

}
