/*
 * Keeps a long link connected by re-running a connect check whenever activity, foreground state or
 * link status changes, and by rescheduling itself on a timer. Each check goes through
 * intervalConnect, which returns 0 when the link is connecting, connected or a connect was just
 * requested, or otherwise the milliseconds left before a connect is allowed. autoIntervalConnect
 * uses that result to arm the one shared timer, and the wait comes from the intervals table
 * indexed by call type and activity level.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper

/**
 * 长链连接监控
 */
class LongLinkConnectMonitor(
    private val mLongLink: LongLink,
    private val mActiveLogic: ActiveLogic,
    private val mNetHook: INetHook
) {
    companion object {
        /**
         * Seconds; rows are indexed by type (0 check, 1 auto, 2 force), columns by activity level
         * 0 to 4, and the all-zero force row means a forced connect never waits.
         */
        private val intervals = arrayOf(
            
            longArrayOf(3, 5, 10, 20, 60), longArrayOf(5, 10, 30, 60, 120), 
            longArrayOf(0, 0, 0, 0, 0)
        )
    }

    /**
     * Holds the only pending timer; it starts disposed, so the first dispose does nothing.
     */
    private var disposable: Disposable = DisposableHelper.DISPOSED
    init{
        mActiveLogic.activeSubject.subscribe(::onActive)
        mActiveLogic.foregroundSubject.subscribe(::onForeground)
        mLongLink.getStatusSubject().subscribe(::onLongLinkStatusChanged)
    }

    private fun onForeground(foreground: Boolean) {
        autoIntervalConnect()
    }
    // 间隔监听
    private fun autoIntervalConnect():Long {
        // Cancel before rescheduling so two timers never run at once.
        disposable.dispose()
        val duration = intervalConnect(1)
        // No timer is armed here; the next activity, foreground or status 3 or 4 event starts the
        // loop again.
        if (0L == duration) {
            return duration
        }
        disposable = ItnetUtil.startDelayedTimer(duration, null, ::onAlarm)
        return duration
    }

    private fun onAlarm():Boolean{
        autoIntervalConnect()
        return true
    }
    // 连接+连接检测
    fun checkConnected(): Boolean {
        // first do connection check
        intervalConnect(0)
        // Status 2 is counted as connected.
        val status = mLongLink.getConnectStatus()
        // second check connected state
        return 2 == status
    }

    private fun onActive(active: Boolean) {
        autoIntervalConnect()
    }
    // 断开长链并立即尝试重连
    fun forceConnect(dispatch: Boolean): Boolean {
        mLongLink.disconnect(10009)
        val duration = intervalConnect(2)
        return 0L == duration
    }

    // 检测 ConnectStatus，未连接时按间隔尝试连接，返回距下次连接的剩余毫秒数
    // type: 0:连接检测
    //       1:自动间隔重连
    //       2:强制重连
    private fun intervalConnect(type: Int): Long {
        val status = mLongLink.getConnectStatus()
        ItnetUtil.logger.info("intervalConnect: status=$status")
        // Status 1 or 2 skips the interval check entirely; while status is 1 the link is only told
        // via delayFailConnectOnConnecting.
        if (1 == status || 2 == status) { 
            if (1 == status) {
                mLongLink.delayFailConnectOnConnecting()
            }
            return 0
        }
        // Example: type 1 at level 0 gives 3 s, so 3000 ms; if the last connect was 1200 ms ago
        // the result is 1800.
        val interval: Long = getIntervalSeconds(type, mActiveLogic) * 1000
        val postTime: Long = ItnetUtil.correctedTime - mLongLink.getTracker().lastConnectTime
        val netType = mNetHook.getNetInfo()
        ItnetUtil.logger.info("intervalConnect: interval=$interval, postTime=$postTime, netType=$netType")
        return if (postTime < interval) {
            interval - postTime

        } else {
            // 有网
            if (-1 != netType) {
                // A netType of -1 skips the attempt but still returns 0.
                mLongLink.makeSureConnected()
            }
            0
        }
    }

    // 对长链状态事件做出处理
    private fun onLongLinkStatusChanged(pair: Pair<Int, String>) {
        val event = pair.first

        mNetHook.onNetState( event,  pair.second)
        // Any status event cancels the timer, and only events 3 and 4 rearm it with a short 500 ms
        // retry.
        disposable.dispose()
        if (4 == event || 3 == event) {
            disposable = ItnetUtil.startDelayedTimer(500L, null, ::onAlarm)
        }
        val current = ItnetUtil.correctedTime
        val netType = mNetHook.getNetInfo()
    }


    /**
     * Level 4 inactive, 3 background, 2 foreground with at least 10 minutes since lastChangeTime,
     * 1 at least 1 minute, 0 under a minute.
     */
    private fun getActiveLevel(activeLogic: ActiveLogic): Int {
        return if (!activeLogic.isActive) { 
            4
        } else if (!activeLogic.isForeground) { 
            3
        } else if (600000 <= ItnetUtil.correctedTime - activeLogic.lastChangeTime) { 
            2
        } else if (60000 <= ItnetUtil.correctedTime - activeLogic.lastChangeTime) { 
            1
        } else 0
    }

    // 根据 时间 / 网络状况 生成一个等级，控制轮询时间
    private fun getIntervalSeconds(type: Int, activeLogic: ActiveLogic): Long {
        var interval = intervals[type][getActiveLevel(activeLogic)]
        // Only auto reconnect gets the adjustments below.
        if (1 != type) {
            return interval
        }
        val activeLevel = getActiveLevel(activeLogic)
        // Example at level 2: with netType -1 the wait is 20 * 3 + 600 = 660 s; with a network it
        // is 20 plus 0 to 19 s.
        if (activeLevel == 4 || activeLevel == 2) {
            if (!activeLogic.isActive) { 
                interval = 604800 // 604800   7天
            } else if (-1 == mNetHook.getNetInfo()) { 
                interval *= 3
                interval += 600 // 600  10分钟
            } else {
                interval += (Math.random() * 20).toLong() // 随机加 [0, 20)
            }
        }
        return interval
    }

}
