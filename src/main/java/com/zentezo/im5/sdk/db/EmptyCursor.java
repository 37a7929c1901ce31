/*
 * Adapts Android's MatrixCursor to the SDK's Cursor type.
 */
package com.zentezo.im5.sdk.db;

import android.database.MatrixCursor;

import com.zentezo.im5.db.Cursor;

/**
 * The cursor the helpers hand out while the database is closed: no columns, no rows.
 */
public class EmptyCursor extends MatrixCursor implements Cursor {

    public EmptyCursor() {
        // With zero columns there are no rows, so moveToNext returns false at once.
        super(new String[0]);
    }
}
