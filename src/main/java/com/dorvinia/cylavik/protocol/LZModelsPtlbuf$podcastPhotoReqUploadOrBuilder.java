package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code reading these fields accepts
 * either one.
 */
public interface LZModelsPtlbuf$podcastPhotoReqUploadOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>optional string photoUrl = 1;</code>
     */
    boolean hasPhotoUrl();
    /**
     * <code>optional string photoUrl = 1;</code>
     */
    String getPhotoUrl();
    /**
     * <code>optional string photoUrl = 1;</code>
     */
    ByteString
    getPhotoUrlBytes();

    /**
     * <code>optional .photoReqUpload photoReqUpload = 2;</code>
     */
    boolean hasPhotoReqUpload();
    /**
     * <code>optional .photoReqUpload photoReqUpload = 2;</code>
     */
    LZModelsPtlbuf$photoReqUpload getPhotoReqUpload();
}
