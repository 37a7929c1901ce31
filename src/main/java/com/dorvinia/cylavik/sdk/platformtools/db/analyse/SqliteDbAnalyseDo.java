/*
 * Hooks for counting transactions by class and operation and for tracking cursors, with their call
 * stack, from creation to close.
 */
package com.dorvinia.cylavik.sdk.platformtools.db.analyse;

import android.database.Cursor;

/**
 * 数据库使用统计的记录入口
 */
public interface SqliteDbAnalyseDo {

    void startTransactionCount(Class cls, String op);

    void endTransactionCount(Class cls, String op);

    void getNewCursor(String callStackString, Cursor cursor);

    void closeCursor();
}
