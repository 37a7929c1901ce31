/*
 * Checks an identity code for a phone number with the server and reports success or a readable
 * failure to the listener from the latest verifyPhoneCode call. register must run before the
 * request so that end receives command 8712 results. unregister stops delivery and clears the
 * listener, after which results are ignored.
 */
package com.dorvinia.lizhi.lzauthorize.usecace;

import com.cylavik.lkit.protocol.LKitPassport$ResponseLKitVerifyPhoneCode;
import com.dorvinia.lizhi.lzauthorize.R;
import com.dorvinia.lizhi.lzauthorize.task.VerifyPhoneCodeTask;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import app.login.NetworkState;

/**
 * phone identity code verify
 */
public class VerifyPhoneCodeCase implements ITNetSceneEnd {
    private VerifyPhoneCodeListener listener;

    /**
     * The listener is stored before the task is scheduled, so it is already in place when end
     * runs.
     */
    public void verifyPhoneCode(String countryCode, String phoneNumber, String identityCode, VerifyPhoneCodeListener listener) {
        this.listener = listener;
        VerifyPhoneCodeTask task = new VerifyPhoneCodeTask(countryCode, phoneNumber, identityCode);
        NetworkState.getCore().scheduleScene(task);
    }

    public void unregister() {
        NetworkState.getCore().removeListener(8712, this);
        listener = null;
    }

    @Override public void end(int errType, int errCode, String errMsg, NetScene netScene) {
        Logger2.debug("LZAuthorize CheckAccountExistListener errCode=%d, errMsg=%s", errCode, errMsg);
        if (listener == null) {
            return;
        }
        // A request failure passes the network errMsg through unchanged.
        if (errCode == 0) {
            LKitPassport$ResponseLKitVerifyPhoneCode response = ((VerifyPhoneCodeTask) netScene).request.getResponse().data;
            // A null response or a missing rcode produces no callback.
            if (response != null && response.hasRcode()) {
                // Any non-zero rcode is a failure whose message comes from getErrorMessage; for
                // example, rcode 2 yields the expired-code text.
                if (response.getRcode() == 0) {
                    listener.onVerifyCodeSuccess();
                } else {
                    listener.onVerifyCodeFail(errCode, getErrorMessage(response.getRcode()));
                }
            }
        } else {
            listener.onVerifyCodeFail(errCode, errMsg);
        }
    }

    public void register() {
        // 8712: command id of the verify-phone-code request
        NetworkState.getCore().addListener(8712, this);
    }

    /**
     * 返回相应错误提示
     *
     * @param status code
     */
    private String getErrorMessage(int status) {
        // The parameter is reused to hold the string resource id, and codes other than 1 to 3 fall
        // back to the time-out message.
        switch (status) {
            case 1:
                status = R.string.component_verify_code_err_msg_error;
                break;
            case 2:
                status = R.string.component_verify_code_err_msg_expire;
                break;
            case 3:
                status = R.string.component_verify_code_err_msg_busy;
                break;
            default:
                status = R.string.component_oauth_err_msg_time_out;
                break;
        }
        return AppContext.getContext().getString(status);
    }

    public interface VerifyPhoneCodeListener {
        /**
         * 验证成功
         */
        void onVerifyCodeSuccess();


        /**
         * 验证失败
         */
        void onVerifyCodeFail(int rCode, String errorMsg);
    }
}
