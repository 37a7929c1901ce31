package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each has* method reports presence
 * separately from the "" default returned by the matching getter.
 */
public interface LauUpload$StructLauThirdUploadWrapOrBuilder extends
        MessageLiteOrBuilder {

    // optional string platform = 1;
    /**
     * <code>optional string platform = 1;</code>
     */
    boolean hasPlatform();
    /**
     * <code>optional string platform = 1;</code>
     */
    String getPlatform();
    /**
     * <code>optional string platform = 1;</code>
     */
    ByteString
    getPlatformBytes();

    // optional string key = 2;
    /**
     * <code>optional string key = 2;</code>
     */
    boolean hasKey();
    /**
     * <code>optional string key = 2;</code>
     */
    String getKey();
    /**
     * <code>optional string key = 2;</code>
     */
    ByteString
    getKeyBytes();

    // optional string token = 3;
    /**
     * <code>optional string token = 3;</code>
     */
    boolean hasToken();
    /**
     * <code>optional string token = 3;</code>
     */
    String getToken();
    /**
     * <code>optional string token = 3;</code>
     */
    ByteString
    getTokenBytes();
}
