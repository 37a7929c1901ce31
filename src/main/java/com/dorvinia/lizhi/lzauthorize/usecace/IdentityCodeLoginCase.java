/*
 * Sends a login request and turns the server's answer into the next step of sign-in: finishing the
 * activity with session data, opening registration, or showing an error toast. login keeps the
 * phone number, identity code, device token and optional platform info in fields, because end
 * needs them again to route an unregistered user. A loading indicator is shown in login and
 * dismissed in end. register must be called first so that end receives command 8707 results, and
 * the host's auth listener, when set, is told of success or failure.
 */
package com.dorvinia.lizhi.lzauthorize.usecace;

import android.app.Activity;
import android.content.Intent;

import com.cylavik.lkit.protocol.LKitPassport$ResponseLKitLogin;
import com.cylavik.lkit.protocol.LKitPassport$StructLKitBindPlatform;
import com.dorvinia.lizhi.lzauthorize.LZAuthorize;
import com.dorvinia.lizhi.lzauthorize.R;
import com.dorvinia.lizhi.lzauthorize.bean.AuthReType;
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;
import com.dorvinia.lizhi.lzauthorize.contract.PhoneIdentityContract;
import com.dorvinia.lizhi.lzauthorize.helper.AuthNavigator;
import com.dorvinia.lizhi.lzauthorize.helper.LoadingHelper;
import com.dorvinia.lizhi.lzauthorize.helper.PhoneValidator;
import com.dorvinia.lizhi.lzauthorize.task.LoginTask;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import app.login.NetworkState;

public class IdentityCodeLoginCase implements ITNetSceneEnd {

    /**
     * Null when built with the one-argument constructor; login then leaves the phone number and
     * identity code fields unchanged.
     */
    private PhoneIdentityContract.View phoneIdentityView;
    private Activity                   activity;
    private String                     openId;
    private int                        loginType;
    private String                     phoneNumber;
    private String                     identityCode;
    private String                     deviceId;
    /**
     * Kept from the last login call; when it is null, an rcode 4 reply selects the plain phone
     * registration route.
     */
    private BindPlatformInfo           platformInfo;

    public IdentityCodeLoginCase(Activity activity) {
        this.activity = activity;
    }

    public IdentityCodeLoginCase(Activity activity, PhoneIdentityContract.View view) {
        this.activity = activity;
        this.phoneIdentityView = view;
    }

    /**
     * sends a login request; platformInfo is null for a plain phone login
     */
    public void login(String openId, int loginType, BindPlatformInfo platformInfo) {
        LoadingHelper.showLoading(activity);
        if (phoneIdentityView != null) {
            // The number is built from the view's phone code and phone number, then stored for use
            // in the registration route.
            this.phoneNumber = PhoneValidator.formatPhoneNumber(phoneIdentityView.getPhoneCode(), phoneIdentityView.getPhoneNumber());
            this.identityCode = phoneIdentityView.getIdentityCode();
        }
        deviceId = LZAuthorize.getToken();
        this.platformInfo = platformInfo;
        this.openId = openId;
        this.loginType = loginType;
        LKitPassport$StructLKitBindPlatform platform = null;
        if (platformInfo != null) {
            // The platform details are converted to the protocol form only when present; otherwise
            // the task gets a null platform.
            platform = platformInfo.toProto();
        }
        LoginTask task = new LoginTask(openId, phoneNumber, identityCode, deviceId, 0, loginType, platform);
        NetworkState.getCore().scheduleScene(task);
    }

    public void loginAsPhoneUser() {
        // A plain phone login with an empty openId and no platform info, so an rcode 4 reply leads
        // to phone registration.
        login("", 20, null);
    }

    public void unregister() {
        NetworkState.getCore().removeListener(8707, this);
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene netScene) {
        Logger2.debug("LZAuthorize IdentityCodeLoginCase errCode=%d, errMsg=%s", errCode, errMsg);
        // Dismissed first so that the loading indicator is gone whichever branch runs below.
        LoadingHelper.dismissLoading();
        if (errCode == 0) {
            LKitPassport$ResponseLKitLogin response = ((LoginTask) netScene).request.getResponse().data;
            int rcode = response.getRcode();
            switch (rcode) {
                // On success, sessionKey and lizhiId go back to the caller as the activity result
                // and the activity closes; the return skips the failure handling below.
                case 0:
                    Intent intent = new Intent();
                    intent.putExtra("sessionKey", response.getSessionKey());
                    intent.putExtra("lizhiId", response.getLizhiId());

                    if (LZAuthorize.getInstance().getAuthListener() != null) {
                        LZAuthorize.getInstance().getAuthListener().authLoginResult(AuthReType.LoginState.TYPE_USER_LOGIN_SUCCESS);
                    }

                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                    return;
                // rcode 4 moves the user on to registration: phone registration with the stored
                // number and code, or the platform-bound phone identification screen, both started
                // with request code 183; no failure is reported to the auth listener.
                case 4:
                    if (platformInfo == null) {
                        AuthNavigator.startRegisterUser(activity, phoneNumber, identityCode, 183);
                    } else {
                        AuthNavigator.startPhoneIdentificationWithPlatform(openId, loginType, platformInfo, activity, 183);
                    }
                    return;
            }
            // Every other rcode counts as a failed login.
            if (LZAuthorize.getInstance().getAuthListener() != null) {
                LZAuthorize.getInstance().getAuthListener().authLoginResult(AuthReType.LoginState.TYPE_USER_LOGIN_FAIL);
            }
            // A non-empty prompt from the server takes priority over the local message; for
            // example, rcode 3 with no prompt shows the expired-code text.
            if (response.hasPrompt()
                    && response.getPrompt().hasMsg()
                    && !response.getPrompt().getMsg().isEmpty()) {
                LoadingHelper.showToast(response.getPrompt().getMsg());
            } else {
                LoadingHelper.showToast(getErrorMessage(rcode));
            }
        } else {
            if (LZAuthorize.getInstance().getAuthListener() != null) {
                LZAuthorize.getInstance().getAuthListener().authLoginResult(AuthReType.LoginState.TYPE_USER_LOGIN_FAIL);
            }
            // Request failures always show the same fixed message, whatever errMsg says.
            LoadingHelper.showToast(AppContext.getContext().getString(R.string.component_oauth_tips_account_exist_fail));
        }
    }

    public void register() {
        // 8707: command id of the login request
        NetworkState.getCore().addListener(8707, this);
    }

    /**
     * 返回相应错误提示
     *
     * @param status code
     */
    private String getErrorMessage(int status) {
        // Unlisted codes fall back to the time-out message; 0 and 4 never reach here because they
        // return earlier.
        switch (status) {
            case 1:
                status = R.string.component_oauth_err_msg_invalid_phone;
                break;
            case 2:
                status = R.string.component_oauth_err_msg_invalid_identity_code;
                break;
            case 3:
                status = R.string.component_oauth_err_msg_expired_identity_code;
                break;
            case 6:
                status = R.string.component_oauth_err_msg_incorrect_third_infomation;
                break;
            case 22:
                status = R.string.component_oauth_err_msg_third_server_connect_fail;
                break;
            default:
                status = R.string.component_oauth_err_msg_time_out;
                break;
        }
        return AppContext.getContext().getString(status);
    }
}
