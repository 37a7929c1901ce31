/*
 * Holds one network's heartbeat record: the interval in milliseconds, a stability flag and the
 * counters that SmartHeartbeat tunes and stores as JSON.
 */
package com.dorvinia.cylavik.itnet2.service.stn

class HeartInfo {
    var netLabel = ""
    var netType = -1
    var heartInterval = 180000 // milliseconds
    var heartType = HeartType.kNoSmartHeartBeat
    var stable = false
    var modifyTime = 0L
    var failCount = 0
    var successCount = 0
    var minFailCount = 0

    init {
        reset()
    }

    /**
     * Restores the default values but leaves netLabel as it is.
     */
    fun reset() {
        netType = -1
        modifyTime = 0L
        failCount = 0
        minFailCount = failCount
        successCount = minFailCount
        heartType = HeartType.kNoSmartHeartBeat
        stable = false
        heartInterval = 180000
    }
}
