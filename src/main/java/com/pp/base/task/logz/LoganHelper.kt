/*
 * Holds back log upload setup until the user has accepted the privacy terms. Before consent,
 * initLogan registers on the default EventBus and returns. After consent, it requests a timestamp
 * from Logger2; when the timestamp arrives, the observer stores it, sends the flush broadcast,
 * retries the upload and unregisters. A BooleanState event with enabled true, delivered on the
 * main thread, calls initLogan again.
 */
package com.pp.base.task.logz

import com.pp.base.state.BooleanState
import com.pp.base.utils.PrivacyHelper
import com.dorvinia.cylavik.lzlogan.Logger2
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoganHelper private constructor() {

    fun unregister2(){
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
    }

    @Synchronized
    fun initLogan(){
        if (!PrivacyHelper.isAgreed()) {
            Logger2.log("user no AgreedPrivace")
            register2()
            return
        }

        Logger2.requestTimestamp((object : Observer<Long> {
            override fun onComplete() {}

            override fun onSubscribe(d: Disposable) {}

            override fun onNext(t: Long) {
                val timeStamp = t
                // A zero timestamp is not stored, but it is still logged and passed to retryUpload
                // below.
                if (timeStamp != 0L) Logger2.setTimestamp(timeStamp)
                Logger2.log("开始日志离线缓存重传任务，获取时间戳 : " + timeStamp.toString())
                LoganFlushSender.sendFlushBroadcast()
                Logger2.retryUpload(timeStamp)
                unregister2()
            }

            override fun onError(e: Throwable) {}
        }))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPrivacyAgreeEvent(event: BooleanState) {
        if (event.enabled) {
            initLogan()
        }
    }

    fun register2(){
        // The isRegistered check stops the same subscriber from being registered twice when
        // initLogan runs more than once before consent.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    init {
        Logger2.log("init!!")
    }

    companion object {
        private var instance: LoganHelper? = null

        private fun ensureInstance(): LoganHelper? {
            if (instance == null) {
                instance = LoganHelper()
            }

            return instance
        }

        /**
         * ensureInstance is reached only through this synchronized method, so at most one
         * LoganHelper is created across threads.
         */
        @Synchronized
        fun getInstance(): LoganHelper {
            return ensureInstance()!!
        }
    }
}
