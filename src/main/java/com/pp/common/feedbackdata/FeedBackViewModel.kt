/*
 * Offers feedback submission to the screen. submitFeedback forwards to the FeedBackRepository made
 * in createReleasable and posts each successful reply into responseLiveData, which the activity
 * observes. Errors are only logged, so nothing is posted for them.
 */
package com.pp.common.feedbackdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.ByteString
import com.pp.base.mvvm.viewmodel.BaseViewModel
import com.pp.base.observer.BaseObserver
import com.dorvinia.cylavik.lzlogan.Logger
import com.pp.bylive.`ByLiveBusiness$ResponseBYFeedback`

class FeedBackViewModel : BaseViewModel<FeedBackRepository>() {
    /**
     * Shared across calls, so each reply replaces the value from the one before.
     */
    val responseLiveData = MutableLiveData<`ByLiveBusiness$ResponseBYFeedback`>()

     /**
      * Returns the same responseLiveData each time; the activity ignores the return value and
      * observes the field directly.
      */
     fun submitFeedback(text: String, string: ByteString?, contact: String): LiveData<`ByLiveBusiness$ResponseBYFeedback`> {
        // The safe call on releasable makes this do nothing when no repository exists.
        releasable?.requestFeedback(text, string, contact, object : BaseObserver<`ByLiveBusiness$ResponseBYFeedback`>() {
            override fun onNext(data: `ByLiveBusiness$ResponseBYFeedback`) {
                // postValue can be called from any thread and dispatches the value to observers on
                // the main thread.
                responseLiveData.postValue(data)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                Logger.i("requestBYMySimpleIncomeInfo,超时")
            }
        })
        return responseLiveData
    }

    override fun createReleasable(): FeedBackRepository {
        return FeedBackRepository()
    }
}
