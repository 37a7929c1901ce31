/*
 * Fetches the current user's verification state and passes it to one listener. A null argument
 * means that no usable state came back. The caller registers id 8961, sets a listener, and then
 * calls requestMyState. end maps each failure path to onMyState(null). unregister removes the same
 * id.
 */
package com.dorvinia.cylavik.authenticationsdk.usercases;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERMyVerifyState;
import com.dorvinia.cylavik.authenticationsdk.request.MyVerifyStateRequest;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;

import app.login.NetworkState;

/**
 * @Description: 我的认证状态
 */
public class VERMyVerifyStateCase implements ITNetSceneEnd {

    /**
     * Read in end with no null guard, so it must be set before a reply comes back.
     */
    private MyStateListener listener;
    private MyVerifyStateRequest request;

    public void setListener(MyStateListener listener) {
        this.listener = listener;
    }

    /**
     * Needs no parameters, and unlike the other use cases it writes no log line when it sends.
     */
    public void requestMyState() {
        request = new MyVerifyStateRequest();
        NetworkState.getCore().scheduleScene(request);
    }

    public void register() {
        NetworkState.getCore().addListener(8961, this);
    }


    @Override
    public void end(int errType, int errCode, String errMsg, NetScene netScene) {
        Logger2.tag("VERMyVerifyStateCase")
                .i(" VERMyVerifyStateCase errType : %d, errCode : %d, errMsg : %s", errType, errCode, errMsg);
        // Only errType 0 or 4 with errCode below 246 reaches the body. errType 0 with errCode 246
        // yields null.
        if ((errType == 0 || errType == 4) && errCode < 246) {
            MyVerifyStateRequest requestScene = (MyVerifyStateRequest) netScene;
            LiZhiVerify$ResponseVERMyVerifyState pbResp = requestScene.protocol
                    .getResponse().result;

            // A response that has rcode present, with any value, is passed on. A missing body, a
            // missing rcode and a transport failure all arrive as null, and the listener must
            // handle null.
            if (pbResp != null && pbResp.hasRcode()) {
                listener.onMyState(pbResp);
            } else {
                listener.onMyState(null);
            }
        } else {
            listener.onMyState(null);
        }
    }

    public void unregister() {
        NetworkState.getCore().removeListener(8961, this);
    }


    public interface MyStateListener {
        void onMyState(LiZhiVerify$ResponseVERMyVerifyState responseVERMyVerifyState);
    }
}
