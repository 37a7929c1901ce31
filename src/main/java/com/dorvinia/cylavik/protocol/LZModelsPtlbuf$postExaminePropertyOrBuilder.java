/*
 * Read-only view shared by the message and its Builder: each field has a has-method for presence
 * and a getter, and string fields also return their raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$postExaminePropertyOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPostId();
    long getPostId();

    boolean hasTip();
    String getTip();
    ByteString
    getTipBytes();

    boolean hasExamineStatus();
    int getExamineStatus();

    boolean hasPostStatus();
    int getPostStatus();

    boolean hasVoiceExamineTip();
    String getVoiceExamineTip();
    ByteString
    getVoiceExamineTipBytes();
}
