/*
 * Keeps one instance per Service2 class in a concurrent map keyed by the class. getService()
 * returns the stored instance, or creates one by reflection through the class's no-argument
 * constructor and stores it. destroy() removes the entry, so the next getService() builds a fresh
 * instance.
 */
package com.zentezo.im5.sdk.service;

import com.zentezo.im5.mlog.Logs;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * 想要唯一化的Service对象只能通过IM5ServiceProvider来保证
 * Service对象由{@link IM5ServiceProvider#serviceMap}存储强引用，调用destroy后移除
 */
public class IM5ServiceProvider {

    private static final String TAG = "im5.IM5ServiceProvider";
    private static ConcurrentMap<Class, Object> serviceMap = new ConcurrentHashMap<Class, Object>();


    public static <T extends Service2> T getService(Class<T> clazz) {
        T serviceInstance = null;
        try {
            if (serviceMap.containsKey(clazz)) {
                serviceInstance = (T) serviceMap.get(clazz);
            } else {
                // Locking on the class object lets only one thread create an instance of a given
                // class, while different classes do not block each other. The second get inside
                // the lock picks up an instance stored while this thread waited.
                synchronized (clazz) {
                    serviceInstance = (T) serviceMap.get(clazz);
                    if (serviceInstance == null) {
                        serviceInstance = clazz.newInstance();
                        serviceMap.put(clazz, serviceInstance);
                    }
                }
            }
        } catch (Exception e) {
            Logs.e(TAG, "getService() Exception:" + e.getMessage());
            // 创建失败时再尝试一次
            try {
                // Retries creation once, only if no instance is registered yet; when the retry
                // fails as well, nothing is stored and null is returned.
                if (!serviceMap.containsKey(clazz)) {
                    synchronized (clazz) {
                        serviceInstance = clazz.newInstance();
                        serviceMap.put(clazz, serviceInstance);
                    }
                }
            } catch (IllegalAccessException e1) {
                Logs.e(TAG, "getService() IllegalAccessException:" + e.getMessage());
            } catch (InstantiationException e1) {
                Logs.e(TAG, "getService() InstantiationException:" + e.getMessage());
            }
        }

        return serviceInstance;

    }

    /**
     * 销毁Service对象
     */
    public static <T extends Service2> void destroy(Class<T> clazz) {
        if (clazz == null) {
            Logs.e(TAG, "class is null");
            return;
        }

        // Removing a class that is not registered changes nothing and skips the debug log.
        Object object = serviceMap.remove(clazz);
        if (object != null) {
            Logs.d(TAG, object.getClass().getName() + " had destroied");
        }
    }

}
