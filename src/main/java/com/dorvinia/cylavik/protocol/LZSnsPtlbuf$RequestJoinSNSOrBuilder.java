package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. The has methods report presence, and the
 * getters return defaults when a field is unset.
 */
public  interface LZSnsPtlbuf$RequestJoinSNSOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .head head = 1;</code>
     */
    boolean hasHead();
    /**
     * <code>optional .head head = 1;</code>
     */
    LZModelsPtlbuf$head getHead();

    /**
     * <code>optional string snsId = 2;</code>
     */
    boolean hasSnsId();
    /**
     * <code>optional string snsId = 2;</code>
     */
    String getSnsId();
    /**
     * <code>optional string snsId = 2;</code>
     */
    ByteString getSnsIdBytes();
}
