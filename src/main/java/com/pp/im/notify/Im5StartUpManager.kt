/*
 * Manages the IM5 client's lifecycle as one shared instance. init configures the SDK with an app
 * key picked from a debug switch and the server environment, registers custom message types and
 * starts connecting. A login either reuses a stored IM token or first fetches a new one from the
 * server, then logs into IM5 with the user id. A delayed check retries every 10 seconds while not
 * logged in, sometimes forcing a fresh token. isLoginedIM is shared by the login callback,
 * onAuthStatusChanged and the polling check, and logout3 clears it and stops polling.
 */
package com.pp.im.notify

import android.content.Context
import app.login.HeadBuilder
import com.zentezo.im5.sdk.IM5Client
import com.zentezo.im5.sdk.auth.AuthCallback
import com.zentezo.im5.sdk.auth.AuthStatus
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo
import com.zentezo.im5.sdk.core.IM5Configure
import com.pp.base.executor.TaskExecutor
import com.pp.base.mvvm.life.base.BaseObserver
import com.pp.base.task.logz.LogzTask
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$RequestBYGetImToken` as RequestBYGetImToken
import com.pp.bylive.`ByLiveBusiness$ResponseBYGetImToken` as ResponseBYGetImToken
import com.pp.common.entity.im.message.AskForGiftMessage
import com.pp.common.entity.im.message.BneMessage
import com.pp.common.entity.im.message.ExtraTextMessage
import com.pp.common.entity.im.message.GifMessage
import com.pp.common.entity.im.message.GiftReplyCountDownMessage
import com.pp.common.entity.im.message.HelloBySystemMessage
import com.pp.common.entity.im.message.OfficialMessage
import com.pp.common.entity.im.message.RecOrSendGiftMessage
import com.pp.common.entity.im.message.StickerMessage
import com.pp.common.entity.im.message.SystemMessage
import com.pp.common.network.ServerEnv
import com.pp.common.utils.ImRdsReporter
import com.pp.common.utils.PreferenceStore
import com.pp.im.utils.ImTokenStore
import com.dorvinia.cylavik.lzlogan.Logger2

class Im5StartUpManager {

    private val tag: String = "IM5StartUpManager"
    /**
     * True only after a login success callback or a LOGINED status; once it is true the polling
     * check stops rescheduling itself.
     */
    private var isLoginedIM = false
    private var stateTimeChangeMiddleWareStartUpManager: StartUpManager? = null
    /**
     * Counts normal login attempts made by the polling check; reset after a forced attempt and on
     * logout.
     */
    private var retryCount = 0
    /**
     * Set to false on TOKEN_INVALID, which makes each polling tick force a fresh token fetch.
     */
    private var isAccountLogin = true
    /**
     * Delay in milliseconds between polling checks, 10 000 ms.
     */
    private var LOOP_PERIOD = 10 * 1000L

    // 定时获取状态 跟 登录
    private val loopCheckRunnable = Runnable {
        // Each tick makes one login attempt and reposts itself only while not logged in; when
        // isLoginedIM is true the loop ends until reConnectIm3 starts it again.
        if (!isLoginedIM && !isAccountLogin) {
            // token 失效 需要强制重新登录
            login3(true)
            LOOP_PERIOD = 10 * 1000L
            startPollingCheck()
        } else if (!isLoginedIM) {
            //  两次没有登录成功 使用强行登录
            if (retryCount == 2) {
                login3(true)
                retryCount = 0
            } else {
                //  否则普通登录
                login3(false)
            }
            retryCount++
            // 10秒后再次检查登录状态
            LOOP_PERIOD = 10 * 1000L
            startPollingCheck()
        }
    }

    private fun getAppKey(): String {
        // With the switch off the online key is always returned; with it on, a stored key choice
        // wins over the server environment.
        var key = "YOUR_IM5_ONLINE_APP_KEY"
        // 开关打开时按设置的key和服务器环境选择key
        if (com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler.enabled) {
            val appKey = PreferenceStore.getString3("had_set_im_key")
            val keyIsEmpty = ObjectUtils.isEmpty2(appKey)
            if (!keyIsEmpty) {
                // Any stored value other than the online label selects the test key.
                key = if (appKey == "线上Key") {
                    //选择了线上key
                    "YOUR_IM5_ONLINE_APP_KEY"
                } else {
                    //设置了其他key 返回测试key
                    "YOUR_IM5_TEST_APP_KEY"
                }
            } else {
                //未设置key DEV环境返回测试key
                key = if (ServerEnv.DEV.name == ServerEnv.getServer()) {
                    "YOUR_IM5_TEST_APP_KEY"
                } else if (ServerEnv.ALPHA.name == ServerEnv.getServer()) {
                    "YOUR_IM5_ONLINE_APP_KEY"
                } else {
                    //未设置key 且在其他环境 返回正式key
                    "YOUR_IM5_ONLINE_APP_KEY"
                }
            }
        }
        return key
    }

    /**
     * Called right after IM5Client.init in init, so the client knows these custom message classes
     * before any login starts.
     */
    private fun initMsgType() {
        IM5Client.getInstance().registerMsgType(SystemMessage::class.java)
        IM5Client.getInstance().registerMsgType(BneMessage::class.java)
        IM5Client.getInstance().registerMsgType(ExtraTextMessage::class.java)
        IM5Client.getInstance().registerMsgType(StickerMessage::class.java)
        IM5Client.getInstance().registerMsgType(GifMessage::class.java)
        IM5Client.getInstance().registerMsgType(OfficialMessage::class.java)
        IM5Client.getInstance().registerMsgType(RecOrSendGiftMessage::class.java)
        IM5Client.getInstance().registerMsgType(AskForGiftMessage::class.java)
        IM5Client.getInstance().registerMsgType(GiftReplyCountDownMessage::class.java)
        IM5Client.getInstance().registerMsgType(HelloBySystemMessage::class.java)
    }

    private fun requestGetToken() {
        Logger2.tag(tag).d("start requestGetToken")
        // The stored token is cleared first, so a non-forced login3 issued while this request runs
        // also fetches rather than reusing the old token.
        ImTokenStore.saveToken("")
        val builder = RequestBYGetImToken.newBuilder()
        val responseBuilder = ResponseBYGetImToken.newBuilder()
        builder.head = HeadBuilder.buildLiveHead()
        val task = com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper(builder, responseBuilder)
        task.setCmdId(13109)
        task.setRetryCount(3)
        // The task emits a response builder, which ImTokenResponseMapper builds into the response
        // before the observer sees it.
        task.observe().map(ImTokenResponseMapper).subscribe(object :
                BaseObserver<ResponseBYGetImToken>() {
                // An error only logs and reports code -1; no login follows, so the polling check
                // has to retry.
                override fun onError(e: Throwable) {
                    Logger2.tag(tag).e("requestGetToken onError: $e")
                    ImRdsReporter.reportTokenRequest(-1, e.toString())
                }

                override fun handleNext(t: ResponseBYGetImToken) {
                    Logger2.tag(tag).d("requestGetToken onNext")
                    Logger2.tag(tag).d("requestGetToken onNext: ${t.rcode}")
                    // Only rcode 0 with a token present stores it and logs in; in every other case
                    // nothing follows here. The result code is reported either way.
                    if (t.rcode == 0) {
                        if (t.hasImToken()) {
                            Logger2.tag(tag).d("getToken onSueccess")
                            ImTokenStore.saveToken(t.imToken)
                            loginIm5()
                        }
                    }
                    ImRdsReporter.reportTokenRequest(t.rcode, "")
                }
            })
    }

    private fun startPollingCheck() {
        Logger2.tag(tag).d("startPollingCheck logged in: $isLoginedIM")
        // The runnable is removed before it is posted again, so repeated calls are meant to leave
        // one pending check rather than several.
        TaskExecutor.removeTask(loopCheckRunnable)
        TaskExecutor.postDelayedTask(loopCheckRunnable, LOOP_PERIOD)
    }

    private fun loginIm5() {
        // A uid of 0 means no user session, so the login is skipped without logging and is tried
        // again only by a later polling tick.
        if (UserSession.uid == 0L) {
            return
        }
        val userId = UserSession.uid.toString()
        val token = ImTokenStore.getToken()
        Logger2.tag(tag).d("doIM5Login: uid=$userId")
        Logger2.tag(tag).d("doIM5Login token=***")
        Logger2.tag(tag).d("doIM5Login time=${System.currentTimeMillis()}")
        val imLoginInfo = IM5LoginInfo.Builder()
            .setToken(token)
            .setAccid(userId)
            .build()
        IM5Client.getInstance().login(imLoginInfo, object : AuthCallback {
            override fun onSuccess() {
                Logger2.tag(tag).i("doIM5Login onSuccess")
                isLoginedIM = true
                ImRdsReporter.reportLoginResult(1, 0/* 表示成功 */, "")
            }

            // A failed login leaves isLoginedIM false, so the polling check tries again.
            override fun onFail(type: Int, code: Int, message: String?) {
                Logger2.tag(tag).e("doIM5Login onFail: errorType=$type, errorCode=$code, errorMsg=$message")
                ImRdsReporter.reportLoginResult(1, code, message?: "")
            }
        })
    }

    fun isLoginedIm5(): Boolean {
        return isLoginedIM
    }


    /**
     * 未登录时重新连接IM
     */
    fun reConnectIm3() {
        //第一次登录 或者被踢了
        if (!isLoginedIM && UserSession.uid > 0) {
            // Does nothing when already logged in or no user id is set; otherwise it starts the
            // middleware, makes one normal login attempt and begins polling.
            stateTimeChangeMiddleWareStartUpManager?.start()
            login3(false)
            startPollingCheck()
        }
    }

    /**
     * 退出登录
     */
    fun logout3() {
        // Polling is cancelled and the token cleared before the SDK logout, so no scheduled tick
        // logs back in and the next login must fetch a fresh token.
        isLoginedIM = false
        TaskExecutor.removeTask(loopCheckRunnable)
        retryCount = 0
        ImTokenStore.saveToken("")
        stateTimeChangeMiddleWareStartUpManager?.unregisterObservers()
        val authCallback = object : AuthCallback {
            override fun onSuccess() {
                Logger2.tag(tag).d("onUserLogout: onUserLogout success")
            }

            override fun onFail(type: Int, code: Int, message: String?) {

            }
        }
        IM5Client.getInstance().logout(authCallback)
    }

    /**
     * init
     */
    fun init() {
        // Without an application context, nothing is initialised and no login starts.
        val context: Context? = com.dorvinia.cylavik.sdk.platformtools.AppContext.getContext()
        context?.also {
            val appKey = getAppKey()
            Logger2.tag(tag).d("IMTask init: $appKey")
            val imInitConfig: IM5Configure = IM5Configure.Builder().setAppKey(appKey)
                .setServerEnv(com.zentezo.im5.netadapter.base.ServerEnv.PRODUCT_DOMESTIC)
                .setLogPath(LogzTask.logIm5Path)
                .build()
            IM5Client.init(context, imInitConfig)
            initMsgType()
            ValnezoSetup().init()
            // The middleware manager must exist before reConnectIm3, which calls start on it.
            stateTimeChangeMiddleWareStartUpManager = StartUpManager()
            reConnectIm3()

            // 埋点SDK
            IM5Client.getInstance().setReportImpl(ReportImpl())
        }

    }

    fun login3(isForce: Boolean) {
        Logger2.tag(tag).d("getIM5TokenAndLogin force=$isForce")
        // A non-forced login reuses a saved token and fetches one only when none is stored. A
        // forced login always fetches, and a successful fetch then calls loginIm5.
        if (!isForce) {
            if (ObjectUtils.isEmpty2(ImTokenStore.getToken())) {
                requestGetToken()
            } else {
                loginIm5()
            }
        } else {
            //强制重新获取 token 后登录
            requestGetToken()
        }

    }

    /**
     * IM 服务状态
     *
     * @param authStatus      AuthStatus
     */
    fun onAuthStatusChanged(authStatus: AuthStatus) {
        Logger2.tag(tag).e("login 结果 = $authStatus")
        // Every listed status except LOGINED clears the login flag. TOKEN_INVALID also clears
        // isAccountLogin so polling forces a new token. Unlisted statuses change nothing, and no
        // branch restarts polling.
        when (authStatus) {
            AuthStatus.LOGINED -> {
                Logger2.tag(tag).e("IM5 登录成功")
                isLoginedIM = true
            }
            AuthStatus.UNLOGIN -> {
                isLoginedIM = false
            }
            AuthStatus.LOGIN_ERROR -> {
                isLoginedIM = false
            }
            AuthStatus.TOKEN_INVALID -> {
                Logger2.tag(tag).e("清除token，重新登录")
                isAccountLogin = false
                isLoginedIM = false
            }
            AuthStatus.SESSION_INVALID -> {
                isLoginedIM = false
            }
            else -> {
            }
        }

    }

    /**
     * The JVM initialises this holder on first access, which creates the single shared instance.
     */
    private object SingletonHolder {
        val instance = Im5StartUpManager()
    }

    /* 获取单例对象 */
    companion object {
        private val sharedInstance: Im5StartUpManager = SingletonHolder.instance

        /* 获取单例对象 */
        fun getInstance(): Im5StartUpManager {
            return sharedInstance
        }

    }
}
