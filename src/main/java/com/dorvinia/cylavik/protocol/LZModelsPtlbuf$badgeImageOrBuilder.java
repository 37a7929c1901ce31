package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. The has methods tell an explicitly set
 * default apart from an absent field.
 */
public  interface LZModelsPtlbuf$badgeImageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string badgeUrl = 1;</code>
     */
    boolean hasBadgeUrl();
    /**
     * <code>optional string badgeUrl = 1;</code>
     */
    String getBadgeUrl();
    /**
     * <code>optional string badgeUrl = 1;</code>
     */
    ByteString getBadgeUrlBytes();

    /**
     * <code>optional float badgeAspect = 2;</code>
     */
    boolean hasBadgeAspect();
    /**
     * <code>optional float badgeAspect = 2;</code>
     */
    float getBadgeAspect();
}
