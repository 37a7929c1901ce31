/*
 * Shows the authorization screen: the user must tick the protocol toggle before the login button
 * opens phone identification, and a successful result from that screen is passed back to this
 * activity's caller. onCreate wires the views, registers an IdentityCodeLoginCase with this
 * activity as its AuthorizeCallback, and reveals the Facebook row only when LZAuthorize holds a
 * Facebook callback. That callback receives this activity, so a successful third-party
 * authorization comes back through onAuthorizeSuccess and is handed to the use case's login. The
 * use case registered in onCreate is unregistered in onDestroy. The remaining lifecycle overrides
 * only wrap the super calls with NBS tracing hooks.
 */
package com.dorvinia.lizhi.lzauthorize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;
import com.dorvinia.lizhi.lzauthorize.helper.AuthNavigator;
import com.dorvinia.lizhi.lzauthorize.helper.LoadingHelper;
import com.dorvinia.lizhi.lzauthorize.callback.AuthorizeCallback;
import com.dorvinia.lizhi.lzauthorize.usecace.IdentityCodeLoginCase;

/**
 * 授权登录 Activity
 */
@NBSInstrumented
public class AuthorizeActivity extends AppCompatActivity implements AuthorizeCallback {

    /**
     * Mirrors the checked flag; its observer restyles the login button and checkbox text each time
     * a new value is set.
     */
    private MutableLiveData<Boolean> checkState;
    private Button loginButton;
    private TextView protocolCheckBox;
    private View leftLine, rightLine;
    private ImageView facebookIcon;
    private TextView thirdLoginText;

    private IdentityCodeLoginCase authorizeUseCase;
    public NBSTraceUnit _nbs_trace;
    /**
     * Gate for login(); starts false, so the button does nothing until checkProtocol has been
     * tapped an odd number of times.
     */
    private Boolean checked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(AuthorizeActivity.class.getName());
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.component_oauth_activity_user_authorize);

        loginButton = findViewById(R.id.btn_login);
        protocolCheckBox = findViewById(R.id.protocol_cb);
        leftLine = findViewById(R.id.view_left_line);
        rightLine = findViewById(R.id.view_right_line);
        facebookIcon = findViewById(R.id.iv_facebook);
        thirdLoginText = findViewById(R.id.tv_third_oauth);

        // The use case gets this activity as its callback and is registered here; onDestroy calls
        // unregister, so the two must stay paired.
        authorizeUseCase = new IdentityCodeLoginCase(this);
        authorizeUseCase.register();

        checkState = new MutableLiveData<>();
        // Bound to this activity's lifecycle; nothing is set until the first toggle, so the
        // initial look comes from the layout rather than this observer.
        checkState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    loginButton.setBackground(getResources().getDrawable(R.drawable.btn_bg_r14_check));
                    protocolCheckBox.setText(getResources().getString(R.string.component_oauth_icon_checkbox_checked));
                } else {
                    loginButton.setBackground(getResources().getDrawable(R.drawable.btn_bg_r14_uncheck));
                    protocolCheckBox.setText(getResources().getString(R.string.component_oauth_icon_checkbox_uncheck));
                }
            }
        });

        // Checked once at creation: a Facebook callback registered after this point does not
        // reveal the row until the activity is recreated.
        if (LZAuthorize.getInstance().getFacebookCallback() != null) {
            leftLine.setVisibility(View.VISIBLE);
            rightLine.setVisibility(View.VISIBLE);
            facebookIcon.setVisibility(View.VISIBLE);
            thirdLoginText.setVisibility(View.VISIBLE);
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        authorizeUseCase.unregister();
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * 单击选择手机登录
     * @param v view
     */
    public void login(View v) {
        // Taps before the protocol is ticked are silently ignored.
        if (!checked) {
            return;
        }
        // 开始下一个界面
        AuthNavigator.startPhoneIdentification(this, 183);
    }

    /**
     * 勾选
     * @param v view
     */
    public void checkProtocol(View v) {
        // Flips the flag, e.g. false becomes true on the first tap, then publishes it so the
        // observer updates the UI.
        checked = !checked;

        checkState.setValue(checked);
    }

    /**
     * 跳转荔枝用户协议界面
     * @param v view
     */
    public void openLizhiAgreement(View v) {
        AuthNavigator.startWebPage(this,
                getResources().getString(R.string.component_oauth_lizhi_agreement),
                getResources().getString(R.string.component_oauth_lizhi_agreement_url));
    }

    /**
     * 跳转荔枝政策条款界面
     * @param v view
     */
    public void openLizhiPrivacy(View v) {
        AuthNavigator.startWebPage(this,
                getResources().getString(R.string.component_oauth_policy_privacy),
                getResources().getString(R.string.component_oauth_policy_privacy_url));
    }

    public void loginViaFacebook(View v) {
        // Passes this activity as the AuthorizeCallback, so the outcome returns via
        // onAuthorizeSuccess or onAuthorizeFail.
        if (LZAuthorize.getInstance().getFacebookCallback() != null) {
            LZAuthorize.getInstance().getFacebookCallback().onClickFacebookAuthorize(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the request made in login() is copied to this activity's result
        // and closes it; any other result leaves the screen open.
        if (requestCode == 183) {
            if (resultCode == Activity.RESULT_OK) {
                setResult(resultCode, data);
                finish();
            }
        }
    }

    @Override
    public void onAuthorizeFail(String msg) {
        // Expects a non-null message; an empty one shows no toast.
        if (!msg.isEmpty()) {
            LoadingHelper.showToast(msg);
        }
    }

    @Override
    public void onAuthorizeSuccess(BindPlatformInfo info) {
        // facebook 授权 成功 后 登陆荔枝sever
        authorizeUseCase.login("", 45, info);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Records the key press for NBS tracing before normal key handling.
        NBSActionInstrumentation.onKeyDownAction(keyCode, AuthorizeActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(AuthorizeActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(AuthorizeActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(AuthorizeActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(AuthorizeActivity.class.getName());
        super.onStop();
    }
}
