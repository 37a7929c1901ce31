/*
 * Thin facade over a SessionStorage. Its two package-private constructors choose a database-backed
 * store or a file-backed store. Reads go through storage.getStorage(), and the user id comes
 * straight from the storage.
 */
package com.dorvinia.cylavik.sdk.platformtools.db.storage.session;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.db.DbManager;

@NBSInstrumented
public class SessionDBHelper {
    private SessionStorage storage;

    SessionDBHelper(String path) {
        storage = new SessionStorage(path);
    }

    SessionDBHelper(DbManager database) {
        storage = new SessionStorage(database);
    }

    public interface OnSessionUserChangedListener {
        void onSessionUserLogin(long uid);

        void onSessionUserLogout(long uId);
    }

    public boolean hasUid() {
        return this.storage.hasUid();
    }

    public long getUid() {
        return this.storage.getUid();
    }

    public <T> T getValue2(int key) {
        return storage.getStorage().getValue(key);
    }

    /**
     * The default is returned whenever the store yields null. With the database store that covers
     * a missing row, an unknown type code, or a value that fails to parse.
     */
    public <T> T getValueOrDefault(int key, T defaultValue) {
        T value = storage.getStorage().getValue(key);
        return value == null ? defaultValue : value;
    }
}
