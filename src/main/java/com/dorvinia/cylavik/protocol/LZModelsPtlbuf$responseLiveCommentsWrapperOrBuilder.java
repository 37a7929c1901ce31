/*
 * Read-only view shared by the message and its builder: presence checks and getters for the int32
 * and byte-string fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$responseLiveCommentsWrapperOrBuilder extends MessageLiteOrBuilder {
    boolean hasZipFormat();

    int getZipFormat();

    boolean hasRawData();

    ByteString getRawData();
}
