/*
 * Read access shared by the mount message and its builder: level and a text value, each with a
 * presence test.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$userMountOrBuilder extends MessageLiteOrBuilder {
    int getLevel();

    String getSvgaAniURL();

    ByteString getSvgaAniURLBytes();

    boolean hasLevel();

    boolean hasSvgaAniURL();
}
