/*
 * Passes the simple income reply to the caller's BaseObserver through a lifecycle-bound observer.
 * A success reaches onNext as it arrived, and an error runs the base handling before reaching
 * onError. The callback never receives onSubscribe.
 */
package com.pp.login.model2

import com.pp.base.mvvm.life.base.ILifeCycleDelgate
import com.pp.base.observer.BaseObserver
import com.pp.base.observer.LifeCycleObserver
import com.pp.bylive.`ByLiveBusiness$ResponseBYMySimpleIncomeInfo` as ResponseBYMySimpleIncomeInfo

class IncomeInfoObserver(
    delgate: ILifeCycleDelgate,
    private val callback: BaseObserver<ResponseBYMySimpleIncomeInfo>,
    component:UserInfoRepository
) : LifeCycleObserver<ResponseBYMySimpleIncomeInfo>(delgate) {
    override fun onSuccess(data: ResponseBYMySimpleIncomeInfo) {
        callback.onNext(data)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        callback.onError(e)
    }
}
