/*
 * Runs one request to send a phone verification code. The constructor stores phone, country code,
 * type and sign, and startScene copies them onto the request's packet before dispatching it with
 * this task as handler. onResponse hands the error values and this task to the inherited end
 * listener. None of the four strings may be null, because the packet writes them without checks.
 */
package com.dorvinia.lizhi.lzauthorize.task;

import com.dorvinia.lizhi.lzauthorize.protocol.PhoneCodeSendData;
import com.dorvinia.lizhi.lzauthorize.request.PhoneCodeSendRequest;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

/**
 * 发送验证码场景.
 */
public class PhoneCodeSendTask extends NetScene implements ResponseHandle {

    /**
     * 请求协议
     */
    public PhoneCodeSendRequest request = new PhoneCodeSendRequest();

    /**
     * 电话号码
     */
    private String phone;

    /**
     * 国家编码
     */
    private String countryCode;

    /**
     * 验证码类别
     */
    private String type;

    /**
     * 验证码签名
     */
    private String sign;

    /**
     * 构造发送验证码场景
     */
    public PhoneCodeSendTask(String phone, String countryCode, String type, String sign) {
        // All four values are stored as given; a null here fails later, when the packet is
        // encoded.
        this.phone = phone;
        this.countryCode = countryCode;
        this.type = type;
        this.sign = sign;
    }

    @Override
    public int startScene() {
        // The cast assumes getRequest returns the PhoneCodeSendData built by the request class.
        final PhoneCodeSendData data = (PhoneCodeSendData) request.getRequest();
        data.phone = this.phone;
        data.countryCode = this.countryCode;
        data.type = this.type;
        data.sign = this.sign;
        // Returns the result of dispatch; the reply is delivered to onResponse.
        return dispatch(request, this);
    }

    @Override
    public int getCmdId() {
        return request.getOP();
    }

    @Override
    public void onResponse(int type, int errType, int errCode, String errMsg, ITReqResp resp) {
        // The task is passed on so that a listener can read the decoded reply through
        // request.getResponse(), since resp itself is not forwarded.
        endListener.end(errType, errCode, errMsg, this);
    }

    @Override
    public long getTimeout() {
        // The timeout is 120000, as in every task shown.
        return 120000;
    }
}
