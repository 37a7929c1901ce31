/*
 * Requests the parameters for a credit-verification step for a business id, identity, verify type
 * and return URL, and reports them to one listener. The caller registers id 8963, sets a listener,
 * and then calls requestZhiMaParameter. end passes a success response on, and for failure passes
 * an int code that comes from either the server's rcode or the transport errCode. unregister
 * removes the same id.
 */
package com.dorvinia.cylavik.authenticationsdk.usercases;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseZhiMaParameter;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;
import com.dorvinia.cylavik.authenticationsdk.request.ZhiMaParameterRequest;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;

import app.login.NetworkState;

/**
 * @Description: 获取芝麻信用参数
 */
public class ZhiMaParameterCase implements ITNetSceneEnd {

    /**
     * Called in end without a null check, so it must be set before any reply.
     */
    private ZhiMaParameterListener listener;
    private ZhiMaParameterRequest request;

    public void requestZhiMaParameter(int businessId, VerifyIdentity identity, int verifyType, String returnURL) {
        // businessId goes into the request but is not part of this log line.
        Logger2.tag("ZhiMaParameterCase") .i(" requestZhiMaParameter identity : %s, verifyType : %d, returnURL : %s", identity, verifyType, returnURL);
        request = new ZhiMaParameterRequest(businessId, identity, verifyType, returnURL);
        NetworkState.getCore().scheduleScene(request);
    }

    public void register() {
        NetworkState.getCore().addListener(8963, this);
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene netScene) {

        Logger2.tag("ZhiMaParameterCase").i(" ZhiMaParameterCase errType : %d, errCode : %d, errMsg : %s", errType, errCode, errMsg);
        // The body is read only for errType 0 or 4 with errCode under 246. Otherwise the transport
        // errCode is passed to the failure callback.
        if ((errType == 0 || errType == 4) && errCode < 246) {
            ZhiMaParameterRequest requestScene = (ZhiMaParameterRequest) netScene;
            LiZhiVerify$ResponseZhiMaParameter pbResp = requestScene.protocol.getResponse().result;
            if (pbResp != null) {
                Logger2.tag("ZhiMaParameterCase").i(" ZhiMaParameterCase pbResp.getRcode() : %d", pbResp.getRcode());
            }
            // rcode 0 means success, and rcode 1 reports 1. Any other rcode, or a null body,
            // reports the transport errCode instead. For example, rcode 2 with errCode 0 calls
            // onZhiMaParameterFail(0), so the listener cannot tell that case apart from other
            // codes of 0.
            if (pbResp != null && pbResp.getRcode() == 0) {
                listener.onZhiMaParameterSuccess(pbResp);
            } else if(pbResp != null && pbResp.getRcode() == 1){
                listener.onZhiMaParameterFail(pbResp.getRcode());
            }else {
                listener.onZhiMaParameterFail(errCode);
            }
        } else {
            listener.onZhiMaParameterFail(errCode);
        }
    }

    public void setListener(ZhiMaParameterListener zhiMaParameterListener) {
        this.listener = zhiMaParameterListener;
    }

    public void unregister() {
        NetworkState.getCore().removeListener(8963, this);
    }

    public interface ZhiMaParameterListener {

        void onZhiMaParameterSuccess(LiZhiVerify$ResponseZhiMaParameter responseZhiMaParameter);

        void onZhiMaParameterFail(int errCode);
    }
}
