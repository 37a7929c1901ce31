package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder; a getter returns the field's default when the
 * matching has method is false.
 */
public interface LZSNSBusinessPtlbuf$RequestGetFollowUsersDoingThingOrBuilder extends MessageLiteOrBuilder {

    // optional .head head = 1;
    /**
     * <code>optional .head head = 1;</code>
     */
    boolean hasHead();
    /**
     * <code>optional .head head = 1;</code>
     */
    LZModelsPtlbuf$head getHead();

    boolean hasCount();
    int getCount();
    // optional string timestamp = 3;
    /**
     * <code>optional string timestamp = 3;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional string timestamp = 3;</code>
     */
    String getTimestamp();
    /**
     * <code>optional string timestamp = 3;</code>
     */
    ByteString
    getTimestampBytes();
}
