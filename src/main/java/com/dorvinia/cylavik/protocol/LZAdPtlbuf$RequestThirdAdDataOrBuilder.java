package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the message and its Builder. For optional fields, has* reports
 * whether the field was set. The getters return defaults when a field is absent, so a longitude or
 * latitude of zero does not by itself show that the field was sent. List elements are read by
 * index from 0 to getAdListCount()-1.
 */
public interface LZAdPtlbuf$RequestThirdAdDataOrBuilder extends MessageLiteOrBuilder {

    // optional .com.dorvinia.cylavik.protocol.head head = 1;
    /**
     * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
     *
     * <pre>
     * 头信息
     * </pre>
     */
    boolean hasHead();
    /**
     * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
     *
     * <pre>
     * 头信息
     * </pre>
     */
    LZModelsPtlbuf$head getHead();

    // repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;
    /**
     * <code>repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;</code>
     *
     * <pre>
     * 请求的第三方平台ad列表
     * </pre>
     */
    List<LZModelsPtlbuf$thirdAdRequester>
    getAdListList();
    /**
     * <code>repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;</code>
     *
     * <pre>
     * 请求的第三方平台ad列表
     * </pre>
     */
    LZModelsPtlbuf$thirdAdRequester getAdList(int index);
    /**
     * <code>repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;</code>
     *
     * <pre>
     * 请求的第三方平台ad列表
     * </pre>
     */
    int getAdListCount();

    // optional string clientIp = 3;
    /**
     * <code>optional string clientIp = 3;</code>
     *
     * <pre>
     * 请求客户端ip
     * </pre>
     */
    boolean hasClientIp();
    /**
     * <code>optional string clientIp = 3;</code>
     *
     * <pre>
     * 请求客户端ip
     * </pre>
     */
    String getClientIp();
    /**
     * <code>optional string clientIp = 3;</code>
     *
     * <pre>
     * 请求客户端ip
     * </pre>
     */
    ByteString
    getClientIpBytes();

    // optional double longitude = 4;
    /**
     * <code>optional double longitude = 4;</code>
     *
     * <pre>
     * 经度
     * </pre>
     */
    boolean hasLongitude();
    /**
     * <code>optional double longitude = 4;</code>
     *
     * <pre>
     * 经度
     * </pre>
     */
    double getLongitude();

    // optional double latitude = 5;
    /**
     * <code>optional double latitude = 5;</code>
     *
     * <pre>
     * 纬度
     * </pre>
     */
    boolean hasLatitude();
    /**
     * <code>optional double latitude = 5;</code>
     *
     * <pre>
     * 纬度
     * </pre>
     */
    double getLatitude();
}
