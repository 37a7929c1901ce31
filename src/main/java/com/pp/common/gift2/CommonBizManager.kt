/*
 * Wraps a lazily created LiveGiftBusiness for gift lists, sending or asking for gifts,
 * conversation extras, top users and file uploads. getGiftsFromCache returns what the gift table
 * holds now and starts a network refresh in the same call. A successful refresh replaces the
 * table's gifts, rereads them by position and posts that list to the caller's observer on the main
 * thread. The adapter field is shared state, written and read through GiftActivityHolder and
 * getAdapter.
 */
package com.pp.common.gift2

import com.pp.base.executor.TaskExecutor
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.UserSession
import com.pp.common.db.DBManager
import com.pp.common.db.table.GiftTableManager
import com.pp.common.model.ItemRecord
import com.pp.common.multitype.gift.GiftActivityItem
import com.pp.common.utils.PreferenceStore
import com.dorvinia.cylavik.lzlogan.Logger2
import io.reactivex.disposables.Disposable
import com.pp.bylive.`ByLiveBusiness$ResponseBYConversationExtraData`
import com.pp.bylive.`ByLiveBusiness$ResponseBYIMGifts`
import com.pp.bylive.`ByLiveBusiness$ResponseBYOperationTopUser`
import com.pp.bylive.`ByLiveBusiness$ResponseBYUploadFile`

object CommonBizManager {
    private var service: LiveGiftBusiness? = null
    /**
     * The generated getter is renamed so it does not clash on the JVM with the explicit getAdapter
     * function below.
     */
    @get:JvmName("adapterItem")
    var adapter: GiftActivityItem? = null

    fun getAdapter(): GiftActivityItem? = adapter

    /**
     * The home banner response keeps the gift activity item here; the home list and the gift
     * panel read it back through adapter.
     */
    object GiftActivityHolder {
        fun getGiftActivity(): GiftActivityItem? = adapter

        fun setGiftActivity(item: GiftActivityItem?) {
            adapter = item
        }
    }
    /**
     * Created on first use; every later request reuses the same instance.
     */
    private fun getService(): LiveGiftBusiness {
        if (service == null) {
            service = LiveGiftBusiness()
        }
        return service!!
    }

    private fun requestGiftList(callback: BaseObserver<ArrayList<ItemRecord>>?) {
        getService().requestIMGifts(object :
                BaseObserver<`ByLiveBusiness$ResponseBYIMGifts`>() {
            // Forwarding the Disposable lets the caller cancel the request through its own
            // observer.
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                callback?.onSubscribe(d)
            }

            override fun onNext(data: `ByLiveBusiness$ResponseBYIMGifts`) {
                // Only rcode 0 touches the table and the callback; any other code gives the caller
                // no onNext.
                if (data.rcode == 0) {
                    val giftsList = data.giftsList
                    val tableManager = DBManager.INSTANCE.tableManager<GiftTableManager>(ItemRecord::class.java)
                    // The list is reread after replacing so the caller gets what is stored,
                    // ordered by position. If the table manager is null, nothing is delivered.
                    tableManager?.replaceGifts(giftsList)
                    val list = tableManager?.getGiftsByPosition()
                    if (list != null) {
                        // Delivery goes through the main thread instead of the response thread.
                        TaskExecutor.postToMainThread(object : Runnable {
                            override fun run() {
                                callback?.onNext(list)
                            }
                        })

                    }
                } else {
                    data.rcode
                }
            }
        })
    }

    fun getGiftsFromCache(callback: BaseObserver<ArrayList<ItemRecord>>?): ArrayList<ItemRecord> {
        val tableManager = DBManager.INSTANCE.tableManager<GiftTableManager>(ItemRecord::class.java)
        val list = tableManager?.getGiftsByPosition()
        // With an empty or missing cache, the per-user preference key_gifts_performance_id is
        // reset to "0" before the refresh starts.
        if (ObjectUtils.isEmpty2(list)) {
            PreferenceStore.putString3(
                    "key_gifts_performance_id" + UserSession.uid, "0")
        }

        // The cached list is returned at once; the refreshed list arrives later through the
        // callback. Without a table manager an empty list is returned.
        requestGiftList(callback)
        return list ?: ArrayList()
    }

    fun requestConversationExtraData(callback: BaseObserver<`ByLiveBusiness$ResponseBYConversationExtraData`>?) {
        getService().requestConversationExtraData(callback)
    }

    fun sendGift(chatId: Long, toUserId: Long, giftId: Int, count: Int) {
        Logger2.tag("BYCommonBizManager").d("start requestSendGift...")
        // sendGift passes 1 as its last argument, while askForGift passes 2 to the same service
        // call.
        getService().sendGift(chatId, toUserId, giftId, count, 1)
    }

    fun sendGiftWithExtra(chatId: Long, toUserId: Long, extraData: Long, giftId: Int, count: Int) {
        Logger2.tag("BYCommonBizManager").d("start requestSendGift...")
        // extraData is passed after the same fixed 1 that sendGift uses.
        getService().sendGift(chatId, toUserId, giftId, count, 1, extraData)
    }

    fun askForGift(chatId: Long, toUserId: Long, giftId: Int, count: Int) {
        Logger2.tag("BYCommonBizManager").d("start requestAskForGift...")
        getService().sendGift(chatId, toUserId, giftId, count, 2)
    }

    fun requestTopUsers(role: Long, type: Int, callback: BaseObserver<`ByLiveBusiness$ResponseBYOperationTopUser`>?) {
        getService().requestTopUser(role, type, callback)
    }

    /**
     * 上传文件
     */
    fun uploadFile(data: ByteArray, callback: BaseObserver<`ByLiveBusiness$ResponseBYUploadFile`>?) {
        getService().uploadFile(1, data, "", callback)
    }
}
