package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can take either one.
 */
public  interface ByLiveBusiness$RequestBYSaveBindingOrBuilder extends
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
     * <code>optional string authCode = 2;</code>
     */
    boolean hasAuthCode();
    /**
     * <code>optional string authCode = 2;</code>
     */
    String getAuthCode();
    /**
     * <code>optional string authCode = 2;</code>
     */
    ByteString
    getAuthCodeBytes();
}
