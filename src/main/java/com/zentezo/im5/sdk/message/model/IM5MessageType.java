/*
 * Integer codes for message types, grouped as content types, hidden notification types, signalling
 * types and status types. Content classes name one of these in their @MessageTag to declare which
 * code they handle.
 */
package com.zentezo.im5.sdk.message.model;

/**
 * @description:IM5Message 支持的类型；
 */

public class IM5MessageType {
    /**
     * 内容类型消息
     */
    public static final int TYPE_CONTENT_UNKNOWN = 0;
    /**
     * The text, voice and image codes are claimed by IM5TextMessage, IM5VoiceMessage and
     * IM5ImageMessage.
     */
    public static final int TYPE_CONTENT_TEXT = 1;
    public static final int TYPE_CONTENT_VOICE = 2;
    public static final int TYPE_CONTENT_IMAGE = 3;
    public static final int TYPE_CONTENT_IMAGETEXT = 4;

    /**
     * 通知类（不显示）类型消息
     */
    public static final int TYPE_NOTIFY_RECALLMESSAGE = 100;//撤消消息
    public static final int TYPE_NOTIFY_FRIEND = 101;//好友
    public static final int TYPE_NOTIFY_PROFILE = 102;//个人资料信息变更
    /**
     * 信令类类型消息
     */
    public static final int TYPE_SIGNALLING_RECEIVE = 1101;//接听
    public static final int TYPE_SIGNALLING_OFF = 1102;//挂机
    public static final int YPE_SIGNALLING_LAUNCH = 1201;//呼叫
    public static final int TYPE_SIGNALLING_END = 1202;//结束
    /**
     * 5001 and 5002 are the codes tagged on IM5ClearUnread and IM5DeleteConversation.
     */
    public static final int TYPE_SIGNALLING_CLEARUNREAD = 5001;//清空未读数
    public static final int TYPE_SIGNALLING_DELETEDCONVERSATION = 5002;//删除会话
    /**
     * 状态类类型消息
     */
    public static final int TYPE_STATUS_INPUTTING = 201;//正在输入
    public static final int TYPE_STATUS_RECEIPT = 202;//消息已读回执
}
