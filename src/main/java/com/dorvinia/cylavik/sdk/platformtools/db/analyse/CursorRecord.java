/*
 * Immutable pair of a cursor and a call-stack string, both fixed at construction.
 */
package com.dorvinia.cylavik.sdk.platformtools.db.analyse;

import android.database.Cursor;

/**
 * 一个打开的游标及打开它的调用栈
 */
class CursorRecord {

    final Cursor cursor;
    final String callStack;

    CursorRecord(Cursor cursor, String callStack) {
        this.cursor = cursor;
        this.callStack = callStack;
    }
}
