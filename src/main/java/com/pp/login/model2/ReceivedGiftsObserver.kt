/*
 * Passes a received-gifts reply to the caller's BaseObserver through a lifecycle-bound observer. A
 * success reaches onNext unchanged, and an error runs the base handling before reaching onError.
 * The callback never receives onSubscribe.
 */
package com.pp.login.model2

import com.pp.base.mvvm.life.base.ILifeCycleDelgate
import com.pp.base.observer.BaseObserver
import com.pp.base.observer.LifeCycleObserver
import com.pp.bylive.`ByLiveBusiness$ResponseBYReceivedGifts` as ResponseBYReceivedGifts

class ReceivedGiftsObserver(
    delgate: ILifeCycleDelgate,
    private val callback: BaseObserver<ResponseBYReceivedGifts>,
    component:UserInfoRepository
) : LifeCycleObserver<ResponseBYReceivedGifts>(delgate) {
    override fun onSuccess(data: ResponseBYReceivedGifts) {
        callback.onNext(data)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        callback.onError(e)
    }
}
