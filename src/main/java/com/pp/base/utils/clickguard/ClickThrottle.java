/*
 * Rejects repeated actions on the same tag within a time window by remembering, per tag, the time
 * of the last allowed action. Both tryAcquire overloads are synchronized on the class, so reading
 * and updating a tag's time happen together across threads; isClickAllowed and the one-argument
 * tryAcquire use a 1000 ms window.
 */
package com.pp.base.utils.clickguard;

import java.util.concurrent.ConcurrentHashMap;

public class ClickThrottle {
    private static ConcurrentHashMap<String, Long> lastTimes = new ConcurrentHashMap<>();

    public synchronized static boolean tryAcquire(String id) {
        return tryAcquire(id, 1000L);
    }

    public static boolean isClickAllowed(String id) {
        return tryAcquire(id);
    }

    public synchronized static boolean tryAcquire(String tag, long ms) {
        if (lastTimes != null) {
            Long last = lastTimes.get(tag);
            if (last == null) {
                lastTimes.put(tag, System.currentTimeMillis());
                return true;
            } else {
                long prev = lastTimes.get(tag);
                long cur = System.currentTimeMillis();
                // a clock that went backwards counts as a new click
                if ((cur - prev) <= ms && cur >= prev) {
                    return false;
                } else {
                    lastTimes.put(tag, cur);
                    return true;
                }
            }
        }

        return true;
    }
}
