/*
 * Sends a verification request for a business id and reports the reply to one listener as success
 * or failure. The caller registers under id 8960 so the core routes finished scenes to end, sets a
 * listener, and then calls requestBusinessVerified. end screens the transport result first and
 * then the response body. unregister drops the same id.
 */
package com.dorvinia.cylavik.authenticationsdk.usercases;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERBusinessVerified;
import com.dorvinia.cylavik.authenticationsdk.request.BusinessVerifiedRequest;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;

import app.login.NetworkState;

/**
 * @Description: 实名认证
 */
public class VERBusinessVerifiedCase implements ITNetSceneEnd {

    /**
     * Read by end without a null check, so it must be assigned before any reply comes back.
     */
    private BusinessVerifiedListener listener;
    private BusinessVerifiedRequest request;

    public void requestBusinessVerified(int businessId) {
        Logger2.tag("VERBusinessVerifiedCase").i(" requestBusinessVerified businessId : %d", businessId);
        request = new BusinessVerifiedRequest(businessId);
        NetworkState.getCore().scheduleScene(request);
    }

    public void register() {
        NetworkState.getCore().addListener(8960, this);
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene netScene) {
        Logger2.tag("VERBusinessVerifiedCase").i(" VERBusinessVerifiedCase errType : %d, errCode : %d, errMsg : %s", errType, errCode, errMsg);
        // Only errType 0 or 4 with errCode under 246 leads to reading the body. errType 0 with
        // errCode 300, for instance, fails at once.
        if ((errType == 0 || errType == 4) && errCode < 246) {
            // The cast assumes that every scene delivered for this id is a
            // BusinessVerifiedRequest.
            BusinessVerifiedRequest requestScene = (BusinessVerifiedRequest) netScene;
            LiZhiVerify$ResponseVERBusinessVerified pbResp = requestScene.protocol.getResponse().result;

            // Success means the rcode field is present, whatever its value is.
            if (pbResp != null && pbResp.hasRcode()) {
                listener.onBusinessVerifiedSuccess(pbResp);
            }else {
                listener.onBusinessVerifiedFail();
            }
        }else {
            listener.onBusinessVerifiedFail();
        }
    }

    public void setListener(BusinessVerifiedListener listener) {
        this.listener = listener;
    }

    public void unregister() {
        NetworkState.getCore().removeListener(8960, this);
    }

    public interface BusinessVerifiedListener {

        void onBusinessVerifiedSuccess(LiZhiVerify$ResponseVERBusinessVerified responseVERBusinessVerified);

        void onBusinessVerifiedFail();
    }
}
