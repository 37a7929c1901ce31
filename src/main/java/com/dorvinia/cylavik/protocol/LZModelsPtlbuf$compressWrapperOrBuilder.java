/*
 * read access shared by compressWrapper and its Builder: has-methods report presence, getters
 * return values
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$compressWrapperOrBuilder extends MessageLiteOrBuilder {
    int getCompressType();

    ByteString getRawdata();

    boolean hasCompressType();

    boolean hasRawdata();
}
