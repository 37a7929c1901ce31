/*
 * Read-only view shared by the message and its Builder: each of the six fields has a value getter
 * and a has method that reports whether the field is present.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LauUpload$ResponseLauAsyncUploadOrBuilder extends MessageLiteOrBuilder {
    int getCost();

    ByteString getExtra();

    int getFlag();

    int getLength();

    int getOffset();

    int getRcode();

    boolean hasCost();

    boolean hasExtra();

    boolean hasFlag();

    boolean hasLength();

    boolean hasOffset();

    boolean hasRcode();
}
