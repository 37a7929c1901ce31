/*
 * Read access implemented by both the message and its Builder, so callers can read either one the
 * same way. Each field has a presence check and a value getter, and each string field also has a
 * UTF-8 byte getter.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$gameEmotionOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getMaterialSvgaUrl();

    ByteString getMaterialSvgaUrlBytes();

    String getMaterialUrl();

    ByteString getMaterialUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getThumbUrl();

    ByteString getThumbUrlBytes();

    boolean hasId();

    boolean hasMaterialSvgaUrl();

    boolean hasMaterialUrl();

    boolean hasName();

    boolean hasThumbUrl();
}
