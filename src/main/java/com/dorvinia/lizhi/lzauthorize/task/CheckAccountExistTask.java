/*
 * Runs one account-existence check as a network scene. The constructor stores the inputs,
 * startScene copies them onto the packet of the public request and dispatches it with this task as
 * response handler, and onResponse passes the outcome to the inherited end listener. Nothing is
 * sent until startScene runs.
 */
package com.dorvinia.lizhi.lzauthorize.task;

import com.dorvinia.lizhi.lzauthorize.protocol.CheckAccountExistData;
import com.dorvinia.lizhi.lzauthorize.request.CheckAccountExistRequest;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

public class CheckAccountExistTask extends NetScene implements ResponseHandle {

    /**
     * 请求协议
     */
    public CheckAccountExistRequest request = new CheckAccountExistRequest();

    private String account;

    private String token;

    public CheckAccountExistTask(String account, String token) {
        this.account = account;
        this.token = token;
    }

    @Override
    public int startScene() {
        // The cast relies on getRequest returning the CheckAccountExistData built by the request
        // class.
        final CheckAccountExistData data = (CheckAccountExistData) request.getRequest();
        data.account = this.account;
        data.token = this.token;
        // Returns the result of dispatch; the reply arrives later through onResponse.
        return dispatch(request, this);
    }

    @Override
    public int getCmdId() {
        return request.getOP();
    }

    @Override
    public void onResponse(int type, int errType, int errCode, String errMsg, ITReqResp resp) {
        // Only the error values and the task itself are forwarded, while type and resp are
        // dropped, so a listener reads the decoded reply through request.getResponse().
        endListener.end(errType, errCode, errMsg, this);
    }

    @Override
    public long getTimeout() {
        // The timeout is 120000, the same value as in every other task here.
        return 120000;
    }
}
