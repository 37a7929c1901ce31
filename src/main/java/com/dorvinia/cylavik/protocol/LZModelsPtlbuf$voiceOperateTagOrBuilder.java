/*
 * Read view shared by the message and its Builder, letting callers read the five fields and their
 * presence from either without knowing which they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$voiceOperateTagOrBuilder extends MessageLiteOrBuilder {
    int getDirection();

    String getTagIcon();

    ByteString getTagIconBytes();

    long getTagId();

    String getTagText();

    ByteString getTagTextBytes();

    int getTagType();

    boolean hasDirection();

    boolean hasTagIcon();

    boolean hasTagId();

    boolean hasTagText();

    boolean hasTagType();
}
