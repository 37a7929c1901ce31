/*
 * Front end for sending request/response stubs and steering the network layer. Server and app
 * configuration, and the enabled net types, arrive as raw strings, so parsing happens in the
 * implementation.
 */
package com.dorvinia.cylavik.itnet.network;

import com.dorvinia.cylavik.itnet.services.coreservices.INetworkEvent;
import com.dorvinia.cylavik.itnet.services.coreservices.IReqResp;
import com.dorvinia.cylavik.itnet.services.coreservices.LZAccInfo;

public interface Dispatcher {

    int send(IReqResp.ReqRespStub reqResp);

    /**
     * 设置服务器配置
     */
    void setServerConfig(String serverConfigString);

    /**
     * 设置应用配置
     */
    void setAppConfig(String appConfigString);

    void reset();

    /**
     * Takes an int task id, the same kind of value IReqResp carries through getTaskId and
     * setTaskId.
     */
    void cancel(int taskId);

    void setActivated(boolean activated);

    INetworkEvent getNetworkEvent();

    void dnsExpired();

    LZAccInfo getAccInfo();

    void enableNetTypes(String netTypes);
}
