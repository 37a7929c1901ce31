/*
 * Submits a real name and an ID card number for checking and passes the reply to one listener.
 * After register adds id 8965 and setListener assigns the callback target, requestCheckDual
 * schedules the scene. end later maps the result to onCheckDualSuccess or onCheckDualFail.
 * unregister must use the same id to stop delivery.
 */
package com.dorvinia.cylavik.authenticationsdk.usercases;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERCheckDualElements;
import com.dorvinia.cylavik.authenticationsdk.request.CheckDualElementsRequest;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;

import app.login.NetworkState;

/**
 * @Description: 检查姓名和身份证号是否正确
 */
public class VERCheckDualElementsCase implements ITNetSceneEnd {

    /**
     * No null guard exists in end, so this must be set before a reply can arrive.
     */
    private CheckDualListener listener;
    private CheckDualElementsRequest request;

    /**
     * The name and ID number are not written to the log.
     */
    public void requestCheckDual(String realName, String idCardNumber) {
        Logger2.tag("CheckDualElementsCase").i(" requestCheckDual");
        request = new CheckDualElementsRequest(realName, idCardNumber);
        NetworkState.getCore().scheduleScene(request);
    }

    public void register() {
        NetworkState.getCore().addListener(8965, this);
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene netScene) {
        Logger2.tag("CheckDualElementsCase")
                .i(" VERCheckDualElementsCase errType : %d, errCode : %d, errMsg : %s", errType, errCode, errMsg);
        // The body is read only for errType 0 or 4 with errCode below 246. errType 4 with errCode
        // 10 passes, and errType 1 fails whatever the code is.
        if ((errType == 0 || errType == 4) && errCode < 246) {
            CheckDualElementsRequest requestScene = (CheckDualElementsRequest) netScene;
            LiZhiVerify$ResponseVERCheckDualElements pbResp = requestScene.protocol.getResponse().result;

            // This branch checks that rcode is present but does not check its value. The listener
            // gets the raw response and reads the actual result code itself.
            if (pbResp != null && pbResp.hasRcode()) {
                listener.onCheckDualSuccess(pbResp);
            } else {
                listener.onCheckDualFail();
            }
        } else {
            listener.onCheckDualFail();
        }

    }

    public void setListener(CheckDualListener listener) {
        this.listener = listener;
    }

    /**
     * Takes off the id that register added, so end receives no further scenes.
     */
    public void unregister() {
        NetworkState.getCore().removeListener(8965, this);
    }

    public interface CheckDualListener {

        void onCheckDualSuccess(LiZhiVerify$ResponseVERCheckDualElements responseVERCheckDualElements);

        void onCheckDualFail();
    }
}
