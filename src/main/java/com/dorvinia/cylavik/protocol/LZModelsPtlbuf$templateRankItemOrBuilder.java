package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each has* method reports presence, and the
 * getter returns the default when the field is absent.
 */
public interface LZModelsPtlbuf$templateRankItemOrBuilder extends
         MessageLiteOrBuilder {

    boolean hasUser();

    LZModelsPtlbuf$simpleUser getUser();

    boolean hasVoiceId();

    long getVoiceId();

    // optional string description = 3;
    /**
     * <code>optional string description = 3;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 3;</code>
     */
    String getDescription();
    /**
     * <code>optional string description = 3;</code>
     */
    ByteString
    getDescriptionBytes();

    boolean hasLikeCount();

    int getLikeCount();

    boolean hasShareCount();

    int getShareCount();
}
