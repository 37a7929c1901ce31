/*
 * Holds a process-wide singleton that suggests a loader thread count from the current network
 * type. It also exposes a cost average, which is returned exactly as stored.
 */
package com.dorvinia.cylavik.library.loader;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2;

public class FetchCostStats {

    private long costAvg;

    /**
     * Double-checked locking; it relies on `instance` being volatile so a fully constructed object
     * is published to other threads.
     */
    public static FetchCostStats getInstance() {
        if (instance == null) {
            synchronized (FetchCostStats.class) {
                if (instance == null) {
                    instance = new FetchCostStats();
                }
            }
        }
        return instance;
    }

    private static volatile FetchCostStats instance;

    /**
     * ThreadCount 根据网络情况动态调整
     */
    public int getThreadCount() {
        int netType = NetworkUtils2.getNetworkType();
        // For network types 1 and 2 the count stays at 3. Otherwise it is the core count with a
        // floor of 3: for example, 8 cores gives 8 and 2 cores gives 3.
        if (netType == 1 || netType == 2) {
            return 3;
        }
        return Math.max(3, Runtime.getRuntime().availableProcessors());
    }

    public long getCostAvg(){
        Logger2.debug("getCost costAvg=%s", costAvg);
        return costAvg;
    }
}
