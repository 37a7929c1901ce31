/*
 * Opens MMKV stores by name and fills an empty store once from the SharedPreferences file of the
 * same name. MMKV is initialized when the class loads, before any store is opened. The default
 * store and named stores follow the same check, lock, check-again and import steps, with
 * MMKV.class as the shared lock.
 */
package com.dorvinia.cylavik.sdk.platformtools.utils;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

public class MmkvStore {

    // 类加载时初始化 MMKV
    static {
        // Runs once when the class loads, so every later mmkvWithID call finds MMKV already set up
        // with the AppContext context.
        MMKV.initialize(AppContext.getContext());
    }

    /**
     * 获取默认的mmkv存储，为空时从默认的SharedPreferences导入数据
     *
     * @return MMKV
     */
    public static MMKV getDefaultMmkv() {
        MMKV mmkv = MMKV.mmkvWithID(AppContext.getDefaultSpName());
        // The count is checked again inside the lock so that two threads finding the store empty
        // import only once. A store that is empty again later triggers a fresh import.
        if (mmkv.count() <= 0) {
            synchronized (MMKV.class) {
                if (mmkv.count() <= 0) {
                    Logger2.log("MMKV","mmkv size == 0...");
                    // Without a context no import is tried and the empty store is returned as it
                    // is.
                    if (AppContext.getContext() != null) {
                        mmkv.importFromSharedPreferences(
                                AppContext.getDefaultSharedPreferences(2));
                        Logger2.log("MMKV","import from SharedPreferences, mmkv size = "+mmkv.count());
                    }
                }
            }
        }
        return mmkv;
    }

    /**
     * 获取mmkv存储，为空时从同名的SharedPreferences导入数据
     *
     * @param name SharedPreferences name，为空时返回默认实例
     * @param mode 为0或name为默认名称时以模式2打开mmkv；导入数据时以原mode打开SharedPreferences
     * @return MMKV
     */
    public static MMKV getMmkv(String name, int mode) {
        // Both null and "" lead to the default store.
        if (TextUtils.isEmpty(name)) {
            return getDefaultMmkv();
        }
        // name 为默认名称或 mode 为0时使用模式2
        int newMode = AppContext.getDefaultSpName().equals(name) || mode == 0 ? 2 : mode;
        // With name "prefs" and mode 0, newMode is 2; with name "prefs" and mode 4, it stays 4;
        // with the default name, it is 2 whatever the mode.
        MMKV mmkv = MMKV.mmkvWithID(name, newMode);
        if (mmkv.count() <= 0) {
            synchronized (MMKV.class) {
                if (mmkv.count() <= 0) {
                    Logger2.log("MMKV","mmkv size == 0...");
                    if (AppContext.getContext() != null) {
                        // The SharedPreferences file is opened with the caller's original mode,
                        // not with newMode.
                        mmkv.importFromSharedPreferences(
                               AppContext.getContext().getSharedPreferences(name, mode));
                        Logger2.log("MMKV","import from SharedPreferences, mmkv size = "+mmkv.count());
                    }
                }
            }
        }
        return mmkv;
    }

}
