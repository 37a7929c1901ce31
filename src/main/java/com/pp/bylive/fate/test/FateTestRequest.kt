/*
 * Sends the fate test topic list request and passes the result to a BaseObserver. fetchTopicList
 * puts the live head on the request builder and runs it through RxTaskWrapper with command id
 * 13211. FateTestResponseConverter then builds the filled response builder into a response. The
 * callbacks run on the main thread.
 */
package com.pp.bylive.fate.test

import app.login.HeadBuilder
import com.pp.base.lifecycle.LifeCycleDelegate
import com.pp.base.observer.BaseObserver
import com.pp.base.observer.LifeCycleObserver
import com.pp.bylive.`ByLiveBusiness$RequestBYFateTestTopicList` as RequestBYFateTestTopicList
import com.pp.bylive.`ByLiveBusiness$ResponseBYFateTestTopicList` as ResponseBYFateTestTopicList
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import io.reactivex.functions.Function

class FateTestRequest : LifeCycleDelegate() {

    fun fetchTopicList(observer: BaseObserver<ResponseBYFateTestTopicList>?) {
        val reqBuilder = RequestBYFateTestTopicList.newBuilder()
        val respBuilder = ResponseBYFateTestTopicList.newBuilder()
        reqBuilder.setHead(HeadBuilder.buildLiveHead())
        val wrapper = RxTaskWrapper(reqBuilder, respBuilder)
        wrapper.setCmdId(13211)
        wrapper.observe()
            .map(FateTestResponseConverter.converter)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : LifeCycleObserver<ResponseBYFateTestTopicList>(this) {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    observer?.onError(e)
                }

                override fun onSuccess(resp: ResponseBYFateTestTopicList) {
                    observer?.onNext(resp)
                }
            })
    }

    class FateTestResponseConverter : Function<ResponseBYFateTestTopicList.ResponseBYFateTestTopicListBuilder, ResponseBYFateTestTopicList> {
        companion object {
            /**
             * A single shared converter; it keeps no state.
             */
            val converter = FateTestResponseConverter()
        }
        @Throws(Exception::class)
        override fun apply(t: ResponseBYFateTestTopicList.ResponseBYFateTestTopicListBuilder) = t.build()
    }
}
