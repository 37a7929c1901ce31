/*
 * Tunes the heartbeat interval for each network label. A new network's HeartInfo starts at 3
 * minutes and grows by 30 seconds after every 3 successes, up to 10 minutes. Three failures in a
 * row step it back by 30 seconds, or reset a stable network to 3 minutes. Histories are read from
 * Heartbeat.json through netHook at construction, looked up by label in onNetLabelChanged, and
 * written back by saveHistories. Callers call markHeartSent before each beat, then onHeartResult
 * or onHeartTimeout. A result with no pending beat is ignored. getNextHeartbeatInterval returns
 * the interval to use.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil

class SmartHeartbeat(private val netHook: INetHook) {

    /**
     * Sorts by modifyTime in ascending order, so the oldest record comes first.
     */
    private class HeartInfoComparator : Comparator<HeartInfo> {
        override fun compare(o1: HeartInfo, o2: HeartInfo): Int {
            return compareValues(o1.modifyTime, o2.modifyTime)
        }
    }

    /**
     * Subclassing TypeToken keeps the generic list type at runtime, so Gson can build HeartInfo
     * elements.
     */
    class HeartInfoListType : TypeToken<MutableList<HeartInfo>>()

    /**
     * Holds one record per network label. These entries are the same objects that applyNetLabel
     * puts in currentHeart, so changes to currentHeart also change the stored list.
     */
    private val histories = mutableListOf<HeartInfo>()
    /**
     * Starts with netType -1, so isNetTypeValid stays false until applyNetLabel finds a label.
     */
    private var currentHeart = HeartInfo()

    /**
     * heartSentTime and heartbeatActive track the single beat being waited on. successCount counts
     * successes since the last label change and, unlike currentHeart.successCount, it is not reset
     * after every 3 successes.
     */
    private var heartSentTime = 0L
    private var successCount = 0
    private var heartbeatActive = false

    init {
        // Any exception while reading or parsing is caught, so the object starts with no history.
        try {
            val gson = Gson()

            val netHistory = netHook.readFile("Heartbeat.json")

            val historyList =
                gson.fromJson<MutableList<HeartInfo>>(netHistory, HeartInfoListType().type)
            histories.addAll(historyList)

            ItnetUtil.logger.info("EVENT_NET  mHistories is  {}", histories)
        } catch (e: Exception) {
            // do nothing
        }
    }

    companion object {
        private const val MIN_HEART_INTERVAL = 3 * 60 * 1000 // 3min
        private const val MAX_HEART_INTERVAL = 10 * 60 * 1000 // 10 min
        /**
         * The 30-second step by which the interval grows or shrinks.
         */
        private const val HEART_DELTA = 30 * 1000
        private const val HEART_TIMEOUT_INTERVAL = 3 * 1000 // 3s
        /**
         * Three successes raise the interval, three failures lower it, and every sixth counted
         * failure is reported.
         */
        private const val HEART_SUCC_THRESHOLD = 3
        private const val HEART_FAIL_THRESHOLD = 3
        private const val MIN_FAIL_THRESHOLD = 6
    }

    private fun logState() {
        ItnetUtil.logger.info(
            "SmartHeartbeat Info mLastHeart:{},success Count:{}, currSuccCount:{}",
            currentHeart.heartInterval,
            successCount,
            currentHeart.successCount
        )
        if (isNetTypeValid()) {
            ItnetUtil.logger.info(
                "currentNetHeartInfo detail:{} curHeart:{},isStable:{},failcount:{},modifyTime:{},type:{},min_fail:{}",
                currentHeart.netLabel, currentHeart.heartInterval,
                currentHeart.stable, currentHeart.failCount,
                currentHeart.modifyTime, currentHeart.heartType, currentHeart.minFailCount
            )
        }
    }

    private fun trimHistories() {
        // Acts only once 20 records exist and removes just the oldest one, so calling it before
        // adding a record keeps the list at 20.
        if (histories.size < 20) {
            return
        }
        if (histories.size > 1) {
            histories.sortWith(HeartInfoComparator())
        }
        // sort order : modify_time, asending
        histories.removeAt(0)
    }

    private fun applyNetLabel() {
        // Starts from defaults, so with no label available netType stays -1.
        currentHeart = HeartInfo()
        currentHeart.reset()

        val netLabelResult = netHook.getCurrNetLabel()
        // An empty label means there is no network. onHeartResult and getNextHeartbeatInterval
        // treat that as unavailable.
        if (netLabelResult.second.isEmpty()) {
            return
        }
        currentHeart.netType = netLabelResult.first
        currentHeart.netLabel = netLabelResult.second

        // A stored record is used in place. Its interval is clamped to the 3–10 minute range, so a
        // stored 120000 becomes 180000. A modifyTime in the future is pulled back to now.
        val history = histories.firstOrNull { it.netLabel == netLabelResult.second }
        if (null != history) {
            currentHeart = history
            if (currentHeart.heartInterval < MIN_HEART_INTERVAL) {
                ItnetUtil.logger.error(
                    "mCurrentHeartInfo.mCurHeart:{} < MinHeartInterval:{}",
                    currentHeart.heartInterval, MIN_HEART_INTERVAL
                )
                currentHeart.heartInterval = MIN_HEART_INTERVAL
            }
            if (currentHeart.heartInterval > MAX_HEART_INTERVAL) {
                ItnetUtil.logger.error(
                    "mCurrentHeartInfo.mCurHeart:{} > MaxHeartInterval:{}",
                    currentHeart.heartInterval, MAX_HEART_INTERVAL
                )
                currentHeart.heartInterval = MAX_HEART_INTERVAL
            }
            val curTime = ItnetUtil.getCorrectedTime()
            if (currentHeart.modifyTime > curTime) {
                ItnetUtil.logger.error(
                    "mCurrentHeartInfo.mLastModifyTime:{} > curTime:{}",
                    currentHeart.modifyTime, curTime
                )
                currentHeart.modifyTime = curTime
            }
        } else {
            // For an unknown label, room is made first, then saveHistories stamps the fresh record
            // and appends it.
            trimHistories()
            saveHistories()
        }

        logState()
    }

    private fun saveHistories() {
        // Without a label there is no key to store the record under.
        if (currentHeart.netLabel.isEmpty()) {
            return
        }

        currentHeart.modifyTime = ItnetUtil.getCorrectedTime()
        val first = histories.firstOrNull { it.netLabel == currentHeart.netLabel }
        // A record is appended only if none exists for the label. For records reached through
        // applyNetLabel, the existing entry is the same object as currentHeart, so it already
        // holds the changes.
        if (first == null) {
            histories.add(currentHeart)
        }
        // Rewrites the whole list every time.
        netHook.writeFile("Heartbeat.json", Gson().toJson(histories))
    }

    fun isHeartTimeout(now: Long): Boolean {
        // True only while a sent beat is pending and more than 3 s have passed. Sent at 1000, a
        // check at 4001 gives true, but 4000 gives false.
        return heartbeatActive && now - heartSentTime > HEART_TIMEOUT_INTERVAL
    }

    fun isNetTypeValid(): Boolean {
        return currentHeart.netType != -1
    }

    fun markHeartSent() {
        heartSentTime = ItnetUtil.getCorrectedTime()
        heartbeatActive = true
    }

    fun onHeartTimeout() {
        // Counted as an ordinary failure with timeout=false. After that, a network that is still
        // stable loses its current run of successes.
        onHeartResult(succeeded = false, timeout = false)

        if (!currentHeart.stable) {
            ItnetUtil.logger.info("network not stable last heart:{}", currentHeart.heartInterval)
        } else {
            currentHeart.successCount = 0
        }
   }

    fun onNetLabelChanged() {
        // applyNetLabel may return a stored record. Its counters are zeroed so the 3-in-a-row
        // counts start afresh, while the interval and the stable flag are kept.
        applyNetLabel()
        currentHeart.minFailCount = 0
        currentHeart.successCount = currentHeart.minFailCount
        currentHeart.failCount = currentHeart.successCount
        successCount = 0
    }

    fun onHeartResult(succeeded: Boolean, timeout: Boolean) {
        // Each sent beat is counted once. A second result, or one that arrives without
        // markHeartSent, returns here.
        if (!heartbeatActive) {
            // no active heart beat running, ignore check
            return
        }
        heartbeatActive = false

        // Report code 2: a failure on a stable network after this session's success count has
        // reached 3.
        if (!succeeded && successCount >= HEART_SUCC_THRESHOLD && currentHeart.stable) {
            netHook.reportSmartHeart(2, currentHeart, timeout)
        }

        ItnetUtil.logger.info("heart result:{}, timeout:{}", succeeded, timeout)
        // heartbeatActive is already cleared, so the pending beat is consumed even when nothing is
        // recorded.
        if (currentHeart.netLabel.isEmpty()) { // network not available
            return
        }

        if (succeeded) {
            successCount++
            currentHeart.successCount++
            currentHeart.failCount = 0

            // At 180000 the third success raises the interval to 210000. At 600000 the third
            // success keeps 600000, marks the network stable and sends report code 0.
            if (currentHeart.successCount >= HEART_SUCC_THRESHOLD) {
                // find the smart heart and now need save in file for future use
                if (currentHeart.heartInterval >= MAX_HEART_INTERVAL) {
                    currentHeart.heartInterval = MAX_HEART_INTERVAL
                    currentHeart.successCount = 0
                    currentHeart.stable = true
                    currentHeart.heartType = HeartType.kSmartHeartBeat
                    ItnetUtil.logger.info("find the smart heart interval = {}", currentHeart.heartInterval)

                    netHook.reportSmartHeart(0, currentHeart, false)
                } else {
                    currentHeart.successCount = 0
                    val oldHeart = currentHeart.heartInterval
                    currentHeart.heartInterval =
                        (currentHeart.heartInterval + HEART_DELTA).coerceAtMost(
                            MAX_HEART_INTERVAL
                        )
                    ItnetUtil.logger.info(
                        "increase curHeart from {} to {}",
                        oldHeart, currentHeart.heartInterval
                    )
                }
            }
        } else {
            // failCount is zeroed by each success. minFailCount is not, so it only drops back
            // after reaching 6 with a valid netType, which sends report code 3, or on a label
            // change.
            currentHeart.failCount++
            currentHeart.minFailCount++

            if (currentHeart.minFailCount >= MIN_FAIL_THRESHOLD && isNetTypeValid()) {
                netHook.reportSmartHeart(3, currentHeart, false)
                currentHeart.minFailCount = 0
                if (currentHeart.heartInterval > MAX_HEART_INTERVAL) {

                }
            }

            // At 3 minutes the interval cannot go lower, so the counters keep growing and nothing
            // is logged or saved.
            if (currentHeart.heartInterval == MIN_HEART_INTERVAL) {
                // heart could not be smaller
                return
            }

            if (currentHeart.failCount >= HEART_FAIL_THRESHOLD) {
                // A stable network falls back to 3 minutes, becomes unstable and sends report code
                // 1. An unstable one steps back 30 s and is accepted as stable, so 270000 becomes
                // 240000.
                if (currentHeart.stable) {
                    // network switch to unstable, need reset
                    currentHeart.heartInterval = MIN_HEART_INTERVAL
                    currentHeart.successCount = 0
                    currentHeart.stable = false

                    netHook.reportSmartHeart(1, currentHeart, true)
                    currentHeart.failCount = 0

                    ItnetUtil.logger.info("in stable sate,can't use old value to Keep TCP alive")
                } else {
                    currentHeart.heartInterval =
                        (currentHeart.heartInterval - HEART_DELTA).coerceAtLeast(
                            MIN_HEART_INTERVAL
                        )
                    currentHeart.successCount = 0
                    currentHeart.failCount = 0
                    currentHeart.stable = true
                    currentHeart.heartType = HeartType.kSmartHeartBeat

                    ItnetUtil.logger.info(
                        "finish choose the proper value {}",
                        currentHeart.heartInterval
                    )

                    netHook.reportSmartHeart(0, currentHeart, false)
                }
            }
        }

        logState()
        // Stores the updated record, including the new modifyTime.
        saveHistories()
    }

    /**
     * With no label it returns 3 minutes. Otherwise it returns the stored interval clamped to
     * 180000–600000.
     */
    fun getNextHeartbeatInterval(): Int {
        if (currentHeart.netLabel.isEmpty()) {
            ItnetUtil.logger.info(
                "nextHeartbeatInterval use MinHeartInterval. mHeartSuccCount={}",
                successCount
            )
            return MIN_HEART_INTERVAL
        }

        return currentHeart.heartInterval
            .coerceAtLeast(MIN_HEART_INTERVAL)
            .coerceAtMost(MAX_HEART_INTERVAL)
    }
}
