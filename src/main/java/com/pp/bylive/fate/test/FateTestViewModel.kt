/*
 * Keeps the fate test page state as LiveData and fills it through the FateTestRequest that
 * createReleasable provides. requestFateTestList wraps each returned topic in a FateTestTopicItem
 * and publishes the list. selectedTopicLiveData is only declared here, for the fragment to
 * observe.
 */
package com.pp.bylive.fate.test

import androidx.lifecycle.MutableLiveData
import com.pp.base.mvvm.viewmodel.BaseViewModel
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.PromptUtil
import com.pp.bylive.`ByLiveBusiness$ResponseBYFateTestTopicList` as ResponseBYFateTestTopicList
import com.pp.bylive.fate.entity.FateEntity
import com.pp.bylive.fate.entity.FateTestTopicItem
import com.dorvinia.cylavik.lzlogan.Logger2

class FateTestViewModel : BaseViewModel<FateTestRequest>() {

    private val tag = "HomeFateModel"
    val selectedTopicLiveData = MutableLiveData<FateEntity?>()
    val topicListLiveData = MutableLiveData<ArrayList<FateTestTopicItem>?>()

    override fun createReleasable(): FateTestRequest {
        return FateTestRequest()
    }

    /**
     * rcode 0 publishes a new list, empty when there are no items. A missing or non-zero rcode, or
     * a failed call, publishes null, and the fragment rebuilds in both cases. setValue works here
     * because FateTestRequest delivers on the main thread.
     */
    fun requestFateTestList() {
        releasable.fetchTopicList(object : BaseObserver<ResponseBYFateTestTopicList>() {
            override fun onNext(data: ResponseBYFateTestTopicList) {
                Logger2.withTag(tag).d("requestFateTestList onResult")
                if (data.hasRcode() && data.rcode == 0) {
                    val fateTestItemList = data.fateTestItemListList
                    val list = ArrayList<FateTestTopicItem>()
                    if (ObjectUtils.isEmpty2(fateTestItemList).not()) {
                        for (topic in fateTestItemList) {
                            val item = FateTestTopicItem()
                            item.topic = topic
                            list.add(item)
                        }
                        Logger2.withTag(tag).d("requestFateTestList: " + list.size)
                    }
                    topicListLiveData.setValue(list)
                } else {
                    topicListLiveData.setValue(null)
                    Logger2.withTag(tag).d("requestFateTestList onFail: " + data.rcode)
                }
                // A server prompt is shown whatever the rcode was.
                if (data.hasPrompt()) {
                    PromptUtil.getInstance().show(data.prompt)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                Logger2.withTag(tag).d("requestFateTestList onError: " + e.toString())
                topicListLiveData.setValue(null)
            }
        })
    }
}
