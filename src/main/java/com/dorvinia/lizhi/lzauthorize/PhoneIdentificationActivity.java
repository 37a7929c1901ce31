/*
 * Runs the phone verification screen in one of two modes, chosen once from the launching intent:
 * plain SMS code login, or binding a third-party platform account when a "bindPlatformInfo" extra
 * is present. The country code, phone number and SMS code are read from the views and checked
 * here, then handed to PhoneIdentityPresenter. The presenter reports back through the
 * PhoneIdentityContract.View methods to drive the send button countdown, show toasts or, in bind
 * mode, open the register screen. That screen's result comes back under request code 183 and
 * closes this one; request code 1 brings back a chosen country code.
 */
package com.dorvinia.lizhi.lzauthorize;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;
import com.dorvinia.lizhi.lzauthorize.contract.PhoneIdentityContract;
import com.dorvinia.lizhi.lzauthorize.helper.AuthNavigator;
import com.dorvinia.lizhi.lzauthorize.helper.LoadingHelper;
import com.dorvinia.lizhi.lzauthorize.helper.PhoneValidator;
import com.dorvinia.lizhi.lzauthorize.presenter.PhoneIdentityPresenter;

@NBSInstrumented
public class PhoneIdentificationActivity extends Activity implements PhoneIdentityContract.View, TextWatcher {

    public NBSTraceUnit _nbs_trace;

    private TextView phoneCodeView;
    private EditText phoneNumberEdit;
    private EditText identifyCodeEdit;
    private TextView sendCodeView;
    private Button loginButton;
    private TextView lizhiAgreementView;
    private TextView privacyPolicyView;

    private PhoneIdentityContract.Presenter presenter;

    private TextView titleView;
    private TextView hintView;
    private TextView permissionTipView;
    private TextView publicPermissionView;

    /**
     * True only when the intent carried a "bindPlatformInfo" extra. It switches both the send-code
     * and login actions to the bind flow, and network and language are filled only in that case.
     */
    private boolean bindMode = false;
    private int network;
    private String language;
    private BindPlatformInfo bindPlatformInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(PhoneIdentificationActivity.class.getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.component_oauth_activity_phone_identity);
        // initViews has to run before parseIntent, because in bind mode parseIntent rewrites the
        // title, hides the tip views and relabels the login button.
        initViews();
        parseIntent(getIntent());
        // The presenter gets this activity as both its context and its view and is assigned here
        // directly, which is why setPresenter below does nothing.
        presenter = new PhoneIdentityPresenter(this, this);
        presenter.onCreate();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void initViews() {
        phoneCodeView = findViewById(R.id.txv_phone_code);
        phoneNumberEdit = findViewById(R.id.edit_phone);
        identifyCodeEdit = findViewById(R.id.edit_identify_code);
        sendCodeView = findViewById(R.id.btn_send);
        loginButton = findViewById(R.id.btn_login);
        lizhiAgreementView = findViewById(R.id.txv_lizhi_agreement);
        privacyPolicyView = findViewById(R.id.txv_policy_privacy);


        titleView = findViewById(R.id.txv_title);
        hintView = findViewById(R.id.txv_hint);
        permissionTipView = findViewById(R.id.txv_tips_permission);
        publicPermissionView = findViewById(R.id.txv_perm_public);

        // setFlags replaces every paint flag, including anti-aliasing, so anti-aliasing is
        // switched back on right after the underline is set.
        lizhiAgreementView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        lizhiAgreementView.getPaint().setAntiAlias(true);
        privacyPolicyView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        privacyPolicyView.getPaint().setAntiAlias(true);

        // Both fields share this watcher, so afterTextChanged re-checks the login button whenever
        // either one changes.
        phoneNumberEdit.addTextChangedListener(this);
        identifyCodeEdit.addTextChangedListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void setPresenter(PhoneIdentityContract.Presenter presenter) {

    }

    @Override
    public void onCheckAccountExist() {
        // The account was found. The send button, disabled in sendIdentifyCode, is enabled again
        // so another code can be requested.
        LoadingHelper.showToast(getString(R.string.component_oauth_tips_account_exist));
        sendCodeView.setEnabled(true);
    }

    @Override
    public void onCheckAccountExistFail(String reason) {
        // An empty reason falls back to the generic failure text. The send button is re-enabled in
        // both cases so the user can retry.
        if (!reason.isEmpty()) {
            LoadingHelper.showToast(reason);
        } else {
            LoadingHelper.showToast(getString(R.string.component_oauth_tips_account_exist_fail));
        }
        sendCodeView.setEnabled(true);
    }


    @Override
    public void afterTextChanged(Editable editable) {
        // Login stays disabled until both trimmed fields hold text; for example, a code field
        // holding only spaces still counts as empty.
        loginButton.setEnabled(!(TextUtils.isEmpty(getIdentityCode()) || TextUtils.isEmpty(getPhoneNumber())));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // no-op
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // no-op
    }

    public void back(View view) {
        finish();
    }

    public void clearText(View view) {
        // Only the phone number is cleared; afterTextChanged then disables the login button.
        phoneNumberEdit.setText("");
    }

    @Override
    public String getIdentityCode() {
        // All three getters trim whitespace, so a field of spaces counts as empty in every check
        // in this class.
        return identifyCodeEdit.getText().toString().trim();
    }

    @Override
    public String getPhoneCode() {
        return phoneCodeView.getText().toString().trim();
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumberEdit.getText().toString().trim();
    }

    /**
     * The checks run in order and stop at the first failure, putting the error on that field:
     * empty number, then invalid number, then empty code.
     */
    public void login(View view) {
        if (TextUtils.isEmpty(getPhoneNumber())) {
            phoneNumberEdit.setError(getString(R.string.component_oauth_tips_phone_nonnull));
            return;
        }
        // The validator gets the country code and number joined by "-", e.g. "86" and "12345"
        // become "86-12345". The presenter calls below use formatPhoneNumber instead.
        if (!PhoneValidator.isValidPhoneNumber(getPhoneCode() + "-" + getPhoneNumber())) {
            phoneNumberEdit.setError(getString(R.string.component_oauth_err_msg_invalid_phone));
            return;
        }
        if (TextUtils.isEmpty(getIdentityCode())) {
            identifyCodeEdit.setError(getString(R.string.component_oauth_tips_identity_code_nonnull));
            return;
        }
        // In bind mode the code is verified on its own, and success leads to onVerifyCodeSuccess.
        // Otherwise the presenter carries out the code login.
        if (bindMode) {
            //检测手机验证码
            presenter.verifyPhoneCode(language, PhoneValidator.formatPhoneNumber(getPhoneCode(), getPhoneNumber()), getIdentityCode());
        } else {
            //验证码登录
            presenter.login();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 183 is the request code used in onVerifyCodeSuccess; a successful bind result is passed
        // on unchanged to this activity's caller, and this screen closes. 1 comes from
        // selectPhoneCode, and its "country_code" extra replaces the shown code. Cancelled results
        // and other codes are ignored.
        if (requestCode == 183 && resultCode == RESULT_OK) {
            //绑定成功，告知父目录
            setResult(resultCode, data);
            finish();
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            phoneCodeView.setText(data.getStringExtra("country_code"));
        }

    }

    @Override
    public void onVerifyCodeFail(String reason) {
        // An empty reason shows nothing here, unlike onCheckAccountExistFail, which falls back to
        // a default text.
        if (!reason.isEmpty()) {
            LoadingHelper.showToast(reason);
        }
    }

    @Override
    public void onVerifyCodeSuccess(String phone, String identityCode) {
        //绑定第三方账号
        AuthNavigator.startRegisterUserWithPlatform(this, phone, identityCode, language, network, bindPlatformInfo, 183);
    }

    public void openLizhiAgreement(View view) {
        AuthNavigator.startWebPage(this, getResources().getString(R.string.component_oauth__identity_lizhi_agreement), getResources().getString(R.string.component_oauth_identity_lizhi_agreement_url));
    }

    public void openLizhiPrivacy(View view) {
        AuthNavigator.startWebPage(this, getResources().getString(R.string.component_oauth_identity_policy_privacy), getResources().getString(R.string.component_oauth_identity_policy_privacy_url));
    }

    public void selectPhoneCode(View view) {
        // Request code 1 is matched in onActivityResult to read the chosen country code.
        AuthNavigator.startCountryCodeSelect(this, 1);
    }

    /**
     * Repeats the phone checks from login but not the code check, because no code has been sent
     * yet.
     */
    public void sendIdentifyCode(View view) {
        if (TextUtils.isEmpty(getPhoneNumber())) {
            phoneNumberEdit.setError(getString(R.string.component_oauth_tips_phone_nonnull));
            return;
        }
        if (!PhoneValidator.isValidPhoneNumber(getPhoneCode() + "-" + getPhoneNumber())) {
            phoneNumberEdit.setError(getString(R.string.component_oauth_err_msg_invalid_phone));
            return;
        }
        //检测账号是否存在或者当前为绑定模式，则获取短信
        if (bindMode) {
            // In bind mode the presenter first checks whether the account exists, and the outcome
            // returns through onCheckAccountExist or onCheckAccountExistFail.
            presenter.checkAccountExistAndSend(language, PhoneValidator.formatPhoneNumber(getPhoneCode(), getPhoneNumber()));
        } else {
            presenter.sendIdentityCode();
        }
        identifyCodeEdit.requestFocus();
        // The button is greyed and disabled as soon as the request goes out, blocking repeat sends
        // until showSendBtnAvailable or an account check callback enables it again.
        sendCodeView.setEnabled(false);
        sendCodeView.setTextColor(getResources().getColor(R.color.color_000000_30));
    }

    @Override
    public void showSendAfterCount(int seconds) {
        // Countdown label: for example, 42 shows "42" followed by the after-send suffix string.
        sendCodeView.setText(seconds + getString(R.string.component_oauth_tips_after_send));
    }

    @Override
    public void showSendBtnAvailable() {
        // Restores the label, the enabled state and the red color that sendIdentifyCode replaced.
        sendCodeView.setText(R.string.component_oauth_send_identifying_code);
        sendCodeView.setEnabled(true);
        sendCodeView.setTextColor(getResources().getColor(R.color.color_fe5353));
    }


    private void parseIntent(Intent intent) {
        bindPlatformInfo = intent.getParcelableExtra("bindPlatformInfo");
        // Without the extra, the screen keeps login mode with its layout's default texts.
        if (bindPlatformInfo == null) {
            return;
        }
        bindMode = true;
        //有绑定数据，进入绑定模式
        network = intent.getIntExtra("network", -1);
        language = intent.getStringExtra("lang");
        titleView.setText(R.string.component_oauth_phone_bind);
        hintView.setVisibility(View.GONE);
        permissionTipView.setVisibility(View.GONE);
        publicPermissionView.setVisibility(View.GONE);
        loginButton.setText(R.string.component_oauth_lzoauth_author_and_bind);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This override and the lifecycle overrides below only wrap the super calls with NBS
        // tracing hooks and add no screen logic.
        NBSActionInstrumentation.onKeyDownAction(keyCode, PhoneIdentificationActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PhoneIdentificationActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PhoneIdentificationActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(PhoneIdentificationActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(PhoneIdentificationActivity.class.getName());
        super.onStop();
    }
}
