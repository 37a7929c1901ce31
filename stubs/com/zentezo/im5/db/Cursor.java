// Stand-in for the IM SDK's encrypted-SQLite cursor type (WCDB's Cursor under another name, a
// native library, not served): the same interface as Android's cursor.
package com.zentezo.im5.db;

public interface Cursor extends android.database.Cursor {
}
