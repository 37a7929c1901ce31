/*
 * Lists the kinds of Event posted on the SDK's event bus; what an Event's args hold depends on its
 * type.
 */
package com.zentezo.im5.sdk.event;

/**
 * For EVENT_IS_FOREGROUND, FrontAndBackObserver passes one Boolean arg: true on entering the
 * foreground and false on leaving it.
 */
public enum EventType {
    /**
     * AppDns 请求成功
     */
    EVENT_GET_APPDNS_SUCCESS,

    /**
     * 内置AppDns有更新
     */
    EVENT_BUILTIN_APPDNS_SUCCESS,

    /**
     * 登录状态
     */
    EVENT_LOGIN_STATUS,

    /**
     * autoAuth 自动登录状态
     */
    EVENT_AUTO_LOGIN_STATUS,


    /**
     * 会话超时
     */
    EVENT_SESSION_TIMEOUT,

    /**
     * 消息发送结果
     */
    EVENT_SEND_MSG_RESULT,

    /**
     * 消息发送附件信息
     */
    EVENT_SEND_MSG_ATTACH,

    /**
     * 有新消息
     */
    EVENT_HAS_NEW_MSG,

    /**
     * 收到撤回的消息
     */
    EVENT_RECALL_MSG,

    /**
     * 会话列表有变化
     */
    EVENT_CONVERSATION_CHANGE,

    /**
     * 发送文件进度
     */
    EVENT_SEND_MEDIA_PROGRESS,
    /**
     * 取消发送文件
     */
    EVENT_SEND_MEDIA_CANCEL,

    /**
     * 网络可用
     */
    EVENT_NETWORK_AVAILABLE,

    /**
     * 网络无网络
     */
    EVENT_NETWORK_LOST,

    /**
     * 应用前后台切换
     */
    EVENT_IS_FOREGROUND,

    /**
     * 启动定时器
     */
    EVENT_START_TIMER,

    /**
     * 设置一次性延迟时间
     */
    EVENT_SET_DELAYTIME_DISPOSABLE


}
