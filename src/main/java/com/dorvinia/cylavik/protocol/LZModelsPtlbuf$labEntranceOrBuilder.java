package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder, so code can accept either one. Each has*
 * tells whether the field was set or parsed, and the matching getter returns 0 or "" when it was
 * not.
 */
public interface LZModelsPtlbuf$labEntranceOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();

    long getId();

    /**
     * <code>optional string iconUrl = 2;</code>
     */
    boolean hasIconUrl();
    /**
     * <code>optional string iconUrl = 2;</code>
     */
    String getIconUrl();
    /**
     * <code>optional string iconUrl = 2;</code>
     */
    ByteString
    getIconUrlBytes();

    /**
     * <code>optional string text = 3;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 3;</code>
     */
    String getText();
    /**
     * <code>optional string text = 3;</code>
     */
    ByteString
    getTextBytes();

    boolean hasFromColor();

    long getFromColor();

    boolean hasToColor();

    long getToColor();

    /**
     * <code>optional string action = 6;</code>
     */
    boolean hasAction();
    /**
     * <code>optional string action = 6;</code>
     */
    String getAction();
    /**
     * <code>optional string action = 6;</code>
     */
    ByteString
    getActionBytes();

    boolean hasFlag();

    int getFlag();
}
