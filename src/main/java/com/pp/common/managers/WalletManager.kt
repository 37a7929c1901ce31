/*
 * Keeps the last known coin balance from a wallet sync and shares one instance through
 * getInstance. Each sync sends a single target with id 1 through the held repository. A reply with
 * rcode 0 and a wallet updates coin, calls the optional callback and then posts UpdateWalletEvent.
 * Any other reply changes nothing and reaches neither the callback nor the event.
 */
package com.pp.common.managers

import com.pp.base.observer.BaseObserver
import com.pp.bylive.`ByLiveBusiness$ResponseBYWalletSync` as ResponseBYWalletSync
import com.pp.bylive.`ByLiveModels$structSyncTarget` as structSyncTarget
import com.pp.common.configs.ByLiveConfigRepository
import com.pp.common.configs.CommonManager
import com.pp.common.events.UpdateWalletEvent
import org.greenrobot.eventbus.EventBus

class WalletManager {

    var coin: Int = 0
        private set

    /** Kept here: a sync's observer holds its repository only weakly, and drops the answer once it is collected. */
    private val repository = ByLiveConfigRepository()

    /**
     * coin changes only when the observer receives a reply, so if that reply arrives after this
     * call returns, the comparison uses the previous balance.
     */
    fun hasEnoughCoins(): Boolean {
        refreshWallet()
        return coin >= CommonManager.requiredCoin
    }

    fun refreshWallet() {
        syncWallet(null)
    }

    /**
     * 从后台同步钱包信息
     */
    fun syncWallet(callback: OnWalletCallback?) {
        val syncTargets = mutableListOf<structSyncTarget>()
        val builder = structSyncTarget.newBuilder()
        builder.setId(1)
        syncTargets.add(builder.build())
        repository.syncWalletData(syncTargets, object : BaseObserver<ResponseBYWalletSync>() {
            override fun onNext(data: ResponseBYWalletSync) {
                data.hasRcode()
                if (data.rcode == 0 && data.hasWallet()) {
                    coin = data.wallet.coin
                    if (callback != null) {
                        callback.onWallet(data.wallet.coin)
                    }
                    //通知钱包已更新
                    EventBus.getDefault().post(UpdateWalletEvent())
                }
            }
        })
    }

    interface OnWalletCallback {
        fun onWallet(coin: Int)
    }

    private object WalletManagerHolder {
        val holder = WalletManager()
    }

    companion object {
        private val instance = WalletManagerHolder.holder

        fun getInstance(): WalletManager = instance
    }
}
