// Stand-in for the encrypted-SQLite corruption handler type (WCDB DatabaseErrorHandler, not
// served): called with the database Android reports corrupt.
package com.zentezo.im5.db;

import com.zentezo.im5.db.database.SQLiteDatabase;

public interface DatabaseErrorHandler {
    void onCorruption(SQLiteDatabase dbObj);
}
