/*
 * Lazily creates and caches two static session helpers: one for user data backed by DbManager, and
 * one for configuration backed by a file.
 */
package com.dorvinia.cylavik.sdk.platformtools.db.storage.session;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.StoragePaths;
import com.dorvinia.cylavik.sdk.platformtools.db.DbManager;

public class SessionDBHelpers {
    private static SessionDBHelper userHelper;
    private static SessionDBHelper configHelper;
    private static DbManager database;

    public static SessionDBHelper getUserHelper() {
        if (null == userHelper) {
            // DbManager is fetched only once an app context exists. Until then the method returns
            // null and caches nothing, so a later call tries again.
            if (database == null && AppContext.getContext() != null) {
                database = DbManager.getInstance();
            }
            if (database == null) {
                return null;
            }

            userHelper = new SessionDBHelper(database);
        }
        return userHelper;
    }

    public static SessionDBHelper getConfigHelper() {
        if (null == configHelper) {
            // The file-backed helper needs no context; its file is config.cfg under
            // StoragePaths.filePath.
            configHelper = new SessionDBHelper(StoragePaths.filePath + "config.cfg");
        }
        return configHelper;
    }
}
