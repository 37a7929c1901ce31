/*
 * Looks up the verification result for a biz number and server cookie and reports success, or
 * failure with a code and message, to one listener. The caller registers id 8964, sets a listener,
 * and then calls requestZhimaVerifyResult. end sorts the reply into four outcomes. A server
 * rejection carries rcode and the server's reason. A bad body or a transport failure carries
 * errCode and one of two localized strings. unregister removes the same id.
 */
package com.dorvinia.cylavik.authenticationsdk.usercases;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseZhimaVerifyResult;
import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.request.ZhimaVerifyResultRequest;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import app.login.NetworkState;

/**
 * @Description: 查询认证结果信息
 */
public class ZhimaVerifyResultCase implements ITNetSceneEnd {

    /**
     * end calls this without a null check, so it must be set before a reply arrives.
     */
    private ZhimaVerifyResultListener listener;
    private ZhimaVerifyResultRequest request;

    public void requestZhimaVerifyResult(String bizNo, String serverCookie) {
        // the server cookie is a credential and stays out of the log
        Logger2.log("ZhimaVerifyResultCase", " requestZhimaVerifyResult bizNo : " + bizNo);
        // serverCookie is only placed into the request.
        request = new ZhimaVerifyResultRequest(bizNo, serverCookie);
        NetworkState.getCore().scheduleScene(request);
    }

    public void register() {
        NetworkState.getCore().addListener(8964, this);
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene netScene) {

        Logger2.log("ZhimaVerifyResultCase", " ZhimaVerifyResultCase errType : " + errType + " errCode : " +
                errCode + " errMsg : " + errMsg);
        // Only errType 0 or 4 with errCode below 246 reaches the body. Other values use the
        // zhima_network_err string.
        if ((errType == 0 || errType == 4) && errCode < 246) {
            ZhimaVerifyResultRequest requestScene = (ZhimaVerifyResultRequest) netScene;
            LiZhiVerify$ResponseZhimaVerifyResult pbResp = requestScene.protocol.getResponse().result;
            // Writes the text null when there is no body, so the log line is produced in either
            // case.
            Logger2.log("ZhimaVerifyResultCase", " ZhiMaParameterCase pbResp.getRcode() : "
                    + (pbResp == null ? "null" : String.valueOf(pbResp.getRcode())));
            // rcode 0 means success, and rcode 1 gives code 1 with failedReason. A null body or
            // another rcode gives errCode with the network_fail string. For example, rcode 3 with
            // errCode 0 reports 0 and the network_fail text.
            if (pbResp != null && pbResp.getRcode() == 0) {
                listener.oZhimaVerifyResultSuccess(pbResp);
            } else if (pbResp != null && pbResp.getRcode() == 1) {
                listener.onZhimaVerifyResultFail(pbResp.getRcode(), pbResp.getFailedReason());
            } else {
                listener.onZhimaVerifyResultFail(errCode, AppContext.getContext().getString(R.string
                        .component_authentication_network_fail));
            }
        } else {
            listener.onZhimaVerifyResultFail(errCode, AppContext.getContext().getString(R.string
                    .component_authentication_zhima_network_err));
        }
    }

    public void setListener(ZhimaVerifyResultListener listener) {
        this.listener = listener;
    }

    public void unregister() {
        NetworkState.getCore().removeListener(8964, this);
    }

    public interface ZhimaVerifyResultListener {

        /**
         * Implementations must override this method under the exact name
         * oZhimaVerifyResultSuccess.
         */
        void oZhimaVerifyResultSuccess(LiZhiVerify$ResponseZhimaVerifyResult responseZhimaVerifyResult);

        void onZhimaVerifyResultFail(int errCode, String msg);
    }
}
