/*
 * Static shortcuts that return the shared singleton of each of the two database helpers on every
 * call.
 */
package com.zentezo.im5.sdk.storage;

import com.zentezo.im5.sdk.db.storage.CommonDbHelper;

/**
 * 说明：数据库管理类，用于获取数据库Helper
 */
public class DbManager {

    public static IM5DbHelper getHelper() {
        return IM5DbHelper.getInstance();
    }

    public static CommonDbHelper getExtraStorage() {
        return  CommonDbHelper.getInstance();
    }
}
