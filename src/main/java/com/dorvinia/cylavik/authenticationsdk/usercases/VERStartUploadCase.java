/*
 * Starts an upload for a business id, identity and minor flag, and reports the reply to one
 * listener. The caller registers id 8967, sets a listener, and then calls requestStartUpload. end
 * checks the transport result and then the body, and calls onStartSuccess or onStartFail.
 * unregister removes the same id.
 */
package com.dorvinia.cylavik.authenticationsdk.usercases;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERStartUpload;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;
import com.dorvinia.cylavik.authenticationsdk.request.StartUploadRequest;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;

import app.login.NetworkState;

/**
 * @Description: 开始上传
 */
public class VERStartUploadCase implements ITNetSceneEnd {

    /**
     * Assigned through setListener, and it must be in place before end runs because end does not
     * check for null.
     */
    private StartUploadListener listener;
    private StartUploadRequest request;

    /**
     * The identity object's string form is logged along with businessId and isMinor.
     */
    public void requestStartUpload(int businessId, VerifyIdentity identity, boolean isMinor) {
        Logger2.tag("VERStartUploadCase").i(" requestStartUpload businessId : %s, image : %s, isMinor : %b", businessId, identity, isMinor);
        request = new StartUploadRequest(businessId, identity, isMinor);
        NetworkState.getCore().scheduleScene(request);
    }

    public void register() {
        NetworkState.getCore().addListener(8967, this);
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene netScene) {
        Logger2.tag("VERStartUploadCase")
                .i(" VERStartUploadCase errType : %d, errCode : %d, errMsg : %s", errType, errCode, errMsg);
        // The body is read only when errType is 0 or 4 and errCode is below 246. errType 4 with
        // errCode 245 passes, and errCode 246 fails at once.
        if ((errType == 0 || errType == 4) && errCode < 246) {
            StartUploadRequest requestScene = (StartUploadRequest) netScene;
            LiZhiVerify$ResponseVERStartUpload pbResp = requestScene.protocol.getResponse().result;

            // hasRcode tests for presence only, so onStartSuccess can receive any rcode value and
            // the listener must read it.
            if (pbResp != null && pbResp.hasRcode()) {
                listener.onStartSuccess(pbResp);
            } else {
                listener.onStartFail();
            }
        } else {
            listener.onStartFail();
        }
    }

    /**
     * Replaces any earlier listener, and only the latest one gets callbacks.
     */
    public void setListener(StartUploadListener markingListener) {
        this.listener = markingListener;
    }

    public void unregister() {
        NetworkState.getCore().removeListener(8967, this);
    }

    public interface StartUploadListener {
        void onStartSuccess(LiZhiVerify$ResponseVERStartUpload responseVERStartUpload);

        void onStartFail();

    }
}
