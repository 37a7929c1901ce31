/*
 * Lets the user pick a login route: one-tap login on a number detected on the device, phone-number
 * login, or WeChat and QQ entries. In initView the view model is asked for a one-login token, and
 * the oneLoginToken observer then switches the screen between the one-tap layout and the plain
 * layout. Tapping the phone entry in one-tap mode runs the chain: the one-login auth page, then
 * LZAccountKit authorize, then requestBYLogin. The server answer arrives in the loginResult
 * observer. hasLocalPhone, wechatInstalled and authCode are shared between these callbacks, and
 * EventBus registration is paired between onCreateView and onDestroy.
 */
package com.pp.login.views.fragments

import analytics.core.tracker.AnalyticsTracker
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.pp.base.login.LoginTypeStore
import com.pp.base.managers.share.ThirdPlatformHelper
import com.pp.base.mvvm.view.VmBaseFragment
import com.pp.base.utils.ToastUtils
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin` as ResponseBYLogin
import com.pp.common.debug.DebugSettingActivity
import com.pp.common.managers.SmAntManager
import com.pp.common.utils.WebViewLauncher
import com.pp.common.views.LinkSpan
import com.pp.login.R
import com.pp.login.analytics.LoginAnalytics
import com.pp.login.model.LoginAccount
import com.pp.login.model.events.LoginFinishEvent
import com.pp.login.viewmodel.OneLoginViewModel
import com.pp.login.onelogin.OneLoginHelper
import com.pp.login.otherslogin.activity.OthersLoginDelegateActivity
import com.pp.login.otherslogin.listener.OnOthersLoginListener
import com.pp.login.utils.AuthorizeDipatcher
import com.pp.login.utils.AuthorizeInfoFactory
import com.pp.login.views.activitys.LoginByPhoneActivity
import com.pp.login.views.activitys.RegisterActivity
import com.pp.service.provider.LoginServiceHolder
import com.pp.service.provider.ServiceLocator
import com.dorvinia.lizhi.lzaccountkit.LZAccountKit
import com.dorvinia.lizhi.lzaccountkit.OnLZAuthAccountListener
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.sdk.platformtools.ApplicationContext
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler
import kotlinx.android.synthetic.main.fragment_login_choose.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class SelectLoginFragment : VmBaseFragment<OneLoginViewModel>() {

    /**
     * Set to true only when the token observer gets a non-empty value, and never set back to false
     * here. It decides whether the phone entry starts one-tap login or opens the phone page, and
     * which of the two WeChat entries reacts to taps.
     */
    private var hasLocalPhone = false
    /**
     * Read by both branches of the token observer. If it is false when the observer fires, neither
     * WeChat entry is made visible.
     */
    private var wechatInstalled = false
    /**
     * Holds the "code" field pulled out of the authorize result. It is assigned before
     * requestBYLogin is called, so the rcode 3 branch can hand it to RegisterActivity.
     */
    private var authCode: String? = null

    /**
     * Used to close the one-login auth page after authorize succeeds or fails, or when the user
     * leaves for the phone page.
     */
    private val oneLoginHelper = OneLoginHelper.getInstance()

    companion object {
        fun newInstance(): SelectLoginFragment {
            return SelectLoginFragment()
        }
    }

    override fun getViewModelClass(): Class<OneLoginViewModel> = OneLoginViewModel::class.java

    /**
     * Both observers use the fragment as lifecycle owner, so updates stop once it is destroyed.
     */
    override fun onViewModelReady() {
        super.onViewModelReady()

        // 监听本机号码是否存在
        viewModel?.oneLoginToken?.observe(this, Observer<String> { phone ->
            if (phone.isNullOrEmpty()) {
                // A null or empty token means no local number. Only the large WeChat layout can
                // appear, and the phone badge shows when the stored type is 1.
                if (wechatInstalled) {
                    wechat_login_layout.visibility = View.VISIBLE
                    tv_befor_wechat_btn_login_record.visibility = if (LoginTypeStore.getLoginBeforeType() == 2) View.VISIBLE else View.GONE
                }
                tv_befor_phone_login_record.visibility = if (LoginTypeStore.getLoginBeforeType() == 1) View.VISIBLE else View.GONE
            } else {
                // A non-empty token switches to one-tap mode: the token text is shown as the
                // number, the other-phone link appears, and the small WeChat icon replaces the
                // large layout. The phone badge then follows type 4, the value saved after a
                // one-login server result.
                Log.e("Test", "检测到本机的手机号,一键登录")
                hasLocalPhone = true
                tv_show_handle_phone.visibility = View.VISIBLE
                tv_other_phone_login.visibility = View.VISIBLE
                tv_befor_phone_login_record.visibility = if (LoginTypeStore.getLoginBeforeType() == 4) View.VISIBLE else View.GONE
                if (wechatInstalled) {
                    wechat_ic_login_layout.visibility = View.VISIBLE
                    // INVISIBLE rather than GONE keeps the badge's space in the icon row.
                    tv_befor_wechat_iv_login_record.visibility = if (LoginTypeStore.getLoginBeforeType() == 2) View.VISIBLE else View.INVISIBLE
                }
                wechat_login_layout.visibility = View.GONE
                tv_show_handle_phone.text = phone
                user_phone_login_tv.text = resources.getString(R.string.login_by_phone_one_login)

                // The exposure event fires each time the observer gets a non-empty value, not once
                // per screen.
                AnalyticsTracker.trackEvent(ApplicationContext.getContext(), "EVENT_ACCOUNT_LOGIN_OAUTH_EXPOSURE")
            }
        })
        // 监听对方服务器的登陆结果
        viewModel?.loginResult?.observe(this, Observer<ResponseBYLogin> { loginResponse ->
            if (loginResponse != null && loginResponse.hasRcode()) {
                // The dialog closes for any response that carries an rcode. Codes other than 0 and
                // 3 get no further handling.
                dismissDialog()
                when (loginResponse.rcode) {
                    0 -> { // 登陆成功，获取主播信息
                        // Both handled codes store 4, so on a later visit the phone badge marks
                        // this route as the last one used.
                        LoginTypeStore.saveLoginBeforeType(4)
                        Logger2.w("login successfully,query info now")
                        handleLoginResponse(loginResponse)
                    }
                    3 -> { // 未注册，跳转到register页面
                        LoginTypeStore.saveLoginBeforeType(4)
                        startRegisterActivity(authCode)
                    }
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Unregistered in onDestroy; the two calls must stay paired.
        EventBus.getDefault().register(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventFinish(event: LoginFinishEvent) {
        // Any LoginFinishEvent posted on the bus closes the hosting activity on the main thread.
        activity!!.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the account kit, detaches the one-login listener and cancels its pending work,
        // then unregisters from the bus. An exception in any step is logged and not thrown onward.
        try {
            LZAccountKit.getInstance().release()
            com.geetest.onelogin.OneLoginHelper.with()?.removeOneLoginListener()
            com.geetest.onelogin.OneLoginHelper.with()?.cancel()
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
            Logger2.e(e)
        }
    }

    override fun onResume() {
        super.onResume()
        LoginAnalytics.trackPhoneLoginPage()
    }

    override fun initView(view: View) {
        super.initView(view)

        // 获取本机号码，异步获取
        viewModel?.fetchOneLoginToken()

        user_phone_login_tv.text = resources.getString(R.string.login_phone_tip)
        tv_other_phone_login.text = resources.getString(R.string.login_other_phone)
        wechat_login_tv.text = resources.getString(R.string.login_wechat_tip)

        // The WeChat exposure is tracked only when this install check passes, while the QQ
        // exposure is always tracked.
        wechatInstalled = ThirdPlatformHelper.getPlatformManager().getPlatform(22).isClientInstalled(activity)
        if (wechatInstalled) {
            LoginAnalytics.onWechatLoginExposure()
        }
        LoginAnalytics.onQqLoginExposure()

        // The QQ badge follows stored type 3 and stays INVISIBLE otherwise, so its slot is kept.
        tv_befor_qq_iv_login_record.visibility = if (LoginTypeStore.getLoginBeforeType() == 3) View.VISIBLE else View.INVISIBLE

        // The debug entry is shown only when MainThreadHandler.enabled is true.
        if (MainThreadHandler.enabled) {
            tv_debug.visibility = View.VISIBLE
            tv_debug.setOnClickListener {
                DebugSettingActivity.start(context!!)
            }
        }
        setupProtocolText()
        initListener()
    }

    override fun initListener() {
        phone_login_layout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                //一键登录
                if (hasLocalPhone) {
                    viewModel?.startOneLogin(object : OneLoginHelper.OnOneLoginListener {
                        // AuthorizeInfoFactory combines the three values from the auth page into
                        // the authorize request. The dialog stays open until the server result or
                        // onError.
                        override fun onGotoLogin(processId: String, token: String, accessCode: String) {
                            Logger2.i("onGotoLogin.....")
                            showDialog("一键登录中....", true, null)
                            AnalyticsTracker.trackEvent(ApplicationContext.getContext(), "EVENT_ACCOUNT_LOGIN_OAUTH_CLICK")
                            LoginAnalytics.trackOauthLogin()
                            LZAccountKit.getInstance().authorize(AuthorizeInfoFactory.buildAuthCodeInfo(processId, token, accessCode), object : OnLZAuthAccountListener {
                                override fun onSuccess(authCodeStr: String) {
                                    // 成功获取到authCode，进行本地登录处理
                                    oneLoginHelper.dismissAuthPage()
                                    Logger2.i("get authCode code successfully")
                                    try {
                                        //授权获取的authcode
                                        val authJson = JSONObject(authCodeStr)
                                        if (authJson.has("code")) {
                                            this@SelectLoginFragment.authCode = authJson.getString("code")
                                        } else {
                                            ToastUtils.showLongToast(context, ApplicationContext.getContext().getString(R.string.login_err_msg_authorization_error))
                                            LoginAnalytics.trackThirdPartyAuth("oauth", false)
                                            return
                                        }

                                        // The code and smId go to the server, and the answer is
                                        // handled by the loginResult observer.
                                        viewModel?.requestBYLogin(this@SelectLoginFragment.authCode!!, SmAntManager.getInstance().smId)
                                        LoginAnalytics.trackThirdPartyAuth("oauth", true)
                                    } catch (e: Exception) {
                                        Logger2.e(e)
                                        ToastUtils.showLongToast(context, ApplicationContext.getContext().getString(R.string.login_err_msg_authorization_error))
                                        LoginAnalytics.trackThirdPartyAuth("oauth", false)
                                        return
                                    }
                                }

                                // Shows the SDK's description as the toast, then closes both the
                                // dialog and the auth page.
                                override fun onError(code: Int, desc: String) {
                                    Logger2.w("get authCode code failed onError:%s,desc:%s", code, desc)
                                    ToastUtils.showLongToast(context, desc)
                                    dismissDialog()
                                    oneLoginHelper.dismissAuthPage()
                                }
                            })// 获取authCode
                        }

                        // Only closes the auth page here; no phone page is started in this
                        // callback.
                        override fun onGotoPhoneLoginPage() {
                            Logger2.i("onGotoPhoneLoginPage.....")
                            oneLoginHelper.dismissAuthPage()
                        }

                    })
                } else {
                    //手机登录
                    LoginByPhoneActivity.launch(ApplicationContext.getContext())
                    LoginAnalytics.trackPhoneLogin()
                }
            }
        })

        // The link is shown only in one-tap mode, and the guard matches that.
        tv_other_phone_login.setOnClickListener {
            //手机登录
            if (hasLocalPhone) {
                LoginByPhoneActivity.launch(ApplicationContext.getContext())
                LoginAnalytics.trackPhoneLogin()
            }
        }

        // This icon and wechat_login_layout use opposite hasLocalPhone guards, matching which of
        // the two the token observer shows. Both pass platform id 22, the same id checked in
        // initView.
        iv_wechat_login.setOnClickListener {
            //微信登录
            if (hasLocalPhone) {
                showDialog("", true, null)
                LoginAnalytics.onWechatLoginClick()
                startOthersLogin(22)
            }
        }

        // QQ has no hasLocalPhone guard, so it works in both modes.
        iv_qq_login.setOnClickListener {
            //qq登录
            showDialog("", true, null)
            LoginAnalytics.onQqLoginClick()
            startOthersLogin(24)
        }

        wechat_login_layout.setOnClickListener {
            //微信登录
            if (!hasLocalPhone) {
                showDialog("", true, null)
                LoginAnalytics.onWechatLoginClick()
                startOthersLogin(22)
            }
        }
    }

    private fun setupProtocolText() {
        val protocol = resources.getString(R.string.login_login_protocol)
        val user = resources.getString(R.string.login_login_protocol_user)
        val priv = resources.getString(R.string.login_login_protocol_private)

        val spannableString = SpannableStringBuilder()
                .append(protocol)

        //监听 获取span
        val userAgreementSpan = object : LinkSpan() {
            override fun onClick(widget: View) {
                WebViewLauncher.launchWebView(context!!, resources.getString(R.string.login_pylive_agreement_url), resources.getString(R.string.login_pylive_agreement))
            }
        }
        val privacySpan = object : LinkSpan() {
            override fun onClick(widget: View) {
                WebViewLauncher.launchWebView(context!!, resources.getString(R.string.login_pylive_policy_privacy_url), resources.getString(R.string.login_pylive_policy_privacy))
            }
        }
        try {
            //设置span
            val indexUser = protocol.indexOf(user)
            val endIndexUser = indexUser + user.length
            val indexPrivate = protocol.indexOf(priv)
            val endIndexPrivate = indexPrivate + priv.length

            spannableString.setSpan(userAgreementSpan, indexUser, endIndexUser, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(privacySpan, indexPrivate, endIndexPrivate, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            //设置部分文字点击事件生效
            tv_login_protocol.movementMethod = LinkMovementMethod.getInstance()
            //显示文案
            tv_login_protocol.text = spannableString
        } catch (e: Exception) {
            Logger2.e(e)
            // The synthetic view lookup can return null, so it is checked before use.
            if (tv_login_protocol != null) {
                tv_login_protocol.text = spannableString
            }
        }
    }

    /**
     * Dispatches the login, then opens the main screen only if the fragment is still attached to
     * an activity. It does not finish this activity itself.
     */
    private fun handleLoginResponse(loginResponse: ResponseBYLogin) {

        // 登录成功
        AuthorizeDipatcher.dispatchLogin(loginResponse, null)

        activity?.apply {
            ServiceLocator.getHostService()?.gotoMainActivity(this)
        }
    }

    /**
     * Starts the delegate activity with the application context. Every callback closes the dialog
     * the caller opened.
     */
    private fun startOthersLogin(platform: Int) {
        OthersLoginDelegateActivity.startForLogin(ApplicationContext.getContext(), platform, object : OnOthersLoginListener {
            override fun onCancel() {
                dismissDialog()
            }

            // This callback finishes the login activity after going to the main screen. The
            // register callback below leaves it open, so the user can come back.
            override fun onToHomePage(accountInfo: LoginAccount) {
                ToastUtils.showShortToast(ApplicationContext.getContext(), R.string.login_success_titile)
                dismissDialog()
                val hostService = ServiceLocator.getHostService()
                hostService!!.gotoMainActivity(ApplicationContext.getContext())
                activity?.finish()
            }

            override fun onToRegisterPage(authCode: String, bindPlatformInfo: BindPlatformInfo) {
                dismissDialog()
                val loginMainModuleService = LoginServiceHolder.getLoginService()
                val intent = loginMainModuleService!!.getIntentForRegisterActivity(context, authCode, bindPlatformInfo)
                startActivity(intent)
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_login_choose
    }

    /**
     * The code may be null; it is passed to createIntent as given.
     */
    private fun startRegisterActivity(code: String?) {
        val intent = RegisterActivity.createIntent(activity, code)
        activity!!.startActivity(intent)
    }

}
