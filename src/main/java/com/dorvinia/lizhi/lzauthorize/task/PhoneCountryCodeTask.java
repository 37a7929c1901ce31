/*
 * Runs one country-code lookup. The constructor stores a single string, startScene writes it as
 * the packet's country-code key and dispatches the request with this task as handler, and
 * onResponse reports to the inherited end listener.
 */
package com.dorvinia.lizhi.lzauthorize.task;

import com.dorvinia.lizhi.lzauthorize.protocol.PhoneCountryCodeData;
import com.dorvinia.lizhi.lzauthorize.request.PhoneCountryCodeRequest;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

/**
 * 获取国家编码场景.
 */
public class PhoneCountryCodeTask extends NetScene implements ResponseHandle {

    /**
     * 请求协议
     */
    public PhoneCountryCodeRequest request = new PhoneCountryCodeRequest();

    /**
     * 国家编码key
     */
    private String phone;

    /**
     * 构造获取国家编码场景
     */
    public PhoneCountryCodeTask(String phone) {
        // The value called phone is what gets sent as the country-code key, so it must be non-null
        // when the packet is encoded.
        this.phone = phone;
    }

    @Override
    public int startScene() {
        // The cast assumes getRequest returns the PhoneCountryCodeData built by the request class.
        final PhoneCountryCodeData data = (PhoneCountryCodeData) request.getRequest();
        data.countryCodeKey = this.phone;
        // Returns the result of dispatch; the reply reaches onResponse.
        return dispatch(request, this);
    }

    @Override
    public int getCmdId() {
        return request.getOP();
    }

    @Override
    public void onResponse(int type, int errType, int errCode, String errMsg, ITReqResp resp) {
        // resp is dropped, so the looked-up data is read through request.getResponse().
        endListener.end(errType, errCode, errMsg, this);
    }

    @Override
    public long getTimeout() {
        // The timeout is 120000, like the other tasks.
        return 120000;
    }
}
