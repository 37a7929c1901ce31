/*
 * Collects every setting of one network task into a single Bundle through chainable setters, and
 * getProperties hands that Bundle out. Subclasses supply the task id, the protobuf request and
 * response builders, and the end-of-task callback. The constructor first reads an optional
 * ConfigEntry annotation on the concrete class to preset host, cgi path and op, so explicit setter
 * calls made after construction override those presets. Getters read the same Bundle and fall back
 * to fixed defaults when a key was never set.
 */
package com.zentezo.im5.netadapter.remote;

import android.os.Bundle;
import android.os.RemoteException;

import com.zentezo.im5.netadapter.ConfigEntry;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.utils.print.BundlePrinter;
import com.google.protobuf.MessageLite;

import java.util.HashMap;

public abstract class AbstractTaskWrapper extends IM5TaskWrapper.Stub {

    /**
     * Every setting lives here under a string key. getProperties returns this same instance, so
     * setter calls made after it was handed out still show through it.
     */
    private Bundle mProperties = new Bundle();

    protected OPDispatch mDispatch;

    protected OnTaskEnd onTaskEnd;

    private int mTaskId;

    public AbstractTaskWrapper() {

        //通过注解解析一下
        ConfigEntry configEntry = this.getClass().getAnnotation(ConfigEntry.class);
        // Without the annotation nothing is preset: host and cgi_path stay unset, and getOP
        // returns -1 until setOP is called.
        if (configEntry != null) {
            // The alias goes through setHttpRequest so the empty-string rule applies here too. The
            // annotation's priority value is what gets stored as the op.
            setHttpRequest(configEntry.alias(), configEntry.name());
            setOP(configEntry.priority());
        }
    }

    public abstract int getTaskId();

    /**
     * 指定该任务的Task id
     */
    public AbstractTaskWrapper specTaskId(int taskId) {
        // Stored only under "specTaskId"; this does not change what the abstract getTaskId
        // returns.
        mProperties.putInt("specTaskId", taskId);
        return this;
    }

    /**
     * 设置域名的alias、请求cgi
     * alias 为空字符串时按 null 处理。
     */
    public AbstractTaskWrapper setHttpRequest(String alias, String cgiPath) {
        // An alias of "" is stored as a null host, and any other value is kept as given. A null
        // alias is also stored as null, because "".equals(null) is false.
        mProperties.putString("host", "".equals(alias) ? null : alias);
        mProperties.putString("cgi_path", cgiPath);
        return this;
    }

    /**
     * Only replaces cgi_path and leaves any host already set by setHttpRequest or the annotation.
     */
    public AbstractTaskWrapper setCgiURI(String cgiPath) {
        mProperties.putString("cgi_path", cgiPath);
        return this;
    }

    /**
     * 请求数据包
     */
    public abstract MessageLite.Builder getReq();

    /**
     * 应答包
     */
    public abstract MessageLite.Builder getResp();

    /**
     * 任务执行结束回调
     *
     * @param errType 错误类型
     * @param errCode 错误码
     */
    @Override
    public abstract void onTaskEnd(int errType, int errCode) throws RemoteException;

    /**
     * 设置 op 指令
     */
    public AbstractTaskWrapper setOP(int op) {
        mProperties.putInt("op", op);
        return this;
    }

    /**
     * 最多重试Send次数
     */
    public AbstractTaskWrapper setRetryCount(int retryCount) {
        mProperties.putInt("retryCount", retryCount);
        return this;
    }

    /**
     * @param timeout 请求的超时时间
     */
    public AbstractTaskWrapper setTimeout(int timeout) {
        mProperties.putInt("totalTimeout", timeout);
        return this;
    }

    /**
     * 设置协议类型
     */
    public AbstractTaskWrapper protoType(int protoType) {
        mProperties.putInt("protoType", protoType);
        return this;
    }

    /**
     * 是否只发送
     */
    public AbstractTaskWrapper isSendOnly(boolean isSendOnly) {
        mProperties.putBoolean("sendOnly", isSendOnly);
        return this;
    }

    /**
     * header信息
     */
    public AbstractTaskWrapper setHeader(HashMap<String, String> header) {
        mProperties.putSerializable("header", header);
        return this;
    }

    /**
     * 是否启用限流控制
     */
    public AbstractTaskWrapper isLimitFlow(boolean isLimitFlow) {
        mProperties.putBoolean("limitFlow", isLimitFlow);
        return this;
    }

    /**
     * 是否启用限频控制
     */
    public AbstractTaskWrapper isLimitFrequency(boolean isLimitFrequency) {
        mProperties.putBoolean("limitFrequency", isLimitFrequency);
        return this;
    }

    /**
     * 设置通道策略
     */
    public AbstractTaskWrapper channelStrategy(int channelStrategy) {
        mProperties.putInt("channelStrategy", channelStrategy);
        return this;
    }

    /**
     * 设置发送渠道
     */
    public AbstractTaskWrapper channeSelect(IM5ChanneType type) {
        // A null type is ignored, so an earlier channelSelect value stays in place.
        if (type != null) {
            mProperties.putInt("channelSelect", type.getValue());
        }
        return this;
    }

    /**
     * 设置是否需要鉴权
     */
    public AbstractTaskWrapper isNeedAuthed(boolean needauthed) {
        mProperties.putBoolean("needAuthed", needauthed);
        return this;
    }

    /**
     * 设置是否需要跟网络状态敏感
     */
    public AbstractTaskWrapper networkStatusSensitive(boolean value) {
        mProperties.putBoolean("networkStatusSensitive", value);
        return this;
    }

    public int getTimeout() {
        // Falls back to 600000 (10 * 60 * 1000) when setTimeout was never called.
        return mProperties.getInt("totalTimeout", 10 * 60 * 1000);
    }

    public int getRetryCount() {
        // -1 means setRetryCount was never called.
        return mProperties.getInt("retryCount", -1);
    }

    public HashMap<String, String> getHeader() {
        // Returns null when no header was set. The unchecked cast holds only while setHeader is
        // the sole writer of the "header" key.
        if (mProperties.getSerializable("header") != null) {
            return (HashMap<String, String>) mProperties.getSerializable("header");
        } else {
            return null;
        }
    }

    public int getOP() {
        // -1 when neither the annotation nor setOP supplied an op.
        return mProperties.getInt("op", -1);
    }

    @Override
    public Bundle getProperties() {
        return mProperties;
    }

    public void setDispatch(OPDispatch dispatch) {
        this.mDispatch = dispatch;
    }

    public void setOnTaskEnd(OnTaskEnd onTaskEnd) {
        this.onTaskEnd = onTaskEnd;
    }

    @Override
    public String toString() {
        // Prints all stored properties through BundlePrinter, so the output reflects the current
        // Bundle contents.
        return "AbsMarsTask: " + BundlePrinter.format(mProperties);
    }
}
