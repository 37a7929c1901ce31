/*
 * Read-only view shared by the message and its builder: field values plus whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$userAuthImageOrBuilder extends MessageLiteOrBuilder {
    ByteString getImage();

    int getMetaType();

    int getType();

    boolean hasImage();

    boolean hasMetaType();

    boolean hasType();
}
