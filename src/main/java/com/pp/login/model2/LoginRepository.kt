/*
 * Sends login and sign-up requests and returns each raw response to the caller's observer on the
 * Android main thread. Every method builds a request with the live head and pairs it with an empty
 * response builder in an RxTaskWrapper. A matching build function maps the builder to the finished
 * message, and the subscribed callback is a LifeCycleObserver tied to this repository as its
 * delegate. Third-party and plain registration share one command id and response type and differ
 * only in whether thirdPartyAuth is filled. No callback checks result codes, so callers must read
 * them.
 */
package com.pp.login.model2

import app.login.HeadBuilder
import com.pp.base.mvvm.life.base.ILifeCycleDelgate
import com.pp.base.lifecycle.LifeCycleDelegate
import com.pp.base.observer.BaseObserver
import com.pp.base.observer.LifeCycleObserver
import com.pp.bylive.`ByLiveBusiness$RequestBYLogin` as RequestBYLogin
import com.pp.bylive.`ByLiveBusiness$RequestBYRegisterUser` as RequestBYRegisterUser
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin` as ResponseBYLogin
import com.pp.bylive.`ByLiveBusiness$ResponseBYRegisterUser` as ResponseBYRegisterUser
import com.pp.bylive.`ByLiveModels$structSimpleUser` as structSimpleUser
import com.pp.bylive.`ByLiveModels$structThirdPartyAuth` as structThirdPartyAuth
import com.pp.login.mvvm.components.ILoginVerifyCodeComponent
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import io.reactivex.functions.Function

class LoginRepository: LifeCycleDelegate(),  ILoginVerifyCodeComponent.Repository
{
	/**
	 * 第三方注册
     */
	fun requestThirdPartyRegister
		(
			authCode: String, smId: String, gender: Int, name: String,
			bindPlatformInfo: BindPlatformInfo, callback: BaseObserver<ResponseBYRegisterUser>
		)
	{
		// Fills thirdPartyAuth, and the user block with the gender as the phone sign-up sends it.
		val byReq = RequestBYRegisterUser.newBuilder().apply {
			this.head = HeadBuilder.buildLiveHead()
			this.user = structSimpleUser.newBuilder().apply {
				this.gender = gender
				this.name = name
			}.build()
			this.thirdPartyAuth = structThirdPartyAuth.newBuilder().apply {
				// The third-party block takes platform and portrait from bindPlatformInfo but its
				// name from the name argument, so the user block and the auth block carry the same
				// name.
				this.platform  = bindPlatformInfo.platform
				this.name = name
				this.portrait  = bindPlatformInfo.portrait
			}.build()
			this.authCode = authCode
			this.smId = smId
		}
		val byResp = ResponseBYRegisterUser.newBuilder()
		RxTaskWrapper(
			byReq, byResp
		).apply {
			setCmdId(13106)	// 响应命令是一样的
		}.observe().map(ThirdPartyRegisterBuildFunction).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(
			ThirdPartyRegisterCallback(this, callback, this))
	}
	/**
	 * 登陆信息验证
	 */
	override fun requestBYLogin(authCode: String, smId: String, callback: BaseObserver<ResponseBYLogin>)
	{
		// Login sends only the auth code and smId; unlike the two registration methods, it builds
		// no user block.
		val byReq = RequestBYLogin.newBuilder().apply {
			this.head = HeadBuilder.buildLiveHead()
			this.authCode = authCode
			this.smId = smId
		}
		val byResp = ResponseBYLogin.newBuilder()
		RxTaskWrapper(byReq, byResp).apply {
			// Results arrive on the main thread through LoginCallback, which forwards onError
			// after the base handler and passes the response to onNext unchanged.
			setCmdId(13107)
		}.observe().map(LoginBuildFunction).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(LoginCallback(this, callback, this))
    }

	/**
	 * ByLive 注册
	 */
	override fun requestBYRegisterUser
		(authCode: String, smId: String, gender: Int, name: String, callback: BaseObserver<ResponseBYRegisterUser>)
	{
		val byReq = RequestBYRegisterUser.newBuilder().apply {
			this.head = HeadBuilder.buildLiveHead()
			// Fills user and no thirdPartyAuth.
			this.user = structSimpleUser.newBuilder().apply {
				this.gender = gender
				this.name = name
			}.build()
			this.authCode = authCode
			this.smId = smId
		}
		val byResp = ResponseBYRegisterUser.newBuilder()
		RxTaskWrapper(
			byReq, byResp
		).apply {
			setCmdId(13106)	// 响应命令是一样的
		}.observe().map(RegisterUserBuildFunction).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(
			RegisterUserCallback(this, callback, this))
    }
	
	private object ThirdPartyRegisterBuildFunction :
		Function<ResponseBYRegisterUser.Builder, ResponseBYRegisterUser>
	{
		/**
		 * Builds the response from the builder the wrapper filled; the register and login
		 * functions below do the same for their own types.
		 */
		override fun apply(builder: ResponseBYRegisterUser.Builder) = builder.build()
	}
	/**
	 * 第三方注册
	 **/
	class ThirdPartyRegisterCallback
		(delegate: ILifeCycleDelgate, private val callback: BaseObserver<ResponseBYRegisterUser>, repository: LoginRepository):
		LifeCycleObserver<ResponseBYRegisterUser>(delegate)
	{
		override fun onError(error: Throwable)
		{
			// super.onError runs before the caller's handler, so the lifecycle base sees each
			// failure first; the other two callbacks keep the same order.
			super.onError(error)
			callback.onError(error)
		}
		override fun onSuccess(data: ResponseBYRegisterUser)
		{
			callback.onNext(data)
		}
	}

	private object RegisterUserBuildFunction : Function<ResponseBYRegisterUser.Builder, ResponseBYRegisterUser>
	{
		override fun apply(builder: ResponseBYRegisterUser.Builder) = builder.build()
	}
	/**
	 * 用户注册结果
	 **/
	class RegisterUserCallback(delegate: ILifeCycleDelgate, private val callback: BaseObserver<ResponseBYRegisterUser>,
							   repository: LoginRepository): LifeCycleObserver<ResponseBYRegisterUser>(delegate)
	{
		override fun onError(error: Throwable)
		{
			super.onError(error)
			callback.onError(error)
		}
		/**
		 * Passes the response on as it is, leaving the result code for the caller to check.
		 */
		override fun onSuccess(data: ResponseBYRegisterUser) = callback.onNext(data)
	}

	private object LoginBuildFunction: Function<ResponseBYLogin.Builder, ResponseBYLogin>
	{
		override fun apply(builder: ResponseBYLogin.Builder) = builder.build()
	}
	/**
	 * 登陆结果
	 **/
	class LoginCallback(delegate: ILifeCycleDelgate,
						private val callback: BaseObserver<ResponseBYLogin>, repository: LoginRepository): LifeCycleObserver<ResponseBYLogin>(delegate)
	{
		override fun onError(error: Throwable)
		{
			super.onError(error)
			callback.onError(error)
		}
		override fun onSuccess(data: ResponseBYLogin) = callback.onNext(data)
	}
}
