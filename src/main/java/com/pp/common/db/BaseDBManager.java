/*
 * Keeps one greenDAO database open for the current user, named from the user id, and hands out
 * table managers looked up by entity class. init opens the database only for a positive user id
 * that differs from the last one, clearing the previous user's state first. logout tears down
 * managers, type mappings and session and resets the user id, so the next init reopens. Subclasses
 * supply the user id, DAO classes, class-to-type registrations and manager factory. Managers are
 * created on first lookup and cached per type.
 */
package com.pp.common.db;

import androidx.collection.ArrayMap;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.SparseArray;

import com.pp.common.db.greendao.DaoMaster;
import com.pp.common.db.greendao.DaoSession;
import com.pp.common.db.support.DatabaseHelper;
import com.pp.common.db.table.ITableManger;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import org.greenrobot.greendao.AbstractDao;

abstract class BaseDBManager implements IDBManager {
	/**
	 * 0 means no database is open. init compares against it so it does not reopen for the same
	 * user.
	 */
	private long lastUserId;
	protected DaoSession daoSession;
	protected ArrayMap<Class, Integer> tableTypes = new ArrayMap<>();
	protected SparseArray<ITableManger> tableManagers = new SparseArray<>();

	BaseDBManager() {}
	@Override
	public void init() {
		Logger2.tag("GreenDBManager").i("DB start init");
		Context context = AppContext.getContext();
		if (context == null) {
			return;
		}
		long userId = this.getCurrentUserId();
		if (userId <= 0) {
			return;
		}
		// The database is only reopened when the user has changed
		if (lastUserId == userId) {
			return;
		}
		if (lastUserId != 0) {
			this.logout();
		}
		lastUserId = userId;
		Class[] classes = this.getEntityClasses();
		// For user id 42 the file is "42_bylive.db", so each user gets a separate database file.
		SQLiteOpenHelper helper = new DatabaseHelper(AppContext.getContext(), lastUserId + "_bylive.db", classes);
		DaoMaster daoMaster = new DaoMaster(helper.getWritableDatabase());
		daoSession = daoMaster.newSession();

		daoSession.clear();
		this.registerTableTypes();

		Logger2.tag("GreenDBManager").i("DB init success");
	}

	@Override
	public void loginIn() {
		Logger2.tag("GreenDBManager").i("DB do loginIn");
		this.logout();
		this.init();
	}

	@Override
	public void logout() {
		Logger2.tag("GreenDBManager").i("DB do logout");
		for(int i = 0; i < tableManagers.size(); i++) {
			ITableManger manger = tableManagers.valueAt(i);
			if(manger != null) {
				manger.onTableManagerDestroy();
			}
		}
		tableManagers.clear();
		tableTypes.clear();
		if (daoSession != null) {
			daoSession.clear();
			daoSession = null;
		}
		lastUserId = 0;
	}

	@Override
	public <T extends ITableManger> T tableManager(Class clz) {
		// Returns null for any unregistered class. This covers every call before a successful init
		// and after logout, since both maps are cleared then.
		if (!tableTypes.containsKey(clz)) {
			return null;
		}
		int type = tableTypes.get(clz);
		ITableManger tableManger = tableManagers.get(type);
		if(tableManger == null) {
			// A null from createTableManager is stored too, but SparseArray.get still yields null
			// on the next lookup, so creation is tried again.
			tableManger = createTableManager(type);
			tableManagers.put(type,tableManger);
		}
		return (T) tableManger;
	}

	protected abstract ITableManger createTableManager(int type);
	protected abstract void registerTableTypes();
	protected abstract Class<? extends AbstractDao<?, ?>>[] getEntityClasses();
	protected abstract long getCurrentUserId();
}
