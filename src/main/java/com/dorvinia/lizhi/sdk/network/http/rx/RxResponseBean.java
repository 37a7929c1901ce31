/*
 * Generic response envelope that holds a result code, a message and a payload; it is serializable
 * and prints itself as JSON through Gson.
 */
package com.dorvinia.lizhi.sdk.network.http.rx;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

/**
 * 返回结果基类的bean对象
 */
@NBSInstrumented
public class RxResponseBean<T> implements Serializable {
    /**
     * Code错误码,成功:rcode=0,失败:rcode!=0
     */
    private int rCode = -1;
    /**
     * Message错误描述信息
     */
    private String msg;
    /**
     * Data具体真实的数据
     */
    private T data;

    public int getCode() {
        return rCode;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return msg;
    }

    /**
     * rCode starts at -1, so a bean whose code was never set reports failure; only 0 counts as
     * success.
     */
    public boolean isSuccess() {
        return rCode == 0;
    }

    public void setCode(int rCode) {
        this.rCode = rCode;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMessage(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return NBSGsonInstrumentation.toJson(new Gson(), this);
    }
}
