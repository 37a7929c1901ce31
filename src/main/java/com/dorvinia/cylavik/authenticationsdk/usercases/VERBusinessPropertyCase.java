/*
 * Asks the server for business properties by business id and turns the reply into a success or
 * failure callback on one listener. Register this object with the shared network core under id
 * 8966, set a listener, then call requestBusinessProperty. The core later calls end with the
 * finished scene, and end decides which callback fires. unregister removes the same id, so calls
 * to it must pair with register.
 */
package com.dorvinia.cylavik.authenticationsdk.usercases;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERBusinessProperty;
import com.dorvinia.cylavik.authenticationsdk.request.BusinessPropertyRequest;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;

import app.login.NetworkState;

/**
 * @Description: 获取实名认证业务接口
 */
public class VERBusinessPropertyCase implements ITNetSceneEnd {

    /**
     * Must be set before a reply arrives, because end calls it with no null check.
     */
    private BusinessPropertyListener listener;
    private BusinessPropertyRequest request;

    public void requestBusinessProperty(int businessId) {
        Logger2.tag("VERBusinessPropertyCase").i(" requestBusinessProperty businessId : %d", businessId);
        request = new BusinessPropertyRequest(businessId);
        NetworkState.getCore().scheduleScene(request);
    }

    public void register() {
        NetworkState.getCore().addListener(8966, this);
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene netScene) {
        Logger2.tag("VERBusinessPropertyCase")
                .i(" VERBusinessPropertyCase errType : %d, errCode : %d, errMsg : %s", errType, errCode, errMsg);
        // A reply is read only when errType is 0 or 4 and errCode is below 246. For example,
        // errType 4 with errCode 245 is read, but errCode 246 goes straight to the failure
        // callback.
        if ((errType == 0 || errType == 4) && errCode < 246) {
            BusinessPropertyRequest requestScene = (BusinessPropertyRequest) netScene;
            LiZhiVerify$ResponseVERBusinessProperty pbResp = requestScene.protocol.getResponse().result;

            // hasRcode tests only that the field is present, not its value. The success callback
            // can therefore carry a nonzero rcode, which the listener has to check itself.
            if (pbResp != null && pbResp.hasRcode()) {
                listener.onBusinessPropertySuccess(pbResp);
            } else {
                listener.onBusinessPropertyFail();
            }
        } else {
            listener.onBusinessPropertyFail();
        }
    }

    public void setListener(BusinessPropertyListener listener) {
        this.listener = listener;
    }

    public void unregister() {
        NetworkState.getCore().removeListener(8966, this);
    }

    public interface BusinessPropertyListener {
        void onBusinessPropertySuccess(LiZhiVerify$ResponseVERBusinessProperty responseVERBusinessProperty);

        void onBusinessPropertyFail();
    }
}
