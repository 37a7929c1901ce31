/*
 * Produces process-wide long ids as timestamp × 100 plus a per-timestamp counter, with both fields
 * guarded by the class lock.
 */
package com.dorvinia.cylavik.sdk.platformtools;

public class UniqueIdGenerator {
    // 唯一id携带时间戳
    private static long lastTimestamp = 0L;
    // 某个时间戳内的计数器
    private static long sequence = 0L;

    // 线程安全，自动校正时间
    // 同一时间戳只能产生100个唯一id
    // 时间不正确时能保证不重复，但不保证单调递增
    public static synchronized long nextId() {
        long currentTimestamp = System.currentTimeMillis();
        // 时间正常，且未超过该时间戳下的计数器上限100
        if (currentTimestamp > lastTimestamp + sequence / 100) {
            lastTimestamp = currentTimestamp;
            sequence = 0;
        } else {
            ++sequence;
        }
        return lastTimestamp * 100 + sequence;
    }

}
