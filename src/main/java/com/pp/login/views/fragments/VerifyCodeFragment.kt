/*
 * Collects an SMS verification code for a phone number passed in through the fragment arguments,
 * and turns it into a login. The typed code goes through LZAccountKit authorize to get an auth
 * code, which LoginVerifyViewModel.requestBYLogin sends on. The view model's loginResult then
 * either finishes the login or opens registration. The field authCode links the authorize callback
 * to gotoRegister, so registration only gets a value if authorize succeeded first. A countdown
 * LiveData from the view model decides when the resend label is enabled.
 */
package com.pp.login.views.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.pp.base.mvvm.view.VmBaseFragment
import com.pp.base.utils.ToastUtil
import com.pp.base.views.dialogs.ActivityDialogWrapper
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin` as ResponseBYLogin
import com.pp.common.managers.SmAntManager
import com.pp.common.utils.PhoneUtils
import com.pp.common.views.ShapeTextView
import com.pp.login.R
import com.pp.login.analytics.LoginAnalytics
import com.pp.login.viewmodel.LoginVerifyViewModel
import com.pp.login.onelogin.OneLoginHelper
import com.pp.login.utils.AuthorizeDipatcher
import com.pp.login.utils.AuthorizeInfoFactory
import com.pp.login.views.activitys.RegisterActivity
import com.pp.service.provider.ServiceLocator
import com.dorvinia.lizhi.lzaccountkit.LZAccountKit
import com.dorvinia.lizhi.lzaccountkit.OnLZAuthAccountListener
import com.dorvinia.lizhi.lzaccountkit.listener.SendIdentifyCodeListener
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import org.json.JSONObject

class VerifyCodeFragment : VmBaseFragment<LoginVerifyViewModel>() {

    private var phone : String? = null
    private var areaNum : String? = null
    /**
     * Set only when an authorize response carries a "code" key. It is later passed to
     * RegisterActivity when the login result asks for registration.
     */
    private var authCode : String? = null
    /**
     * Time of the last accepted submission. It starts at 0, so the first submit is never
     * debounced.
     */
    private var lastClickTime: Long = 0
    /**
     * Makes the analytics click on first input fire once per fragment instance, not on every
     * keystroke.
     */
    private var firstInput : Boolean = true
    /**
     * Falls back to an empty string when the view or its text is missing, so the empty check in
     * submitLogin rejects it instead of crashing.
     */
    private fun getInputCode() : String {
        return view?.findViewById<EditText>(R.id.edit_login_input_code)?.text?.toString() ?: ""
    }

    private fun getPhone() : String? {
        return phone
    }
    private fun authorizeLogin() {
        // This loading dialog stays up until an error path here or the loginResult observer
        // dismisses it.
        showDialog("", true, null)
        LZAccountKit.getInstance()
            .authorize(AuthorizeInfoFactory.buildAccountInfo(PhoneUtils.formatPair(areaNum, getPhone()), getInputCode()), object : OnLZAuthAccountListener {
                override fun onError(errorCode: Int, msg: String) {
                    Logger2.info("AuthAccountManager.getInstance().authorize onError= %s,i=%s", msg, errorCode)
                    LoginAnalytics.trackThirdPartyAuth("phone", false)
                    dismissDialog()
                    ToastUtil.showToast(msg)
                }

                override fun onSuccess(result: String) {
                    Logger2.info("AuthAccountManager.getInstance().authorize onSuccess")
                    try {
                        val jsonObj = JSONObject(result)
                        // A success callback whose JSON has no "code" key is treated like an
                        // authorization failure.
                        if (!jsonObj.has("code")) {
                            ToastUtil.showToast(AppContext.getContext().getString(R.string.login_err_msg_authorization_error))
                            LoginAnalytics.trackThirdPartyAuth("phone", false)
                            dismissDialog()
                        } else {
                            authCode = jsonObj.getString("code")
                            // The one-login prefetch flag and login type 0 are reset before the
                            // server login is requested.
                            OneLoginHelper.getInstance().setPreFetched(false)

                            OneLoginHelper.setLoginType(0)
                            LoginAnalytics.trackThirdPartyAuth("phone", true)
                            val viewModel:LoginVerifyViewModel = viewModel?:return
                            // The server login answer arrives asynchronously through the
                            // loginResult observer in onViewModelReady, not as a return value.
                            viewModel.requestBYLogin(authCode!!,SmAntManager.getInstance().deviceId)
                        }
                    }catch (e:Exception){
                        ToastUtil.showToast(AppContext.getContext().getString(R.string.login_err_msg_authorization_error))
                        LoginAnalytics.trackThirdPartyAuth("phone", false)
                        dismissDialog()
                    }
                }
            })
    }

    private fun initInputView() {
        // Null area code or phone is replaced with an empty string, so the tip never shows "null".
        val tip = String.format(
            AppContext.getContext().getString(R.string.login_sms_send_tip),
            areaNum?:"", phone?:""
        )
        requireView().findViewById<TextView>(R.id.tv_phone_input_tip).text=tip
        // Every edit re-checks the code length through updateLoginButton, which can trigger login
        // automatically.
        requireView().findViewById<EditText>(R.id.edit_login_input_code).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable) {
                updateLoginButton()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        requireView().findViewById<EditText>(R.id.edit_login_input_code).isFocusable = true
        requireView().findViewById<EditText>(R.id.edit_login_input_code).isFocusableInTouchMode = true
        requireView().findViewById<EditText>(R.id.edit_login_input_code).requestFocus()
    }

    private fun finishActivity() {
        (activity?:throw NullPointerException()).finish()
    }
    private fun showProblemDialog() {
        ActivityDialogWrapper.showWithMessage(
            baseActivity,
            resources.getString(R.string.login_tips),
            resources.getString(R.string.login_hasproblem_tip)
        )
    }
    /**
     * Enables the login button only at 6 or more characters. Reaching 6 also clicks it
     * programmatically, which runs submitLogin.
     */
    private fun updateLoginButton() {

        if (requireView().findViewById<EditText>(R.id.edit_login_input_code).text != null) {
            if(firstInput){
                firstInput = false
                LoginAnalytics.trackClick("","")
            }
            // For example, typing the sixth digit of "123456" submits without a tap. A seventh
            // digit typed within 1300 ms is dropped by the debounce in submitLogin.
            if (requireView().findViewById<EditText>(R.id.edit_login_input_code).text.toString().length >= 6) {
                requireView().findViewById<TextView>(R.id.shape_tv_login_button).isEnabled = true
                //一旦输入完成，直接自动登录
                requireView().findViewById<TextView>(R.id.shape_tv_login_button).performClick()
            } else {
                requireView().findViewById<TextView>(R.id.shape_tv_login_button).isEnabled = false
            }
        } else {
            requireView().findViewById<TextView>(R.id.shape_tv_login_button).isEnabled = false
        }
    }

    private fun submitLogin() {
        // Debounce covering both manual and automatic clicks. If the last accepted submit was at
        // t=10000 and another comes at 11000, the gap is 1000, which is under 1300, so the call is
        // ignored.
        if (System.currentTimeMillis() - lastClickTime < 1300) {
            return
        }
        if (TextUtils.isEmpty(getPhone())) {
            Toast.makeText(context, resources.getString(R.string.login_phone_empty_toast), Toast.LENGTH_SHORT).show()
            return
        }
        if (TextUtils.isEmpty(getInputCode())) {
            Toast.makeText(context, resources.getString(R.string.login_phone_code_toast), Toast.LENGTH_SHORT).show()
            return
        }

        LoginAnalytics.trackClick("","")
        authorizeLogin()
        // The timestamp is recorded only after validation passes, so a rejected attempt does not
        // block the next one.
        lastClickTime = System.currentTimeMillis()
    }
    private  fun sendSmsCode(){
        // Requests a code of type "PHONE" for the same formatted number that authorizeLogin later
        // uses.
        LZAccountKit.getInstance().sendIdentifyCode(PhoneUtils.formatPair(areaNum, getPhone()), "PHONE", object : SendIdentifyCodeListener {
            override fun onSendIdentifyCodeFailed(errorCode: Int, msg: String) {
                Logger2.info("onSendIdentifyCodeFailed ,i = %s,s = %s", errorCode, msg)
                ToastUtil.showToast(msg)
            }

            override fun onSendIdentifyCodeSuccess(msg: String) {
                Logger2.info("onSendIdentifyCodeSuccess = %s", msg)
                // The countdown restarts only after a confirmed send. A failed send leaves the
                // resend label as it was.
                viewModel?.startSmsTimer()
                LoginAnalytics.trackSendVerifyCode(PhoneUtils.formatPair(areaNum, getPhone()) ?: throw NullPointerException())
            }
        })
    }
    //跳转注册
    private fun gotoRegister(){
        val intent = RegisterActivity.createIntent(activity,authCode)
        (activity ?: throw NullPointerException()).startActivity(intent)
        (activity ?: throw NullPointerException()).finish()
    }
    override fun onViewModelReady() {
        super.onViewModelReady()
        // A positive countdown value grays out and disables the resend label, showing for example
        // 45 in the count tip. A value of 0 or less turns it blue and enables it, so a new code
        // can only be requested once the countdown ends.
        viewModel?.smsCountdown?.observe(this, Observer<Long> { seconds ->
            if(seconds!!>0){
                requireView().findViewById<TextView>(R.id.tv_login_sms_time).setTextColor(ContextCompat.getColor(context?:throw NullPointerException(),R.color.color_33040e24))
                requireView().findViewById<TextView>(R.id.tv_login_sms_time).text = String.format(
                    AppContext.getContext().getString(R.string.login_sms_count_tip), seconds)
                requireView().findViewById<TextView>(R.id.tv_login_sms_time).isEnabled=false

            }else{
                requireView().findViewById<TextView>(R.id.tv_login_sms_time).setTextColor(ContextCompat.getColor(context?:throw NullPointerException(),R.color.color_3dbeff))
                requireView().findViewById<TextView>(R.id.tv_login_sms_time).text = String.format(AppContext.getContext().getString(R.string.login_sms_reget))
                requireView().findViewById<TextView>(R.id.tv_login_sms_time).isEnabled=true

            }
        })

        viewModel?.loginResult?.observe(this, object : Observer<ResponseBYLogin?> {
            override fun onChanged(login: ResponseBYLogin?) {
                // Null results or results without rcode are ignored and the dialog keeps showing.
                // rcode 0 completes the login and 3 opens registration; any other rcode only
                // dismisses the dialog.
                if (login!= null && login.hasRcode()) {
                    dismissDialog()
                    when (login.rcode) {
                        0 -> {
                            handleLoginResult(login)
                        }
                        3 -> {
                            //走注册流程
                            gotoRegister()
                        }
                    }
                }

            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so it does not keep running after the fragment is gone.
        viewModel?.stopSmsTimer()
    }
    private fun handleLoginResult(result: ResponseBYLogin){
        // The login is dispatched first, then the host main module service opens the main activity
        // if the fragment is still attached.
        AuthorizeDipatcher.dispatchLogin(result,null)
        activity?.let { ServiceLocator.getHostMainModuleService()?.gotoMainActivity(it) }
    }
    companion object{
        /**
         * The keys "phone" and "areaNum" must match the ones preInit reads back.
         */
        fun newInstance(phone : String? , areaNum: String?): VerifyCodeFragment{
            return VerifyCodeFragment().apply {
                val bundle = Bundle()
                bundle.putString("phone",phone)
                bundle.putString("areaNum",areaNum)
                arguments = bundle
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The page view is tracked on every resume, not only on first display.
        LoginAnalytics.trackVerifyCodePage()
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_login_verify_code
    }

    override fun initData() {
        // Starts the countdown without sending a code. Codes are only sent from sendSmsCode when
        // the resend label is tapped.
        viewModel?.startSmsTimer()
    }

    override fun initListener() {
        super.initListener()
        // The login button is also clicked programmatically by updateLoginButton, so both paths
        // share submitLogin's checks.
        requireView().findViewById<TextView>(R.id.shape_tv_login_button).setOnClickListener {
            submitLogin()
        }
        requireView().findViewById<TextView>(R.id.tv_login_sms_time).setOnClickListener {
            sendSmsCode()
        }
        requireView().findViewById<TextView>(R.id.tv_login_problem).setOnClickListener {
            showProblemDialog()
        }
        requireView().findViewById<ShapeTextView>(R.id.tv_back_icon).setOnClickListener {
            finishActivity()
        }
    }

    override fun preInit() {
        super.preInit()
        // With no arguments, phone stays null, and submitLogin then shows the empty-phone toast.
        arguments?.let {
            phone = it.getString("phone")
            areaNum = it.getString("areaNum")
        }
    }

    override fun getViewModelClass(): Class<LoginVerifyViewModel> {
        return LoginVerifyViewModel::class.java
    }

    override fun initView(view: View?) {
        super.initView(view)
        // Sets the tip text, attaches the length watcher and focuses the code field.
        initInputView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
