package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Each has* method reports whether a field was
 * set. When it was not, the getters return "" or 0.
 */
public interface LZGamePtlbuf$chatRoomButtonOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    ByteString
    getNameBytes();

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
     * <code>optional string action = 3;</code>
     */
    boolean hasAction();
    /**
     * <code>optional string action = 3;</code>
     */
    String getAction();
    /**
     * <code>optional string action = 3;</code>
     */
    ByteString
    getActionBytes();

    /**
     * <code>flag = 4;</code>
     */
    boolean hasFlag();
    /**
     * <code>flag = 4;</code>
     */
    int getFlag();

}
