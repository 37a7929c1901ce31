/*
 * Fetches a user's relation list through UserInfoRepository and exposes it as one LiveData that
 * each request refills.
 */
package com.pp.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pp.base.mvvm.viewmodel.BaseViewModel
import com.pp.base.observer.BaseObserver
import com.pp.bylive.`ByLiveBusiness$ResponseBYGetRelationList` as ResponseBYGetRelationList
import com.pp.login.model2.UserInfoRepository
import com.dorvinia.cylavik.lzlogan.Logger

class RelationListViewModel : BaseViewModel<UserInfoRepository>() {

    private val relationListLiveData = MutableLiveData<ResponseBYGetRelationList>()

    init {
        // 创建的实例未被保存
        MutableLiveData<Any>()
    }

    /**
     * Every call returns the same relationListLiveData, so observers of earlier calls also get
     * later results. On error nothing is posted and the last value stays. With a null releasable
     * no request is made, but the LiveData is still returned.
     */
    fun requestRelationList(userId: Long, performanceId: String?, relation: Int, count: Int): LiveData<ResponseBYGetRelationList> {
        releasable?.requestBYGetRelationList(userId, performanceId, relation, count, object : BaseObserver<ResponseBYGetRelationList>() {
            override fun onNext(data: ResponseBYGetRelationList) {
                stopLoading()
                relationListLiveData.postValue(data)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                stopLoading()
                Logger.log("requestBYGetRelationList")
            }
        })
        return relationListLiveData
    }

    fun getRelationList(): MutableLiveData<ResponseBYGetRelationList> {
        return relationListLiveData
    }

    override fun createReleasable(): UserInfoRepository {
        return UserInfoRepository()
    }
}
