/*
 * Builds a feedback request message and sends it through RxTaskWrapper, then hands the reply to a
 * caller-supplied BaseObserver on the Android main thread. The wrapper fills a response builder,
 * and BuildResponseFunction turns it into a built message. FeedBackObserver is bound to this
 * repository as lifecycle delegate and forwards success as onNext and failure as onError.
 */
package com.pp.common.feedbackdata

import com.google.protobuf.ByteString
import com.pp.base.lifecycle.LifeCycleDelegate
import com.pp.base.mvvm.life.base.ILifeCycleDelgate
import com.pp.base.observer.BaseObserver
import com.pp.base.observer.LifeCycleObserver
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import app.login.HeadBuilder
import io.reactivex.functions.Function
import com.pp.bylive.`ByLiveBusiness$RequestBYFeedback`
import com.pp.bylive.`ByLiveBusiness$ResponseBYFeedback`

class FeedBackRepository : LifeCycleDelegate() {

    /**
     * Stateless singleton mapping step that calls build() on the response builder the wrapper
     * emits.
     */
    object BuildResponseFunction : Function<`ByLiveBusiness$ResponseBYFeedback`.ResponseBYFeedbackBuilder, `ByLiveBusiness$ResponseBYFeedback`> {
        override fun apply(it: `ByLiveBusiness$ResponseBYFeedback`.ResponseBYFeedbackBuilder): `ByLiveBusiness$ResponseBYFeedback` {
            return it.build()
        }
    }

    /**
     * Text, contact and a head from HeadBuilder are always set. The image is set only when string
     * is non-null, so a request without a photo leaves that field unset.
     */
    fun requestFeedback(text: String, string: ByteString?, contact: String, callback: BaseObserver<`ByLiveBusiness$ResponseBYFeedback`>) {

        val reqBuilder = `ByLiveBusiness$RequestBYFeedback`.newBuilder()
        reqBuilder.head = HeadBuilder.buildLiveHead()
        reqBuilder.text = text
        if (string != null) {
            reqBuilder.image = string
        }
        reqBuilder.contact = contact

        val responseBuilder = `ByLiveBusiness$ResponseBYFeedback`.newBuilder()
        val rxTaskWrapper = RxTaskWrapper(reqBuilder, responseBuilder)
        // command id of the feedback request
        rxTaskWrapper.setCmdId(13064)
        // The reply is built from the filled builder and then delivered on the main thread, so
        // callback methods may touch views.
        rxTaskWrapper.observe()
                .map(BuildResponseFunction)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(FeedBackObserver(this, callback, this))
    }

    /**
     * Adapts LifeCycleObserver's onSuccess and onError to BaseObserver's onNext and onError for
     * the caller's callback.
     */
    class FeedBackObserver(delegate: ILifeCycleDelgate, val callback: BaseObserver<`ByLiveBusiness$ResponseBYFeedback`>, delegate1: FeedBackRepository) : LifeCycleObserver<`ByLiveBusiness$ResponseBYFeedback`>(delegate) {

        override fun onError(e: Throwable) {
            super.onError(e)
            callback.onError(e)
        }

        override fun onSuccess(data: `ByLiveBusiness$ResponseBYFeedback`) {
            callback.onNext(data)
        }
    }
}
