/*
 * Shared read view of the message and its Builder: a presence check and a getter for each field,
 * plus raw-byte getters for both strings.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$PromptOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasType();
    int getType();

    boolean hasMsg();
    String getMsg();
    ByteString
    getMsgBytes();

    boolean hasAction();
    String getAction();
    ByteString
    getActionBytes();
}
