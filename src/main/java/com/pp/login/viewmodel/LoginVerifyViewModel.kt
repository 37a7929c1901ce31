/*
 * Drives the verification-code screen. It sends code login and registration requests through the
 * LoginRepository, records success or failure analytics, and publishes each server response into a
 * LiveData that is created once and returned from every call. Login results go to loginResult.
 * Plain and third-party registration both go to registerResult, so one observer sees either kind.
 * A separate one-second RxJava countdown publishes remaining seconds to smsCountdown, and
 * startSmsTimer cancels the previous countdown before starting a new one.
 */
package com.pp.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pp.base.login.LoginTypeStore
import com.pp.base.mvvm.viewmodel.BaseViewModel
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.PromptUtil
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin` as ResponseBYLogin
import com.pp.bylive.`ByLiveBusiness$ResponseBYRegisterUser` as ResponseBYRegisterUser
import com.pp.login.analytics.LoginAnalytics
import com.pp.login.model2.LoginRepository
import com.pp.login.mvvm.components.ILoginVerifyCodeComponent
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo
import com.dorvinia.cylavik.lzlogan.Logger2
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class LoginVerifyViewModel : BaseViewModel<LoginRepository>(), ILoginVerifyCodeComponent.ViewModel {
    /**
     * Returned from every requestBYLogin call. Its value only changes when a response arrives, so
     * observers attached once receive every later result.
     */
    val loginResult = MutableLiveData<ResponseBYLogin>()
    val registerResult = MutableLiveData<ResponseBYRegisterUser>()

    /**
     * Handle of the running countdown, set in onSubscribe. stopSmsTimer disposes it and sets it
     * back to null.
     */
    private var smsTimerDisposable: Disposable? = null
    override fun createReleasable(): LoginRepository {
        return LoginRepository()
    }

    /**
     * 登录
     */
    override fun requestBYLogin(authCode: String, smId: String): LiveData<ResponseBYLogin> {
        // With a null releasable the request is skipped and the unchanged loginResult is returned.
        releasable?.requestBYLogin(authCode, smId, object : BaseObserver<ResponseBYLogin>() {
            override fun onNext(data: ResponseBYLogin) {
                if (data.hasPrompt()) {
                    PromptUtil.getInstance().show(data.prompt)
                }
                // An rcode of 0 is tracked as success, 3 records nothing, and every other code is
                // tracked as failure. The response is published in all three cases.
                when(data.rcode) {
                    0 -> LoginAnalytics.trackLoginSuccess(1, "login")
                    3 -> {}
                    else -> LoginAnalytics.trackLoginSuccess(0, "login")
                }
                loginResult.setValue(data)
                // Runs for every response, whatever its rcode.
                LoginTypeStore.saveLoginBeforeType(1)
            }

            // A failed call never updates loginResult, so the screen learns of it only through the
            // stopped loading and the toast.
            override fun onError(e: Throwable) {
                super.onError(e)
                stopLoading()
                showToast("连接超时")
                LoginAnalytics.trackLoginSuccess(0, "login")
            }
        })
        return loginResult
    }

    /**
     * 注册
     */
    override fun requestBYRegisterUser(
        authCode: String,
        smId: String,
        gender: Int,
        name: String
    ): LiveData<ResponseBYRegisterUser> {
        releasable?.requestBYRegisterUser(
            authCode,
            smId,
            gender,
            name,
            object : BaseObserver<ResponseBYRegisterUser>() {
                override fun onNext(data: ResponseBYRegisterUser) {
                    if (data.hasPrompt()) {
                        PromptUtil.getInstance().show(data.prompt)
                    }
                    // Any nonzero rcode counts as a failed registration, but the response is still
                    // published so the screen can react to it.
                    if (data.rcode == 0) {
                        LoginAnalytics.trackLoginSuccess(1, "register")
                    } else {
                        LoginAnalytics.trackLoginSuccess(0, "register")
                    }
                    registerResult.setValue(data)

                }

                // On error registerResult is left unchanged and only the failure is tracked.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    LoginAnalytics.trackLoginSuccess(0, "register")
                }
            })
        return registerResult
    }

    override fun startSmsTimer() {
        // Cancels any earlier countdown so two timers never write to smsCountdown at once.
        stopSmsTimer()
        Logger2.log(" - startSmsTimer - ")
        // interval starts at once and ticks every second. take(61) keeps ticks 0 through 60, which
        // CountdownMapper turns into 60 down to 0. Ticks are made on the io scheduler and
        // delivered on the main thread, where setValue must be called.
        Observable.interval(0, 1, TimeUnit.SECONDS).take(61L).map(CountdownMapper)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<Any?> {
            override fun onSubscribe(@io.reactivex.annotations.NonNull d: Disposable) {
                smsTimerDisposable = d
            }

            override fun onNext(@io.reactivex.annotations.NonNull countdown: Any) {
                emitCountdown((countdown as Number).toLong())
            }

            override fun onError(@io.reactivex.annotations.NonNull e: Throwable) {}
            // After the tick for 0 the stream completes, so 0 is published once more and
            // stopSmsTimer runs.
            override fun onComplete() {
                stopSmsTimer()
                emitCountdown(0)
            }

            private fun emitCountdown(countdown: Long) {
                smsCountdown.setValue(countdown)
            }
        })
    }

    override fun stopSmsTimer() {
        // Only an undisposed handle is disposed and cleared. Calling this with no timer running
        // does nothing.
        if (smsTimerDisposable != null) {
            if (!smsTimerDisposable!!.isDisposed) {
                smsTimerDisposable!!.dispose()
                smsTimerDisposable = null
                Logger2.log(" - stopSmsTimer - ")
            }
        }
    }

    val smsCountdown = MutableLiveData<Long>()

    /**
     * startSmsTimer 的倒数计时转换器
     */
    private object CountdownMapper : Function<Long?, Long> {
        @Throws(Exception::class)
        override fun apply(@io.reactivex.annotations.NonNull tick: Long): Long {
            return remainingSeconds(tick)
        }

        private fun remainingSeconds(tick: Long): Long {
            return 60 - tick
        }
    }

    /**
     * Follows the same flow as requestBYRegisterUser but sends bindPlatformInfo through
     * requestThirdPartyRegister. It publishes into the shared registerResult, so results of both
     * registration kinds reach the same observers.
     */
    fun registerWithPlatform(
        authCode: String, smId: String, gender: Int, name: String, bindPlatformInfo: BindPlatformInfo
    ): LiveData<ResponseBYRegisterUser> {
        releasable?.requestThirdPartyRegister(
            authCode,
            smId,
            gender,
            name,
            bindPlatformInfo,
            object : BaseObserver<ResponseBYRegisterUser>() {
                override fun onNext(data: ResponseBYRegisterUser) {
                    if (data.hasPrompt()) {
                        PromptUtil.getInstance().show(data.prompt)
                    }
                    if (data.rcode == 0) {
                        LoginAnalytics.trackLoginSuccess(1, "register")
                    } else {
                        LoginAnalytics.trackLoginSuccess(0, "register")
                    }
                    registerResult.setValue(data)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    LoginAnalytics.trackLoginSuccess(0, "register")
                }
            })
        return registerResult
    }

    companion object
}
