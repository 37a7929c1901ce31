/*
 * Grades each finished request by size and duration and runs a state machine over states 1, 2 and
 * 3. onTaskResult turns the byte count and duration into a level from -1 to 4, using thresholds
 * picked by mNetHook.getNetInfo(). updateState then records the level in a ten-slot BitSet ring, a
 * consecutiveFailures counter and lastFailureTime, and moves the state. Only level -1 clears a
 * slot; every other level sets one. The ring is refilled whenever its five-minute window restarts,
 * and reset returns all fields to their constructed values.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import java.util.BitSet

class NetQualityTracker(private val mNetHook: INetHook) {
    private val windowSize = 10
    private var state = 1
    private var consecutiveFailures = 0
    private var lastFailureTime = 0L
    /**
     * Starts with all ten bits set; cardinality() counts the slots not cleared by a level -1
     * result since the window began.
     */
    private val successBits = BitSet(windowSize).apply { set(0, windowSize) }
    /**
     * 0 means no window yet, which forces a restart on the next result; moves into and out of
     * state 3 also set it back to 0.
     */
    private var windowStartTime = 0L
    /**
     * Starts at -1 so the first increment lands on slot 0.
     */
    private var cursor = -1

    fun onTaskResult(host: String, totalBytes: Int, totalDuration: Long) {
        // 数据大小或耗时缺失时记为 -1
        val isContentTypeValid = totalBytes != -1 && totalDuration != 0L

        // Net type 2 gets the looser limits of 1000/3000/5000/7000 ms, against 500/2000/4000/6000
        // ms for any other value.
        val currentNetType = mNetHook.getNetInfo()

        // 按网络类型选择耗时阈值（单位：ms）
        val bodyTimeoutMs = if (2 == currentNetType) {
            1000
        } else {
            500
        }

        val moderateTimeoutMs = if (2 != currentNetType) {
            2000
        } else {
            3000
        }

        val poorTimeoutMs = if (2 != currentNetType) {
            4000
        } else {
            5000
        }

        val veryPoorTimeoutMs = if (2 != currentNetType) {
            6000
        } else {
            7000
        }

        // 质量等级判定：超过阈值为 0，未超过时按大小区间为 1 - 4
        val qualityLevel = if (!isContentTypeValid) {
            -1
        } else {
            // A totalBytes of -1 or a totalDuration of 0 skips the bands and yields -1. The bands
            // are tested as < 3072, then <= 10240, then <= 30720, so exactly 3072 bytes falls in
            // the second band. For example, 5000 bytes in 2500 ms gives 2 on net type 2 (limit
            // 3000) but 0 on other types (limit 2000).
            when {
                // 大小 < 3KB
                totalBytes < 3072 -> {
                    if (totalDuration <= bodyTimeoutMs) {
                        1
                    } else {
                        0
                    }
                }
                // 大小 3KB - 10KB
                totalBytes <= 10240 -> {
                    if (totalDuration <= moderateTimeoutMs) {
                        2
                    } else {
                        0
                    }
                }
                // 大小 10KB - 30KB
                totalBytes <= 30720 -> {
                    if (totalDuration <= poorTimeoutMs) {
                        3
                    } else {
                        0
                    }
                }
                // 大小 > 30KB
                else -> {
                    if (totalDuration <= veryPoorTimeoutMs) {
                        4
                    } else {
                        0
                    }
                }
            }
        }

        // 更新状态机
        updateState(host, qualityLevel)
    }

    /**
     * 重置网络状态跟踪器
     * 将网络质量状态恢复为初始状态 1，并清除所有历史记录，包括：
     * - 失败计数
     * - 错误时间
     * - 成功窗口记录
     */
    fun reset() {
        state = 1
        consecutiveFailures = 0
        lastFailureTime = 0L

        // 重置 successBits（所有位设为true，表示初始状态都成功）
        successBits.set(0, windowSize)
        windowStartTime = 0L
        cursor = -1
    }

    /**
     * 更新网络质量状态
     */
    private fun updateState(host: String, qualityLevel: Int) {
        // 窗口未开始或已超过 5 分钟时重新开始
        if (windowStartTime == 0L
            || ItnetUtil.getCorrectedTime() - windowStartTime > 300000L
        ) {
            windowStartTime = ItnetUtil.getCorrectedTime()
            cursor = -1
            // A restart while in state 3 clears all bits, so more than six slots must be set again
            // before state 1 returns; in states 1 and 2 all bits are set instead.
            if ((state == 3)
            ) {
                successBits.clear()
            } else {
                successBits.set(0, windowSize)
            }
        }
        // Slot 9 wraps back to 0, so the eleventh result in one window overwrites the first slot.
        cursor = (cursor + 1).let {
            if (it >= windowSize) 0 else it  // 到达窗口末尾后回到 0
        }

        // 记录成功失败
        when (qualityLevel) {
            // Level 0 zeroes the counter and the time only in state 1; in states 2 and 3 it just
            // sets the slot.
            0 -> {
                if (state == 1) {
                    consecutiveFailures = 0
                    lastFailureTime = 0L
                }
                successBits.set(cursor)
            }

            // Level 1 adds to consecutiveFailures in state 1 but leaves lastFailureTime untouched.
            1 -> {
                if (state == 1) {
                    consecutiveFailures += 1
                }
                successBits.set(cursor)
            }

            -1 -> {
                // Level -1 zeroes both values in any state and is the only level that clears a
                // slot.
                consecutiveFailures = 0
                lastFailureTime = 0L
                successBits.clear(cursor)
            }

            // Levels 2 to 4 stamp lastFailureTime and add to consecutiveFailures, both only in
            // state 1.
            2, 3, 4 -> {
                if (state == 1) {
                    lastFailureTime = ItnetUtil.getCorrectedTime()
                }

                if (state == 1) {
                    consecutiveFailures += 1
                }
                successBits.set(cursor)
            }
        }

        // 状态转移
        when (state) {
            1 -> {
                // Moving to state 2 needs a count of at least 10 and a level 2 to 4 stamp no more
                // than 300000 ms old. Otherwise four cleared slots (cardinality 6) move the
                // tracker to state 3, for example after four level -1 results in a fresh window.
                // Zeroing windowStartTime then restarts the ring cleared.
                if (consecutiveFailures >= 10
                    && ItnetUtil.getCorrectedTime() - lastFailureTime
                    <= 300000L
                ) {
                    state = 2
                } else if (successBits.cardinality() <= 6) {
                    state = 3
                    windowStartTime = 0L
                }
            }

            2 -> {
                // In state 2 only a level -1 result zeroes both values, so only that level returns
                // the tracker to state 1.
                if (consecutiveFailures == 0 && lastFailureTime == 0L) {
                    state = 1
                }
            }

            3 -> {
                // At least seven set slots are needed; zeroing windowStartTime makes the next
                // result refill all ten bits.
                if (successBits.cardinality() > 6) {
                    state = 1
                    windowStartTime = 0L
                }
            }
        }
    }

    fun getState(): Int {
        return state
    }
}
