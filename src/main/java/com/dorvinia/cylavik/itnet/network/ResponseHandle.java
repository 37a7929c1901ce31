/*
 * A single callback in which taskId ties the result back to the task that was sent.
 */
package com.dorvinia.cylavik.itnet.network;

/**
 * 老式网络场景（NetScene）的响应回调：任务结束后带错误类型、错误码与请求/响应对象回调
 */
public interface ResponseHandle {
    void onResponse(int taskId, int errType, int errCode, String errMsg, ITReqResp reqResp);
}
