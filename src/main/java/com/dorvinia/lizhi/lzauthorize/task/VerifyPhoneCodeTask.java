/*
 * Runs one verification-code check. The constructor stores phone, country code and code,
 * startScene copies them onto the request's packet and dispatches it with this task as handler,
 * and onResponse reports the error values and this task to the inherited end listener. All three
 * strings must be non-null, because the packet writes them without checks.
 */
package com.dorvinia.lizhi.lzauthorize.task;

import com.dorvinia.lizhi.lzauthorize.protocol.VerifyPhoneCodeData;
import com.dorvinia.lizhi.lzauthorize.request.VerifyPhoneCodeRequest;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

/**
 * 校验验证码场景.
 */
public class VerifyPhoneCodeTask extends NetScene implements ResponseHandle {

    /**
     * 请求协议
     */
    public VerifyPhoneCodeRequest request = new VerifyPhoneCodeRequest();

    /**
     * 电话号码
     */
    private String phone;

    /**
     * 国家编码
     */
    private String countryCode;

    /**
     * 验证码
     */
    private String code;

    /**
     * 构造校验验证码场景
     */
    public VerifyPhoneCodeTask(String phone, String countryCode, String code) {
        // The values are kept as given; a null fails only when the packet is encoded.
        this.phone = phone;
        this.countryCode = countryCode;
        this.code = code;
    }

    @Override
    public int startScene() {
        // The cast assumes getRequest returns the VerifyPhoneCodeData built by the request class.
        final VerifyPhoneCodeData data = (VerifyPhoneCodeData) request.getRequest();
        data.phone = this.phone;
        data.countryCode = this.countryCode;
        data.code = this.code;
        // Returns the result of dispatch; the reply is delivered to onResponse.
        return dispatch(request, this);
    }

    @Override
    public int getCmdId() {
        return request.getOP();
    }

    @Override
    public void onResponse(int type, int errType, int errCode, String errMsg, ITReqResp resp) {
        // resp is not forwarded, so the check result is read through request.getResponse().
        endListener.end(errType, errCode, errMsg, this);
    }

    @Override
    public long getTimeout() {
        // The timeout is 120000, as in every task here.
        return 120000;
    }
}
