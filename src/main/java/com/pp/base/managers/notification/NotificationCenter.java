/*
 * Process-wide registry that maps string keys to sets of NotificationObserver, reached through one
 * lazily created instance.
 */
package com.pp.base.managers.notification;

import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

import java.util.HashMap;
import java.util.HashSet;

public class NotificationCenter {
    private HashMap<String, HashSet<NotificationObserver>> observersByKey = new HashMap<>();

    /**
     * The holder class creates the instance the first time getInstance touches it.
     */
    private static class InstanceHolder {
        private static final NotificationCenter INSTANCE = new NotificationCenter();
    }

    public static NotificationCenter getInstance() {
        return NotificationCenter.InstanceHolder.INSTANCE;
    }

    private NotificationCenter() {
    }

    public void addObserver(String key, NotificationObserver observer) {
        // Null or empty keys and null observers are ignored, and an observer already in a key's
        // set is not added again.
        if (!StringUtils.isNullOrEmpty(key) && observer != null) {
            if (!observersByKey.containsKey(key)) {
                observersByKey.put(key, new HashSet());
            }

            if (!observersByKey.get(key).contains(observer)) {
                observersByKey.get(key).add(observer);
            }

        }
    }
}
