/*
 * Passes the result of updateUserInfo to the caller's BaseObserver through a lifecycle-bound
 * observer. A success reaches onNext unchanged. onError and onSubscribe each run the base handling
 * first and then reach the callback, so the caller also receives the Disposable for the request.
 */
package com.pp.login.model2

import com.pp.base.mvvm.life.base.ILifeCycleDelgate
import com.pp.base.observer.BaseObserver
import com.pp.base.observer.LifeCycleObserver
import com.pp.bylive.`ByLiveBusiness$ResponseBYChangeUserInfo` as ResponseBYChangeUserInfo
import io.reactivex.disposables.Disposable

class ChangeUserInfoObserver(
    delgate: ILifeCycleDelgate,
    private val callback: BaseObserver<ResponseBYChangeUserInfo>,
    component:UserInfoRepository
) : LifeCycleObserver<ResponseBYChangeUserInfo>(delgate) {
    override fun onSuccess(data: ResponseBYChangeUserInfo) {
        callback.onNext(data)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        callback.onError(e)
    }

    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        callback.onSubscribe(d)
    }
}
