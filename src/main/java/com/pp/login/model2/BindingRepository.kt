/*
 * Sends one save-binding request carrying an auth code and passes the built response, or the
 * error, to the caller's observer on the Android main thread. The repository is its own lifecycle
 * delegate, so SaveBindingCallback is tied to it through LifeCycleObserver.
 */
package com.pp.login.model2

import app.login.HeadBuilder
import com.pp.base.mvvm.life.base.ILifeCycleDelgate
import com.pp.base.lifecycle.LifeCycleDelegate
import com.pp.base.observer.BaseObserver
import com.pp.base.observer.LifeCycleObserver
import com.pp.bylive.`ByLiveBusiness$RequestBYSaveBinding` as RequestBYSaveBinding
import com.pp.bylive.`ByLiveBusiness$ResponseBYSaveBinding` as ResponseBYSaveBinding
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import io.reactivex.functions.Function

class BindingRepository: LifeCycleDelegate()
{

	fun requestSaveBinding(authCode: String, callback: BaseObserver<ResponseBYSaveBinding>)
	{
		val byRequest = RequestBYSaveBinding.newBuilder().apply {
			this.head = HeadBuilder.buildLiveHead()
			this.authCode = authCode
		}
		val byResponse = ResponseBYSaveBinding.newBuilder()
		RxTaskWrapper(
			byRequest,
			byResponse
		).apply {
			// The wrapper emits the filled response builder, and SaveBindingBuildFunction turns it
			// into the finished message.
			setCmdId(13123)
		}.observe().map(SaveBindingBuildFunction).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(
			SaveBindingCallback(this,  callback, this)
		)
	}

	private object SaveBindingBuildFunction : Function<ResponseBYSaveBinding.Builder, ResponseBYSaveBinding>
	{
		override fun apply(builder: ResponseBYSaveBinding.Builder): ResponseBYSaveBinding = builder.build()
	}

	class SaveBindingCallback(
		delegate: ILifeCycleDelgate,
		private val callback: BaseObserver<ResponseBYSaveBinding>,
		repository: BindingRepository
	): LifeCycleObserver<ResponseBYSaveBinding>(delegate)
	{
		override fun onError(error: Throwable)
		{
			// The base handler runs first, then the caller's onError. onSuccess hands back the raw
			// response with no result-code check.
			super.onError(error)
			callback.onError(error)
		}
		override fun onSuccess(data: ResponseBYSaveBinding)
		{
			callback.onNext(data)
		}
	}
}
