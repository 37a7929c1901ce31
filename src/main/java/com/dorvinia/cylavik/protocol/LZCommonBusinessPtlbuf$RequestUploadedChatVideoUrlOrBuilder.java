/*
 * Read-only view shared by the message and its builder: presence checks and getters for head and
 * upload id.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestUploadedChatVideoUrlOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasUploadId();

    long getUploadId();
}
