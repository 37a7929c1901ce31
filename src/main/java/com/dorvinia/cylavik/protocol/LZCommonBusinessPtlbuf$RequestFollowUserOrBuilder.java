/*
 * Read-only view shared by the message and its Builder: a getter for each field, extraData also as
 * bytes, and a has method telling whether each field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestFollowUserOrBuilder
        extends MessageLiteOrBuilder {
    String getExtraData();

    ByteString getExtraDataBytes();

    LZModelsPtlbuf$head getHead();

    int getOperation();

    int getScene();

    long getUserId();

    boolean hasExtraData();

    boolean hasHead();

    boolean hasOperation();

    boolean hasScene();

    boolean hasUserId();
}
