/*
 * Runs the one-tap carrier login on the Geetest OneLogin SDK and switches to the phone-number
 * login page when it cannot finish. requestLoginToken either opens the SDK auth page with the
 * custom views from buildThemeConfig, or reuses a result that preFetchToken cached earlier. A
 * status-200 result goes through processLoginToken to OnOneLoginListener.onGotoLogin. Each failure
 * path in the login flow ends in fallbackToPhoneLogin, which clears sdkReady, closes the auth page
 * and calls onGotoPhoneLoginPage. requestPhoneBinding makes the same SDK request but reports to a
 * BindingCallBack and a dialog, and callers reach the single helper through getInstance.
 */
package com.pp.login.onelogin

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import analytics.core.tracker.AnalyticsTracker
import com.geetest.onelogin.config.AuthRegisterViewConfig
import com.geetest.onelogin.config.OneLoginThemeConfig
import com.geetest.onelogin.listener.AbstractOneLoginListener
import com.pp.base.utils.DisplayUtil
import com.pp.base.utils.ToastUtil
import com.pp.login.R
import com.pp.login.utils.LoginProtocolSpans
import com.pp.login.views.dialog.OnePhoneBindingDialog
import com.dorvinia.cylavik.lzlogan.Logger
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import org.json.JSONException
import org.json.JSONObject

class OneLoginHelper private constructor() {

    /**
     * processLoginToken calls onGotoLogin with the result's process_id, token and authcode, each
     * empty when absent; fallbackToPhoneLogin calls onGotoPhoneLoginPage.
     */
    interface OnOneLoginListener {
        fun onGotoLogin(processId: String, token: String, authCode: String)
        fun onGotoPhoneLoginPage()
    }

    /**
     * preFetchToken passes a non-empty masked number when the SDK supplies one, and an empty
     * string when the pre-fetch status is not 200.
     */
    interface RequestCallBack {
        fun handle(phone: String)
    }

    /**
     * requestPhoneBinding passes the whole result on status 200 and null on any other status; the
     * switch-account case gives no call.
     */
    interface BindingCallBack {
        fun handle(firstJo: JSONObject?)
    }

    /**
     * While null, results are still processed but no one is told, so setListener must come before
     * a request.
     */
    private var listener: OnOneLoginListener? = null
    // 是否已预获取结果
    private var preFetched = false

    // 缓存预取结果，避免重复请求
    private var preGetTokenResult: JSONObject? = null
    // 手机号码 TextView 引用
    private var phoneNumberView: TextView? = null
    private var phoneNumber = ""

    /**
     * Keeps the phone TextView in phoneNumberView for setPhoneNumberText and registers both views
     * with the SDK under headView and phoneView. If anything throws, fallbackToPhoneLogin runs,
     * but the theme builder below still runs and its config is returned.
     */
    private fun buildThemeConfig(): OneLoginThemeConfig {
        try {
            val headView = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.view_onelogin_head, null)
            headView.setLayoutParams(
                RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
            setupProtocolText(headView)

            val phoneNumberView = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.view_onelogin_phone, null)
            val phoneLayout = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            phoneLayout.topMargin = DisplayUtil.dpToPx(192f)
            phoneNumberView.setLayoutParams(phoneLayout)
            // "this." is needed because the local val of the same name shadows the field.
            this.phoneNumberView = phoneNumberView.findViewById<TextView>(R.id.tv_phone)

            // The fully qualified name is needed because this class is also called OneLoginHelper.
            com.geetest.onelogin.OneLoginHelper.with().addOneLoginRegisterViewConfig(
                "headView",
                AuthRegisterViewConfig.Builder()
                    .setRootViewId(0)
                    .setView(headView)
                    .build()
            )
            com.geetest.onelogin.OneLoginHelper.with().addOneLoginRegisterViewConfig(
                "phoneView",
                AuthRegisterViewConfig.Builder()
                    .setRootViewId(0)
                    .setView(phoneNumberView)
                    .build()
            )
        } catch (e: Exception) {
            Logger.error(e)
            fallbackToPhoneLogin()
        }

        return OneLoginThemeConfig.Builder()
            .setStatusBar(Color.WHITE, 0, true)
            .setLogoImgView("ic_login_logo", 170, 170, true, 0, 0, 1)
            .setAuthNavReturnImgView("", 0, 0, true, 0, 0)
            .setAuthNavLayout(0, 0, true, true)
            .setNumberView(0, 0, 239, 0, 188)
            .setSwitchView(
                AppContext.getContext().getString(R.string.onelogin_login_other),
                -12171709,
                12,
                false,
                339,
                0,
                0
            )
            .setSwitchViewLayout("gt_one_login_btn_empty_normal", 328, 50)
            .setSloganView(0, 0, 0, 0, 0)
            .setLogBtnTextView(AppContext.getContext().getString(R.string.onelogin_login_myself), Color.WHITE, 14)
            .setLogBtnLayout("gt_one_login_btn_normal", 252, 60, 273, 0, 0)
            .setPrivacyClauseView(0, 0, 0)
            .setPrivacyCheckBox("", "", true, 0, 0, 0)
            .build()
    }

    /**
     * sdkReady lives in the companion, so every isSdkReady caller sees it cleared. Dropping
     * phoneNumberView makes later setPhoneNumberText calls do nothing until buildThemeConfig runs
     * again.
     */
    private fun fallbackToPhoneLogin() {
        sdkReady = false
        this.phoneNumberView = null
        com.geetest.onelogin.OneLoginHelper.with().dismissAuthActivity()
        if (listener != null) {
            listener!!.onGotoPhoneLoginPage()
        }
    }

    /**
     * The cached path needs setPreFetched(true) and setPreGetTokenResult first. preFetched stays
     * true until setPreFetched(false), so each later call reuses the same cached result.
     */
    fun requestLoginToken() {
        if (!this.preFetched) {
            // 未预获取，直接请求
            com.geetest.onelogin.OneLoginHelper.with()
                .requestToken(this.buildThemeConfig(), object : AbstractOneLoginListener() {
                    // 取号页回调
                    override fun onRequestTokenSecurityPhone(securityPhone: String) {
                        super.onRequestTokenSecurityPhone(securityPhone)
                        Logger.tag(TAG).d("onRequestTokenSecurityPhone:%s", securityPhone)
                        // The view was filled by the buildThemeConfig call passed to this request,
                        // so the text lands unless that build fell back.
                        setPhoneNumberText(securityPhone)
                    }

                    // 获取运营商token信息回调
                    override fun onResult(jo: JSONObject) {
                        try {
                            // getInt throws JSONException when status is missing or not a number,
                            // and the catch below turns that into a fallback.
                            val status = jo.getInt("status")
                            // 用户点击切换账号，跳转手机号登录页
                            if ("-20303" == jo.optString("errorCode", "")) {
                                Log.d(TAG, "用户点击切换账号")
                                fallbackToPhoneLogin()
                                return
                            }
                            // 取号不成功，跳转手机号登录页
                            if (status != 200) {
                                Logger.tag(TAG).i("取号状态码异常:%s", status)
                                fallbackToPhoneLogin()
                                return
                            }
                            Logger.tag(TAG).d("requestToken result:%s", status)
                            processLoginToken(jo)
                        } catch (e: JSONException) {
                            Logger.tag(TAG).e(e)
                            fallbackToPhoneLogin()
                        }

                        // Reached only after processLoginToken or the JSONException fallback,
                        // because both checks above return early.
                        onLoginFinished(false)
                    }
                })
        } else {
            // 已预获取
            Logger.tag(TAG).d("requestToken result:%s", preGetTokenResult?.optInt("status"))
            // With no cached result, no listener call and no fallback happen; only the phone text
            // below is set.
            preGetTokenResult?.let {
                processLoginToken(it)
            }

            // No theme is built on this path, so the text reaches a view only if an earlier
            // buildThemeConfig left phoneNumberView set.
            setPhoneNumberText(phoneNumber)
        }
    }

    fun onLoginFinished(success: Boolean) {
    }

    fun setListener(listener: OnOneLoginListener?) {
        this.listener = listener
    }

    fun setPreFetched(preFetched: Boolean) {
        this.preFetched = preFetched
    }

    fun setPreGetTokenResult(preGetTokenResult: JSONObject?) {
        this.preGetTokenResult = preGetTokenResult
    }

    /**
     * 预取号
     */
    fun preFetchToken(callBack: RequestCallBack) {
        // register("") runs only when the SDK reports that its pre-get token result is not valid;
        // otherwise the request goes straight out, here without a theme config.
        if (!com.geetest.onelogin.OneLoginHelper.with().isPreGetTokenResultValidate) {
            com.geetest.onelogin.OneLoginHelper.with().register("")
        }

        com.geetest.onelogin.OneLoginHelper.with().requestToken(object : AbstractOneLoginListener() {
            // 取号页回调
            override fun onRequestTokenSecurityPhone(phone: String) {
                super.onRequestTokenSecurityPhone(phone)
                Logger.tag(TAG).d("onRequestTokenForPhoneSecurityPhone:%s", phone)
                if (phone != "") {
                    callBack.handle(phone)
                }
            }

            // On 200 the result is cached for requestLoginToken's pre-fetched path. The caller
            // gets a phone only through onRequestTokenSecurityPhone, and an empty string on any
            // other status.
            override fun onResult(jo: JSONObject) {
                if (jo.getInt("status") == 200) {
                    setPreGetTokenResult(jo)
                    setPreFetched(true)

                    Logger.tag(TAG).d("预取号返回成功！")
                } else {
                    Logger.tag(TAG).d("预取号失败！")
                    callBack.handle("")
                }
            }
        })
    }

    /**
     * optString turns a missing key into an empty string: for {"process_id":"p1","token":"t1"} the
     * listener gets onGotoLogin("p1", "t1", ""). Any exception, including one thrown by the
     * listener, leads to fallbackToPhoneLogin, which sets sdkReady back to false.
     */
    private fun processLoginToken(tokenResult: JSONObject) {
        try {
            sdkReady = true
            val processId = tokenResult.optString("process_id")
            val token = tokenResult.optString("token")
            var authcode = ""
            if (tokenResult.has("authcode")) {
                authcode = tokenResult.optString("authcode")
            }

            if (listener != null) {
                listener!!.onGotoLogin(processId, token, authcode)
            }

            AnalyticsTracker.onEvent(AppContext.getContext(), "EVENT_ACCOUNT_LOGIN_OAUTH_SUCCESS_RESULT")
        } catch (e: Exception) {
            fallbackToPhoneLogin()
        }
    }

    /**
     * 一键绑定手机
     */
    fun requestPhoneBinding(dialog: OnePhoneBindingDialog, callBack: BindingCallBack) {
        if (!com.geetest.onelogin.OneLoginHelper.with().isPreGetTokenResultValidate) {
            com.geetest.onelogin.OneLoginHelper.with().register("")
        }

        com.geetest.onelogin.OneLoginHelper.with().requestToken(object : AbstractOneLoginListener() {
            // 获取运营商token信息回调
            override fun onResult(jo: JSONObject) {
                try {
                    val status = jo.getInt("status")
                    // 用户点击切换账号时直接返回
                    if ("-20303" == jo.optString("errorCode", "")) {
                        Log.d(TAG, "用户点击切换账号")
                        return
                    }

                    // The dialog is closed before callBack.handle(null), so the callback sees it
                    // already dismissed.
                    if (status != 200) {
                        Logger.tag(TAG).i("取号状态码异常:%s", status)
                        ToastUtil.showToast("取号状态码异常")
                        dialog.dismiss()
                        callBack.handle(null)
                        return
                    }
                    Logger.tag(TAG).d("requestToken result:%s", status)
                    // authcode is optional, as in processLoginToken, so the result is passed on
                    // with or without it; the JSONException path shows a toast and never calls back.
                    callBack.handle(jo)
                } catch (e: JSONException) {
                    Logger.tag(TAG).e(e)
                    ToastUtil.showToast("一键登录出错")
                }
            }
        })
    }

    /**
     * Does nothing when no phone view is held, such as before buildThemeConfig or after a
     * fallback.
     */
    private fun setPhoneNumberText(phoneNumber: String) {
        if (this.phoneNumberView != null) {
            this.phoneNumberView!!.text = phoneNumber
        }
    }

    /**
     * LinkMovementMethod lets the clickable spans respond to taps. A failure is only logged, so
     * the header is still registered without working protocol text.
     */
    private fun setupProtocolText(view: View) {
        val tvProtocol = view.findViewById<TextView>(R.id.tv_login_protocol)
        try {
            tvProtocol.movementMethod = LinkMovementMethod.getInstance()
            tvProtocol.text = LoginProtocolSpans.buildProtocolText(view.context)
        } catch (e: Exception) {
            Logger.error(e)
        }
    }

    /**
     * 隐藏一键登录授权页面
     */
    fun dismissAuthPage() {
        com.geetest.onelogin.OneLoginHelper.with().dismissAuthActivity()
    }


    companion object {

        private val TAG: String = "OneLoginManager"
        /**
         * Created lazily by getInstance. After resetInstance, the next call builds a new helper
         * with preFetched false, no cached result and no listener.
         */
        private var instance: OneLoginHelper? = null
        /**
         * sdkReady and loginType live in the companion, so they are shared and survive
         * resetInstance.
         */
        private var sdkReady = false
        private var loginType = 0

        private fun setInstance(helper: OneLoginHelper?) {
            instance = helper
        }

        private val orCreateInstance: OneLoginHelper?
            get() {
                if (instance == null) {
                    setInstance(OneLoginHelper())
                }
                return instance
            }

        fun setSdkReady(ready: Boolean) {
            sdkReady = ready
        }

        fun setLoginType(type: Int) {
            loginType = type
        }

        fun isSdkReady(): Boolean {
            return sdkReady
        }

        /**
         * Synchronized so that concurrent first calls create only one helper; the !! holds because
         * orCreateInstance assigns one before returning.
         */
        @Synchronized
        fun getInstance(): OneLoginHelper {
            return this.orCreateInstance!!
        }

        fun resetInstance() {
            if (this.orCreateInstance != null) {
                setInstance(null)
            }
        }

        fun getLoginType(): Int {
            return loginType
        }
    }
}
