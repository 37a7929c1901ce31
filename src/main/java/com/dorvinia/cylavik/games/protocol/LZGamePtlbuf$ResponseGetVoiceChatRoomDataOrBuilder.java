package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUser;

/**
 * Read access shared by a message and its builder. reason and timestamp are strings, each offered
 * both decoded and as raw ByteString. The delay time here is a long, unlike the int in the widget
 * response. Check hasUser and hasRoomData before relying on the nested messages.
 */
public  interface LZGamePtlbuf$ResponseGetVoiceChatRoomDataOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    boolean hasRcode();
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    int getRcode();

    /**
     * <pre>
     * 错误信息
     * </pre>
     */
    boolean hasReason();
    /**
     * <pre>
     * 错误信息
     * </pre>
     */
    String getReason();
    /**
     * <pre>
     * 错误信息
     * </pre>
     */
    ByteString
    getReasonBytes();

    /**
     * <pre>
     * 延时时间
     * </pre>
     */
    boolean hasDelayTime();
    /**
     * <pre>
     * 延时时间
     * </pre>
     */
    long getDelayTime();

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    boolean hasUser();
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    LZModelsPtlbuf$simpleUser getUser();

    /**
     * <pre>
     * 房间信息
     * </pre>
     */
    boolean hasRoomData();
    /**
     * <pre>
     * 房间信息
     * </pre>
     */
    LZGamePtlbuf$voiceChatRoomData getRoomData();

    /**
     * <pre>
     * 目标座位号
     * </pre>
     */
    boolean hasTargetSeat();
    /**
     * <pre>
     * 目标座位号
     * </pre>
     */
    int getTargetSeat();

    /**
     * <pre>
     * 源座位号
     * </pre>
     */
    boolean hasFromSeat();
    /**
     * <pre>
     * 源座位号
     * </pre>
     */
    int getFromSeat();

    /**
     * <pre>
     * 标记
     * </pre>
     */
    boolean hasFlag();
    /**
     * <pre>
     * 标记
     * </pre>
     */
    int getFlag();

    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    boolean hasTimestamp();
    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    String getTimestamp();
    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    ByteString
    getTimestampBytes();
}
