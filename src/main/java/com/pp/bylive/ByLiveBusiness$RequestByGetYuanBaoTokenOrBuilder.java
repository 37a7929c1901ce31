package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Code that only reads fields can accept
 * either one through this type.
 */
public  interface ByLiveBusiness$RequestByGetYuanBaoTokenOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .head head = 1;</code>
     */
    boolean hasHead();
    /**
     * <code>optional .head head = 1;</code>
     */
    ByLiveModels$head getHead();

    /**
     * <code>optional string ua = 2;</code>
     */
    boolean hasUa();
    /**
     * <code>optional string ua = 2;</code>
     */
    String getUa();
    /**
     * <code>optional string ua = 2;</code>
     */
    ByteString
    getUaBytes();

    /**
     * <code>optional string openId = 3;</code>
     */
    boolean hasOpenId();
    /**
     * <code>optional string openId = 3;</code>
     */
    String getOpenId();
    /**
     * <code>optional string openId = 3;</code>
     */
    ByteString
    getOpenIdBytes();
}
