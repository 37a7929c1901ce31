/*
 * Wraps the one-tap login helper for a screen. It pre-fetches a token through OneLoginHelper and
 * exposes it in oneLoginToken, and starts the one-tap request with a caller's listener. It also
 * exchanges a code for a login response through the LoginRepository and publishes that response to
 * loginResult.
 */
package com.pp.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pp.base.mvvm.viewmodel.BaseViewModel
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.PromptUtil
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin` as ResponseBYLogin
import com.pp.login.analytics.LoginAnalytics
import com.pp.login.model2.LoginRepository
import com.pp.login.onelogin.OneLoginHelper

class OneLoginViewModel : BaseViewModel<LoginRepository>() {
    val oneLoginToken = MutableLiveData<String>()
    val loginResult = MutableLiveData<ResponseBYLogin>()
    private val oneLoginHelper: OneLoginHelper = OneLoginHelper.getInstance()


    /**
     * Hands the caller's callback straight to preFetchToken instead of updating oneLoginToken.
     */
    fun setRequestCallback(callBack: OneLoginHelper.RequestCallBack) {
        oneLoginHelper.preFetchToken(callBack)
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the listener set by startOneLogin so the helper stops calling back into this
        // screen after it is cleared.
        oneLoginHelper.setListener(null)
    }

    fun fetchOneLoginToken() {
        oneLoginHelper.preFetchToken(object : OneLoginHelper.RequestCallBack {
            override fun handle(data: String) {
                oneLoginToken.setValue(data)
            }
        })
    }

    override fun createReleasable(): LoginRepository {
        return LoginRepository()
    }

    /**
     * 登录
     */
    fun requestBYLogin(authCode: String, smId: String): LiveData<ResponseBYLogin> {
        // Handles responses as LoginVerifyViewModel does: rcode 0 tracks success, 3 tracks
        // nothing, and others track failure. Unlike that class, it saves no login type.
        releasable?.requestBYLogin(authCode, smId, object : BaseObserver<ResponseBYLogin>() {
            override fun onNext(data: ResponseBYLogin) {
                if (data.hasPrompt()) {
                    PromptUtil.getInstance().show(data.prompt)
                }
                when(data.rcode) {
                    0 -> LoginAnalytics.trackLoginSuccess(1, "login")
                    3 -> {}
                    else -> LoginAnalytics.trackLoginSuccess(0, "login")
                }
                loginResult.setValue(data)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                stopLoading()
                showToast("连接超时")
                LoginAnalytics.trackLoginSuccess(0, "login")
            }
        })
        return loginResult
    }

    fun startOneLogin(onOneLoginListener: OneLoginHelper.OnOneLoginListener) {
        // The listener is set before the request starts so the request's result has somewhere to
        // go.
        oneLoginHelper.setListener(onOneLoginListener)
        oneLoginHelper.requestLoginToken()
    }
}
