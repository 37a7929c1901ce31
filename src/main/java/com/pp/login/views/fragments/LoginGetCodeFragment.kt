/*
 * Phone-number login screen: the user picks an area code, types a number and taps a button to
 * request an SMS verification code through LZAccountKit. The area code and number are read back
 * from the views each time rather than cached, so validation, sending and opening
 * LoginVerifyCodeActivity all see the current input. initView sets up the protocol links, watchers
 * and buttons, then focuses the phone field. The get-code button is enabled only while the field
 * has text. A progress dialog is shown before sending and is dismissed by either send callback or
 * by the loginResult observer, which goes to the main page on rcode 0 or to registration on rcode
 * 3.
 */
package com.pp.login.views.fragments

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import analytics.core.tracker.AnalyticsTracker
import com.pp.base.mvvm.view.VmBaseFragment
import com.pp.base.utils.SoftKeyboardUtils
import com.pp.base.utils.ToastUtil
import com.pp.base.views.dialogs.ActivityDialogWrapper
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin` as ResponseBYLogin
import com.pp.common.debug.DebugSettingActivity
import com.pp.common.utils.PhoneUtils
import com.pp.common.utils.WebViewLauncher
import com.pp.common.views.LinkSpan
import com.pp.common.views.ShapeTextView
import com.pp.common.views.listener.DebounceClickListener
import com.pp.login.R
import com.pp.login.analytics.LoginAnalytics
import com.pp.login.utils.AuthorizeDipatcher
import com.pp.login.viewmodel.LoginVerifyViewModel
import com.pp.login.views.activitys.CountryCodeSelectActivity
import com.pp.login.views.activitys.LoginVerifyCodeActivity
import com.pp.login.views.activitys.RegisterActivity
import com.pp.service.provider.ServiceLocator
import com.dorvinia.lizhi.lzaccountkit.LZAccountKit
import com.dorvinia.lizhi.lzaccountkit.listener.SendIdentifyCodeListener
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler

class LoginGetCodeFragment : VmBaseFragment<LoginVerifyViewModel>() {
    /**
     * Set to false on the first non-empty input, so the enter-phone analytics events fire only
     * once for each fragment instance.
     */
    private var isFirstPhoneInput = true  // 用于记录是否是首次输入手机号

    /**
     * Returns an empty string instead of throwing when the view is gone. Trimming with it <= ' '
     * strips spaces and control characters, so " 86 " becomes "86".
     */
    private fun getAreaCode(): String {
        return (view?.findViewById<TextView>(R.id.tv_login_area_num)
            ?: return "").text.toString().trim { it <= ' ' }
    }

    /**
     * Unlike getAreaCode, this throws if the view does not exist. Null text becomes an empty
     * string.
     */
    private fun getPhoneNumber(): String {
        return requireView().findViewById<EditText>(R.id.edit_login_input_phone).text?.toString()?.trim { it <= ' ' }
            ?: ""
    }

    /**
     * Passes the trimmed number and area code as separate values. It is called only from the
     * send-success callback.
     */
    private fun openVerifyCodePage() {
        startActivity(
            LoginVerifyCodeActivity.createIntent(context, getPhoneNumber(), getAreaCode())
        )
    }

    /**
     * The 800 ms debounce stops a burst of taps from sending several code requests.
     */
    private fun bindButtons() {
        //获取验证码
        requireView().findViewById<TextView>(R.id.shape_tv_get_verification_code)
            .setOnClickListener(object : DebounceClickListener(800L) {
                override fun onDebounceClick(v: View) {
                requestVerifyCode()
            }
        })
        //返回
        requireView().findViewById<ShapeTextView>(R.id.tv_back_icon)
            .setOnClickListener { closeActivity() }
    }

    /**
     * Tapping the area-code label opens the country picker. Every edit of the phone field runs
     * onPhoneInputChanged, which also handles the first-input analytics.
     */
    private fun bindInputWatchers() {
        requireView().findViewById<TextView>(R.id.tv_login_area_num).setOnClickListener {
            openCountryPicker()
        }
        requireView().findViewById<EditText>(R.id.edit_login_input_phone)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable) {
                    onPhoneInputChanged()
                }
            })
    }

    /**
     * Hides the keyboard attached to the phone field, then finishes the host activity. activity!!
     * throws if the fragment is detached.
     */
    private fun closeActivity() {
        SoftKeyboardUtils.hideSoftKeyboard((view?.findViewById<EditText>(R.id.edit_login_input_phone)), true)
        activity!!.finish()
    }

    /**
     * The button state follows the raw, untrimmed text, so a field holding only spaces enables the
     * button. The trimmed check in requestVerifyCode then rejects it with the empty-phone toast.
     */
    private fun onPhoneInputChanged() {
        val inputText = requireView().findViewById<EditText>(R.id.edit_login_input_phone).text.toString()
        if (inputText.isNotEmpty() && isFirstPhoneInput) {
            // 打点埋点
            isFirstPhoneInput = false
            AnalyticsTracker.trackEvent(AppContext.getContext(), "EVENT_ACCOUNT_REGISTER_ENTERPHONE_CLICK")
            LoginAnalytics.trackClick("", "")
        }
        requireView().findViewById<TextView>(R.id.shape_tv_get_verification_code)
            .isEnabled = inputText.isNotEmpty()
    }

    /**
     * The empty check runs before the format check so each case gets its own toast. The format
     * check joins code and number with a dash, e.g. "86" and "13800000000" give "86-13800000000".
     */
    private fun requestVerifyCode() {
        if (getPhoneNumber().isEmpty()) {
            Toast.makeText(
                context,
                resources.getString(R.string.login_phone_empty_toast),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        if (!PhoneUtils.isPhoneNumber(getAreaCode() + "-" + getPhoneNumber())) {
            Toast.makeText(
                context,
                resources.getString(R.string.login_phone_invald_toast),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // The dialog stays up until a send callback or the loginResult observer dismisses it.
        showDialog("", true, null)
        // The pair is built again from the views inside the success callback instead of being
        // captured here.
        LZAccountKit.getInstance().sendIdentifyCode(
            PhoneUtils.formatPair(getAreaCode(), getPhoneNumber()), "PHONE",
            object : SendIdentifyCodeListener {
                // Shows the SDK message as a toast and stays on this page, so the user can tap
                // again.
                override fun onSendIdentifyCodeFailed(errorCode: Int, msg: String) {
                    Logger2.info("onSendIdentifyCodeFailed ,i = %s,s = %s", errorCode, msg)
                    dismissDialog()
                    ToastUtil.showToast(msg)
                }

                override fun onSendIdentifyCodeSuccess(msg: String) {
                    Logger2.info("onSendIdentifyCodeSuccess = %s", msg)
                    // The !! throws if formatPair returns null.
                    val fullPhone = PhoneUtils.formatPair(getAreaCode(), getPhoneNumber())!!
                    LoginAnalytics.trackSendVerifyCode(fullPhone)
                    dismissDialog()
                    openVerifyCodePage()
                }

            })
    }

    companion object {
        fun create(): LoginGetCodeFragment {
            return LoginGetCodeFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_login_get_code
    }

    /**
     * The protocol text and all listeners are set up before the phone field takes focus and the
     * keyboard opens.
     */
    override fun initView(view: View) {
        super.initView(view)
        // The tv_debug entry is shown and linked to DebugSettingActivity only when
        // MainThreadHandler.isEnabled is true. Otherwise it keeps its layout visibility.
        if (MainThreadHandler.isEnabled) {
            requireView().findViewById<ShapeTextView>(R.id.tv_debug).apply {
                visibility = View.VISIBLE
                setOnClickListener { DebugSettingActivity.start(this@LoginGetCodeFragment.context!!) }
            }
        }
        setupProtocolText()
        bindInputWatchers()
        bindButtons()
        requireView().findViewById<TextView>(R.id.tv_login_problem)
            .setOnClickListener { showLoginProblemDialog() }
        focusPhoneInput()
    }

    //设置协议文案
    private fun setupProtocolText() {
        val content = resources.getString(R.string.login_login_protocol)
        val yonghu = resources.getString(R.string.login_login_protocol_user)
        val privacy = resources.getString(R.string.login_login_protocol_private)

        val spannableString = SpannableStringBuilder().append(content)
        val userAgreementSpan = object : LinkSpan() {
            override fun onClick(widget: View) {
                WebViewLauncher.launchWebView(
                    context!!,
                    resources.getString(R.string.login_pylive_agreement_url),
                    resources.getString(R.string.login_pylive_agreement)
                )
            }
        }
        val privacySpan = object : LinkSpan() {
            override fun onClick(widget: View) {
                WebViewLauncher.launchWebView(
                    context!!,
                    resources.getString(R.string.login_pylive_policy_privacy_url),
                    resources.getString(R.string.login_pylive_policy_privacy)
                )
            }
        }

        // indexOf returns -1 when a link phrase is missing from the content, and setSpan then
        // throws on the negative start. The catch logs the error and shows the text without
        // setting LinkMovementMethod, so no link is clickable. Example: in "Agree to Terms and
        // Privacy", "Terms" spans 9 to 14.
        try {
            val yonghuStart = content.indexOf(yonghu)
            val yonghuEnd = yonghuStart + yonghu.length
            val privacyStart = content.indexOf(privacy)
            val privacyEnd = privacyStart + privacy.length
            spannableString.setSpan(userAgreementSpan, yonghuStart, yonghuEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(privacySpan, privacyStart, privacyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            requireView().findViewById<TextView>(R.id.tv_login_protocol).apply {
                movementMethod = LinkMovementMethod.getInstance()
                text = spannableString
            }
        } catch (ex: Exception) {
            Logger2.error(ex)
            view?.findViewById<TextView>(R.id.tv_login_protocol)?.apply {
                text = spannableString
            }
        }
    }

    override fun getViewModelClass(): Class<LoginVerifyViewModel> {
        return LoginVerifyViewModel::class.java
    }

    override fun onViewModelReady() {
        super.onViewModelReady()
        // Results without an rcode are ignored and leave the dialog showing. rcode 0 dispatches
        // the login and opens the main page, and 3 goes to registration. Any other code only
        // dismisses the dialog.
        viewModel?.loginResult?.observe(this, Observer { result ->
            if (result == null || !result.hasRcode()) {
                return@Observer
            }
            dismissDialog()
            if (result.rcode == 0) {
                Logger2.info("login successfully,query info now")
                gotoMainPage(result)
            } else if (result.rcode == 3) { //去注册界面
                navigateToRegister(registerPhone)
            }
        })
    }

    private var registerPhone: String? = null

    /**
     * Finishing the host activity after starting RegisterActivity drops this login screen from the
     * back stack.
     */
    private fun navigateToRegister(phone: String?) {
        val intent = RegisterActivity.createIntent(activity, phone)
        activity!!.startActivity(intent)
        activity!!.finish()
    }

    /**
     * The login data is dispatched first. The main activity is opened only while the fragment is
     * still attached and the host main module service is not null.
     */
    private fun gotoMainPage(responseBYLogin: ResponseBYLogin) {
        AuthorizeDipatcher.dispatchLogin(responseBYLogin, null)
        activity?.let {
            ServiceLocator.getHostMainModuleService()?.gotoMainActivity(it)
        }
    }

    /**
     * 使用一个公开方法来触发焦点和键盘的显示
     */
    fun focusPhoneInput() {
        // Focusability is forced before requestFocus so the field can take focus and the keyboard
        // can open. The cursor moves to the end of any existing text. Nothing happens when the
        // view does not exist yet.
        val inputField = view?.findViewById<EditText>(R.id.edit_login_input_phone)
        inputField?.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()  // 请求焦点
            text?.let { setSelection(it.toString().length) }  // 将光标放到文本末尾
            SoftKeyboardUtils.showSoftKeyboard(this)  // 显示键盘
        }
    }

    private fun openCountryPicker() {
        val intent = Intent(context, CountryCodeSelectActivity::class.java)
        // Request code 1 must match the check in onActivityResult.
        startActivityForResult(intent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Replaces the area-code label with the picker's country_code extra. A cancelled pick
        // leaves the previous code in place. data!! throws if an OK result arrives with no intent.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            val tvLoginAreaNum = requireView().findViewById<TextView>(R.id.tv_login_area_num)
            tvLoginAreaNum.text = data!!.getStringExtra("country_code")
        }
    }

    private fun showLoginProblemDialog() {
        ActivityDialogWrapper.showWithMessage(
            baseActivity,
            resources.getString(R.string.login_tips),
            resources.getString(R.string.login_hasproblem_tip)
        )
    }
    override fun onDestroy() {
        super.onDestroy()
        // Because this is tied to onDestroy and not onDestroyView, the SMS timer stops only when
        // the fragment instance itself is destroyed.
        viewModel?.stopSmsTimer()
    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, including a return from the country picker or the verify page, so
        // this page event can be tracked more than once.
        LoginAnalytics.trackPhoneInputPage()
    }
}
