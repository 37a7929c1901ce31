/*
 * Public singleton facade that forwards each IDBManager call to the package-private GreenDBManager
 * singleton, giving code outside this package a way to reach the per-user database.
 */
package com.pp.common.db;

import com.pp.common.db.table.ITableManger;

public final class DBManager implements IDBManager{
	public static final DBManager INSTANCE;

	private DBManager() {}

	@Override
	public void init() {
		GreenDBManager.getInstance().init();
	}

	@Override
	public void loginIn() {
		GreenDBManager.getInstance().loginIn();
	}

	@Override
	public void logout() {
		GreenDBManager.getInstance().logout();
	}

	@Override
	public <T extends ITableManger> T tableManager(Class aClass) {
		return GreenDBManager.getInstance().tableManager(aClass);
	}

	static {
		DBManager manager = new DBManager();
		INSTANCE = manager;
	}
}
