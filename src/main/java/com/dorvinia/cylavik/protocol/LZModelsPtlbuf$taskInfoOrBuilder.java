/*
 * Each hasX method reports whether that field is present and pairs with a getter for its value;
 * the two text fields are also exposed as raw ByteString through their Bytes getters.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$taskInfo and its builder (the getters the message overrides).
 */
public interface LZModelsPtlbuf$taskInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasTargetVaule();

    long getTargetVaule();

    boolean hasCurrentVaule();

    long getCurrentVaule();

    boolean hasRemark();

    String getRemark();

    ByteString getRemarkBytes();
}
