/*
 * Read accessors shared by the message and its Builder: string and byte views, tagId, and
 * per-field presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$podcastTagOrBuilder extends MessageLiteOrBuilder {
    String getAction();

    ByteString getActionBytes();

    String getName();

    ByteString getNameBytes();

    long getTagId();

    boolean hasAction();

    boolean hasName();

    boolean hasTagId();
}
