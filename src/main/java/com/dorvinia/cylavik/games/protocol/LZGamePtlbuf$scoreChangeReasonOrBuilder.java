package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read API shared by the message and its Builder. has* reports whether a field was set; the
 * getters return "" or 0 for a field that is absent.
 */
public  interface LZGamePtlbuf$scoreChangeReasonOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string eventId = 1;</code>
     */
    boolean hasEventId();
    /**
     * <code>optional string eventId = 1;</code>
     */
    String getEventId();
    /**
     * <code>optional string eventId = 1;</code>
     */
    ByteString
    getEventIdBytes();

    /**
     * <code>optional int32 score = 2;</code>
     */
    boolean hasScore();
    /**
     * <code>optional int32 score = 2;</code>
     */
    int getScore();

    /**
     * <code>optional int32 changeReason = 3;</code>
     */
    boolean hasChangeReason();
    /**
     * <code>optional int32 changeReason = 3;</code>
     */
    int getChangeReason();

    /**
     * <code>optional int64 fromUserId = 4;</code>
     */
    boolean hasFromUserId();
    /**
     * <code>optional int64 fromUserId = 4;</code>
     */
    long getFromUserId();

    /**
     * <code>optional int64 toUserId = 5;</code>
     */
    boolean hasToUserId();
    /**
     * <code>optional int64 toUserId = 5;</code>
     */
    long getToUserId();
}
