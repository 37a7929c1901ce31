/*
 * Asks the server whether an account exists for a country code and identifier, and turns the reply
 * into one of four listener callbacks. register must run before checkAccountExist so that end
 * receives results for command 8711, and unregister both stops delivery and drops the listener.
 * Only the listener from the most recent checkAccountExist call is kept.
 */
package com.dorvinia.lizhi.lzauthorize.usecace;

import com.cylavik.lkit.protocol.LKitPassport$ResponseLKitCheckAccountExist;
import com.dorvinia.lizhi.lzauthorize.R;
import com.dorvinia.lizhi.lzauthorize.task.CheckAccountExistTask;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import app.login.NetworkState;

/**
 * 检查手机号是否已经被绑定
 */
public class CheckAccountExistCase implements ITNetSceneEnd {
    /**
     * Replaced on every check and cleared on unregister; end ignores results while it is null.
     */
    private CheckAccountExistListener listener;

    public void checkAccountExist(String countryCode, String identityCode, CheckAccountExistListener listener) {
        this.listener = listener;
        CheckAccountExistTask task = new CheckAccountExistTask(countryCode, identityCode);
        NetworkState.getCore().scheduleScene(task);
    }

    public void unregister() {
        NetworkState.getCore().removeListener(8711, this);
        listener = null;
    }

    @Override public void end(int errType, int errCode, String errMsg, NetScene netScene) {
        Logger2.debug("LZAuthorize CheckAccountExistListener errCode=%d, errMsg=%s", errCode, errMsg);
        if (listener == null) {
            return;
        }
        // errCode 0 means the request itself succeeded; the server's verdict is carried in the
        // response rcode.
        if (errCode == 0) {
            LKitPassport$ResponseLKitCheckAccountExist response = ((CheckAccountExistTask) netScene).request.getResponse().data;
            // A null response, a missing rcode or an rcode outside 0 to 3 produces no callback at
            // all.
            if (response != null && response.hasRcode()) {
                switch (response.getRcode()) {
                    case 0://not exist
                        listener.onCheckAccountNotExist();
                        break;
                    case 1://exist
                        listener.onCheckAccountExist();
                        break;
                    case 2:
                    case 3:
                        // rcode 2 and 3 are each mapped to their own message; for example, rcode 3
                        // gives the account-appeal string.
                        listener.onCheckAccountExistFail(response.getRcode(), getErrorMessage(response.getRcode()));
                        break;
                }
            }
        } else {
            listener.onConnectionError(errType, errCode, errMsg);
        }
    }

    public void register() {
        // 8711: command id of the check-account request
        NetworkState.getCore().addListener(8711, this);
    }

    /**
     * 返回相应错误提示
     *
     * @param status code
     */
    private String getErrorMessage(int status) {
        // The parameter is reused to hold the string resource id, and any unlisted code falls back
        // to the time-out message.
        switch (status) {
            case 2:
                status = R.string.component_oauth_err_msg_account_format_error;
                break;
            case 3:
                status = R.string.component_oauth_err_msg_account_appeal;
                break;
            default:
                status = R.string.component_oauth_err_msg_time_out;
                break;
        }
        return AppContext.getContext().getString(status);
    }

    public interface CheckAccountExistListener {
        /**
         * 账号已存在
         */
        void onCheckAccountExist();

        /**
         * 账号不存在
         */
        void onCheckAccountNotExist();

        /**
         * 检测是否存在失败
         */
        void onCheckAccountExistFail(int rCode, String errorMsg);

        /**
         * 网络请求失败
         */
        void onConnectionError(int errType, int errCode, String errMsg);
    }
}
