/*
 * Sends a business id and identity for checking and reports the result as success or as failure
 * with a readable message. The caller registers id 8962, sets a listener, and then calls
 * requestCheckVerify. end sorts the reply into three outcomes. A server rejection carries the
 * server's own reason, and the other failures carry one of two localized strings. unregister
 * removes the same id.
 */
package com.dorvinia.cylavik.authenticationsdk.usercases;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERCheckVerifyIdentity;
import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;
import com.dorvinia.cylavik.authenticationsdk.request.CheckVerifyIdentityRequest;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import app.login.NetworkState;

/**
 * @Description: 检查身份信息是否正确
 */
public class VERCheckVerifyIdentityCase implements ITNetSceneEnd {

    /**
     * end calls this without a null check, so it must be assigned before a reply comes back.
     */
    private CheckVerifyListener listener;
    private CheckVerifyIdentityRequest request;

    public void requestCheckVerify(int businessId, VerifyIdentity identity) {
        Logger2.tag("CheckVerifyIdentityCase").i(" requestCheckVerify 1.0.58 businessId : %d, identity : %s", businessId, identity);
        request = new CheckVerifyIdentityRequest(businessId, identity);
        NetworkState.getCore().scheduleScene(request);
    }

    public void register() {
        NetworkState.getCore().addListener(8962, this);
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene netScene) {
        Logger2.tag("CheckVerifyIdentityCase").i("errType : %d, errCode : %d, errMsg : %s", errType, errCode, errMsg);
        // Only errType 0 or 4 with errCode below 246 reaches the body. Any other combination, such
        // as errCode 246, uses the zhima_network_err string in the last branch.
        if ((errType == 0 || errType == 4) && errCode < 246) {
            CheckVerifyIdentityRequest requestScene = (CheckVerifyIdentityRequest) netScene;
            LiZhiVerify$ResponseVERCheckVerifyIdentity pbResp = requestScene.protocol.getResponse().result;
            // When a body exists, its rcode, success type and failure reason are logged before
            // dispatch, whichever branch follows.
            if (pbResp != null) {
                Logger2.tag("CheckVerifyIdentityCase").i("rCode  : %d, successType : %d, failReason : %s", pbResp
                        .getRcode(), pbResp.getSuccessType(), pbResp.getFailedReason());
            }
            // rcode 0 means success, and rcode 1 passes the server's failedReason. Any other
            // value, for example 2, or a missing body falls back to the network_fail string.
            if (pbResp != null && pbResp.getRcode() == 0) {
                listener.onCheckVerifySuccess(pbResp);
            } else if (pbResp != null && pbResp.getRcode() == 1) {
                listener.onCheckVerifyFail(pbResp.getFailedReason());
            } else {
                listener.onCheckVerifyFail(AppContext.getContext().getString(R.string.component_authentication_network_fail));
            }
        } else {
            // A transport failure uses a different string resource from a bad or missing body.
            // This lets the listener's message show which of the two failed.
            listener.onCheckVerifyFail(AppContext.getContext().getString(R.string.component_authentication_zhima_network_err));
        }
    }

    public void setListener(CheckVerifyListener listener) {
        this.listener = listener;
    }

    public void unregister() {
        NetworkState.getCore().removeListener(8962, this);
    }

    public interface CheckVerifyListener {

        void onCheckVerifySuccess(LiZhiVerify$ResponseVERCheckVerifyIdentity responseVERCheckVerifyIdentity);

        void onCheckVerifyFail(String failedReason);
    }
}
