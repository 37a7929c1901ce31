/*
 * Bounded map that drops the least recently accessed entry once an insert takes its size above
 * maxSize; with a limit of 100, the 101st insert evicts one entry.
 */
package com.zentezo.im5.sdk.conversation;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache2<K, V> extends LinkedHashMap<K, V> {
    private int maxSize;

    public LruCache2(int maxSize) {
        //传true开启LRU, 按照访问的先后顺序排列
        super(16, 0.75F, true);
        this.maxSize = maxSize;
    }

    @Override
    public boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        super.removeEldestEntry(eldest);
        return size() > maxSize;
    }
}
