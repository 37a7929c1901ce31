/*
 * Integer constants for the two numbers a task ends with: an error type and an error code. Type 0
 * means success, 1 means connect retries ran out, 3 means a client-side request error, 4 means a
 * bad response and 5 means a response that failed to parse. Codes below zero are local request
 * failures. IM5TaskQueue reports -6 when the device is offline and -1 when a task is cancelled or
 * times out, both with type 3.
 */
package com.zentezo.im5.netadapter.base;

/**
 * With 0 as success, the server response codes run from 244 to 255. Only constants are defined
 * here, with no lookup or mapping between them.
 */
public class ReqRespCode {

    //请求失败
    /**
     * 超时，请求该任务时，已超过其设定的超时时间
     */
    public static final int ERR_CODE_REQUEST_LOCALTASKTIMEOUT = -1;
    /**
     * 网络无连接。设备当前无可用网络连接
     */
    public static final int ERR_CODE_REQUEST_NETWORK_UNAVAILABLE = -6;


    // ================================================
    // ==================请求失败码==========================
    // ================================================

    //连接重试次数用完，链接不成功
    public static final int ERR_TYPE_CONNECT_RETRY_OUT = 1;
    //客户端连接错误
    public static final int ERR_TYPE_REQUEST_ERROR = 3;

    // ================================================
    // ==================返回码==========================
    // ================================================

    // ==================应答失败==========================
    /**
     * 响应内容错误
     */
    public static final int ERR_TYPE_RESPONSE_ERROR = 4;
    /**
     * 响应解析出错
     */
    public static final int ERR_TYPE_RESPONSE_CODEC = 5;

    //==================响应成功==========================
    public static final int ERR_TYPE_RESPONSE_OK = 0;

    /**
     * 响应成功
     */
    public static final int ERR_CODE_RESPONSE_SUCCESS = 0;
    /**
     * 令牌已更新
     */
    public static final int ERR_CODE_RESPONSE_TOKEN_UPDATED = 244;
    /**
     * 风控失败
     */
    public static final int ERR_CODE_RESPONSE_RISK_CONTROL_FAILURE = 245;
    /**
     * 参数不安全
     */
    public static final int ERR_CODE_RESPONSE_PARAMTER_UNSAFE = 246;
    /**
     * 送审核
     */
    public static final int ERR_CODE_RESPONSE_AUDITING = 247;
    /**
     * 内容违规
     */
    public static final int ERR_CODE_RESPONSE_CONTENT_VIOLATION = 248;
    /**
     * 参数错误
     */
    public static final int ERR_CODE_RESPONSE_PARAMETER_ERROR = 249;
    /**
     * 无权限
     */
    public static final int ERR_CODE_RESPONSE_NO_PERMISSION = 250;
    /**
     * 验证失败
     */
    public static final int ERR_CODE_RESPONSE_VALIDATION_FAILURE = 251;
    /**
     * 会话超时
     */
    public static final int ERR_CODE_RESPONSE_SESSION_TIMEOUT = 252;
    /**
     * 服务端内部错误
     */
    public static final int ERR_CODE_RESPONSE_SERVER_INTERNAL_ERROR = 253;
    /**
     * 未知错误
     */
    public static final int ERR_CODE_RESPONSE_UNKNOWN = 254;
    /**
     * 系统繁忙
     */
    public static final int ERR_CODE_RESPONSE_SYSTEM_BUSY = 255;
}
