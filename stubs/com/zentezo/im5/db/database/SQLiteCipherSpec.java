// Stand-in for the encrypted-SQLite cipher settings (WCDB SQLiteCipherSpec, not served). Android's
// SQLite, which the replacement uses, does not encrypt; the settings are kept only.
package com.zentezo.im5.db.database;

public class SQLiteCipherSpec {
    public int pageSize = 1024;

    public SQLiteCipherSpec setPageSize(int size) {
        pageSize = size;
        return this;
    }
}
