// Stand-in for the encrypted-SQLite native loader (WCDB, not served): the replacement hands on to
// Android's own SQLite, so there is no library to load.
package com.zentezo.im5.db;

import android.content.Context;

public class WCDB {
    public static void loadLib(Context context) {
    }
}
