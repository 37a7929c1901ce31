/*
 * Shared read access for the message and its Builder: a presence check, a String getter and a raw
 * UTF-8 ByteString getter for each of three text fields.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$singerOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    boolean hasCover();

    boolean hasId();

    boolean hasName();
}
