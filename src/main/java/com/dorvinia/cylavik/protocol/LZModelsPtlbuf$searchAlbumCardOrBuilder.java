/*
 * Declares the read-only view shared by the message and its Builder: for each of the seven fields,
 * a has-method reporting presence and a getter, with string fields also offered as raw UTF-8
 * bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$searchAlbumCardOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    long getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasCover();

    String getCover();

    ByteString getCoverBytes();

    boolean hasWaveband();

    String getWaveband();

    ByteString getWavebandBytes();

    boolean hasRadioName();

    String getRadioName();

    ByteString getRadioNameBytes();

    boolean hasProgramCount();

    int getProgramCount();

    boolean hasPlayCount();

    long getPlayCount();
}
