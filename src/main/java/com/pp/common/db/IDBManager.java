/*
 * Lifecycle contract for a per-user database: open, re-login, close, and lookup of table managers
 * by class.
 */
package com.pp.common.db;

import com.pp.common.db.table.ITableManger;

interface IDBManager {
	void init();
	void loginIn();
	void logout();
	<T extends ITableManger> T tableManager(Class c);
}
