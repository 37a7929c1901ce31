/*
 * Keeps one lazily created instance per storage class in a static concurrent map, so the database
 * layer can fetch a shared object by class, list every cached instance, or release and drop them
 * all. getInstance creates each instance under a lock on its class and reuses it afterwards;
 * getAllInstances and clearAll walk the map's current values.
 */
package com.zentezo.im5.sdk.storage;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.db.BaseStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * 对象注册器，供数据库层使用
 */
public class ServiceRegistry {
    private static String TAG = "im5.StorageProvider";
    /**
     * Each value is stored under its own class key by getInstance, which is why the casts in
     * getInstance, getAllInstances and clearAll hold.
     */
    private static ConcurrentMap<Class<? extends BaseStorage>, Object> instances = new ConcurrentHashMap<Class<? extends BaseStorage>, Object>();

    /**
     * 获取对象实例
     *
     * @param clazz 类
     * @return 对象
     */
    @SuppressWarnings("unchecked")
    public static <T extends BaseStorage> T getInstance(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }

        // The outer check skips locking once an instance is cached; the inner check stops two
        // threads that both passed it from each constructing one.
        if (instances.get(clazz) == null) {
            synchronized (clazz) {
                if (instances.get(clazz) == null) {
                    T t = null;
                    try {
                        // Needs an accessible no-argument constructor; if one of the two caught
                        // exceptions occurs, t stays null, nothing is cached, null is returned and
                        // the next call tries again.
                        t = clazz.newInstance();
                        instances.put(clazz, t);
                    } catch (IllegalAccessException e) {
                        Logs.e(TAG, "getService IllegalAccessException:" + e.getMessage());
                    } catch (InstantiationException e) {
                        Logs.e(TAG, "getService InstantiationException:" + e.getMessage());
                    }
                    Logs.d(TAG, "newInstance for " + clazz.getName());
                    return t;
                }
            }
        }

        // Also reached when another thread created the instance while this one waited for the
        // lock.
        Logs.d(TAG, "get cache instance  for " + clazz.getName());
        return (T) instances.get(clazz);
    }

    /**
     * 获取全部对象实例
     */
    public static List<BaseStorage> getAllInstances() {
        // Copies the values into a new list, so later registry changes do not alter the returned
        // list.
        List<BaseStorage> list = new ArrayList<BaseStorage>();
        for (Object obj : instances.values()) {
            list.add((BaseStorage) obj);
        }

        return list;
    }

    /**
     * 清除所有对象实例
     */
    public static void clearAll() {
        // Each instance is released before the map is emptied; afterwards getInstance builds fresh
        // instances.
        for (Object obj : instances.values()) {
            ((BaseStorage) obj).release();
        }
        // 清实例
        instances.clear();
    }

}
