/*
 * Runs the server side of a third-party login. loginWechat or loginQq authorizes through
 * LZAccountKit, reads the "code" field from the returned JSON and passes it to requestPpLogin.
 * That method sends a login request with the code and the device id and routes the reply's rcode
 * to the registered callback. The callback and the pending request's Disposable are the shared
 * state; setCallback should come before a login call, and release() ends the pending request,
 * releases the kit and drops the callback.
 */
package com.pp.login.otherslogin;

import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.login.LoginTypeStore;
import com.pp.base.mvvm.life.base.BaseObserver;
import com.pp.base.utils.PromptUtil;
import com.pp.bylive.ByLiveBusiness$RequestBYLogin;
import com.pp.bylive.ByLiveBusiness$ResponseBYLogin;
import com.pp.common.managers.SmAntManager;
import com.pp.login.R;
import com.pp.login.analytics.LoginAnalytics;
import com.pp.login.model.LoginAccount;
import com.pp.login.onelogin.OneLoginHelper;
import com.pp.login.otherslogin.activity.OthersLoginManager;
import com.pp.login.utils.AuthorizeDipatcher;
import com.pp.login.utils.AuthorizeInfoFactory;
import com.dorvinia.lizhi.lzaccountkit.LZAccountKit;
import com.dorvinia.lizhi.lzaccountkit.OnLZAuthAccountListener;
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;
import com.dorvinia.lizhi.lzauthorize.helper.LoadingHelper;
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import io.reactivex.disposables.Disposable;

import app.login.HeadBuilder;

import org.json.JSONObject;

public class OthersLoginIdentityCase {

    /**
     * Receives every outcome. Each call site checks it for null, since release() clears it and any
     * result that arrives afterwards is then dropped.
     */
    private OthersLoginIdentityCaseCallback callback;

    /**
     * Subscription of the most recent login request, kept so release() can cancel it; a second
     * requestPpLogin overwrites it.
     */
    private Disposable disposable;

    public void loginWechat(BindPlatformInfo bindInfo) {
        Logger2.tag("OthersLoginLog").i("start loginWechat");
        // The listener runs when authorization finishes. An authorization error only shows a
        // toast, notifies the callback and records a failed auth, and never reaches the server
        // login.
        LZAccountKit.getInstance().authorize(AuthorizeInfoFactory.buildBindInfo(AuthorizeInfoFactory.thirdNetwork, bindInfo), new OnLZAuthAccountListener() {
            @Override
            public void onError(int errorCode, String msg) {
                Logger2.tag("OthersLoginLog").i("authorize error , code:%s", errorCode);
                LoadingHelper.showToast(msg);
                if (callback != null) {
                    callback.onException();
                }
                LoginAnalytics.INSTANCE.trackThirdPartyAuth("wechat", false);
            }

            @Override
            public void onSuccess(String authData) {
                Logger2.tag("OthersLoginLog").i("authorize success");
                try {
                    // authData must be a JSON object string; anything else throws and is handled
                    // by the catch below in the same way as a missing code.
                    JSONObject json = NBSJSONObjectInstrumentation.init(authData);
                    if (json.has("code")) {
                        LoginAnalytics.INSTANCE.onWechatLoginSuccess();
                        // The login type is recorded before the server request, so it stays set
                        // even if that request then fails.
                        OneLoginHelper.Companion.setLoginType(1);

                        String authCode = json.getString("code");
                        // The platform string passed here later decides which value
                        // reportLoginPlatform saves.
                        requestPpLogin("wechat",authCode, bindInfo);
                    } else {
                        Logger2.tag("OthersLoginLog").i("authorize code is null!!");
                        LoadingHelper.showToast(AppContext.getContext().getString(R.string.login_err_msg_authorization_error));
                        LoginAnalytics.INSTANCE.trackThirdPartyAuth("wechat", false);
                        if (callback != null) {
                            callback.onException();
                        }
                    }
                } catch (Exception e) {
                    // Reached on a JSON parse error or any other exception in the success path,
                    // with the same toast, analytics and onException as a missing code.
                    Logger2.tag("OthersLoginLog").i("authorize error");
                    LoadingHelper.showToast(AppContext.getContext().getString(R.string.login_err_msg_authorization_error));
                    LoginAnalytics.INSTANCE.trackThirdPartyAuth("wechat", false);
                    if (callback != null) {
                        callback.onException();
                    }
                }
            }

        });
    }


    /**
     * Must be set before a login call to receive its outcome; passing null silences every result.
     */
    public void setCallback(OthersLoginIdentityCaseCallback callback) {
        this.callback = callback;
    }


    /**
     * Same flow as loginWechat, differing only in network type, analytics names and the login type
     * value.
     */
    public void loginQq(BindPlatformInfo bindInfo) {
        Logger2.tag("OthersLoginLog").i("start loginQQ");
        LZAccountKit.getInstance().authorize(AuthorizeInfoFactory.buildBindInfo(AuthorizeInfoFactory.bindNetwork, bindInfo), new OnLZAuthAccountListener() {
            @Override
            public void onError(int errorCode, String msg) {
                Logger2.tag("OthersLoginLog").i("authorize error , code:%s", errorCode);
                LoadingHelper.showToast(msg);
                if (callback != null) {
                    callback.onException();
                }
                LoginAnalytics.INSTANCE.trackThirdPartyAuth("qq", false);
            }

            @Override
            public void onSuccess(String authData) {
                Logger2.tag("OthersLoginLog").i("authorize success");
                try {
                    JSONObject json = NBSJSONObjectInstrumentation.init(authData);
                    if (json.has("code")) {
                        LoginAnalytics.INSTANCE.onQqLoginSuccess();
                        OneLoginHelper.Companion.setLoginType(2);

                        String authCode = json.getString("code");
                        requestPpLogin("qq",authCode, bindInfo);
                    } else {
                        Logger2.tag("OthersLoginLog").i("authorize code is null!!");
                        LoadingHelper.showToast(AppContext.getContext().getString(R.string.login_err_msg_authorization_error));
                        LoginAnalytics.INSTANCE.trackThirdPartyAuth("qq", false);
                        if (callback != null) {
                            callback.onException();
                        }
                    }
                } catch (Exception e) {
                    Logger2.tag("OthersLoginLog").i("authorize error");
                    LoadingHelper.showToast(AppContext.getContext().getString(R.string.login_err_msg_authorization_error));
                    LoginAnalytics.INSTANCE.trackThirdPartyAuth("qq", false);
                    if (callback != null) {
                        callback.onException();
                    }
                }
            }

        });
    }

    /**
     * Public, so the server login can run with a code obtained elsewhere. RxTaskWrapper fills the
     * reply builder, map builds it, and it is delivered on the Android main thread, so callbacks
     * may touch the UI.
     */
    public void requestPpLogin(String platform,String authCode, BindPlatformInfo bindInfo) {
        Logger2.tag("OthersLoginLog").d("RequestPPLogin authCode:%s", authCode);
        ByLiveBusiness$RequestBYLogin.RequestBYLoginBuilder builder = ByLiveBusiness$RequestBYLogin.newBuilder();
        ByLiveBusiness$ResponseBYLogin.Builder responseBuilder = ByLiveBusiness$ResponseBYLogin.newBuilder();
        builder.setHead(HeadBuilder.buildLiveHead());
        builder.setAuthCode(authCode);


        // The device id from SmAntManager is sent as smId alongside the auth code.
        builder.setSmId(SmAntManager.getInstance().getDeviceId());
        RxTaskWrapper<ByLiveBusiness$RequestBYLogin.RequestBYLoginBuilder, ByLiveBusiness$ResponseBYLogin.Builder> rxTaskWrapper = new RxTaskWrapper<>(builder, responseBuilder);
        rxTaskWrapper.setCmdId(13107);
        rxTaskWrapper.observe().map(loginBuilder -> loginBuilder.build()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new BaseObserver<ByLiveBusiness$ResponseBYLogin>() {
            @Override
            public void onError(Throwable throwable) {
                // Calling super first keeps BaseObserver's own error handling before the callback
                // hears onException.
                super.onError(throwable);
                Logger2.tag("OthersLoginLog").d("ResponseLKitLogin onError:%s", throwable);
                if (callback != null) {
                    callback.onException();
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Stored so release() can dispose the request while it is still running.
                disposable = d;
            }

            @Override
            public void handleNext(ByLiveBusiness$ResponseBYLogin response) {
                // A null reply ends here without any callback, so the caller is left with no
                // result.
                if (response == null) {
                    return;
                }
                // Any server prompt is shown first, whatever the rcode turns out to be.
                if (response.hasPrompt()) {
                    PromptUtil.getInstance().show(response.getPrompt());
                }
                // Without an rcode no branch runs and the callback is never called.
                if (response.hasRcode()) {
                    int rcode = response.getRcode();
                    Logger2.tag("OthersLoginLog").i("ResponseLKitLogin rcode:%s", rcode);
                    // rcode 0 records a login success, hands the reply to dispatchAuthorizeResult,
                    // which reports to the callback, and saves the platform.
                    if (rcode == 0) {
                        LoginAnalytics.INSTANCE.trackLoginSuccess(1, "login");
                        dispatchAuthorizeResult(response);
                        Logger2.tag("OthersLoginLog").i("login successfully,query info now");

                        reportLoginPlatform(platform);
                    } else if (3 == rcode) {
                        if (TextUtils.isEmpty(authCode)) {
                            if (callback != null) {
                                callback.onException();
                            }
                        } else {
                            Logger2.tag("OthersLoginLog").i("account ready need register...");
                            if (callback != null) {
                                callback.onAccountNeedRegister(authCode, bindInfo);
                            }
                            reportLoginPlatform(platform);
                        }
                    } else {
                        // Every other rcode is treated as a failure.
                        if (callback != null) {
                            callback.onException();
                        }
                    }
                }
            }
        });
    }

    /**
     * Saves 3 for "qq" and 2 for "wechat"; any other platform saves nothing. platform must not be
     * null, because equals is called on it.
     */
    private void reportLoginPlatform(String platform) {
        if (platform.equals("qq")) {
            LoginTypeStore.saveLoginBeforeType(3);
        } else if (platform.equals("wechat")) {
            LoginTypeStore.saveLoginBeforeType(2);
        }
    }

    /**
     * Tears down the login: cancels the request if it is still running, releases the kit, clears
     * the OthersLoginManager listener and drops the callback, so nothing reaches the caller
     * afterwards. With no request pending, only the last three steps have an effect.
     */
    public void release() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        LZAccountKit.getInstance().release();
        OthersLoginManager.getInstance().clearListener();
        this.callback=null;
    }

    private void dispatchAuthorizeResult(ByLiveBusiness$ResponseBYLogin response) {
        AuthorizeDipatcher.dispatchLogin(response, new AuthorizeDipatcher.onAuthorizeDispatcherCallback() {
            @Override
            public void onResult(LoginAccount accountInfo) {
                if (callback != null) {
                    callback.onLoginSuccess(accountInfo);
                }
                // release() runs after the callback because it clears callback; in the other order
                // onLoginSuccess would never be delivered.
                release();
            }
        });
    }

    /**
     * Each finished request calls at most one of these; a null reply, or a reply without an rcode,
     * calls none.
     */
    public interface OthersLoginIdentityCaseCallback {
        void onException();

        void onLoginSuccess(LoginAccount accountInfo);

        void onAccountNeedRegister(String authCode, BindPlatformInfo bindPlatformInfo);
    }
}
