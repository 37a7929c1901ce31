/*
 * Read access shared by the message and its Builder: presence checks and getters for the id, the
 * three text fields as String or bytes, the play count, the radioIdenty list and the label, so
 * callers can read either type alike.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$searchRadioCardOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    long getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasWaveband();

    String getWaveband();

    ByteString getWavebandBytes();

    boolean hasCover();

    String getCover();

    ByteString getCoverBytes();

    boolean hasPlayCount();

    long getPlayCount();

    List<LZModelsPtlbuf$radioIdenty> getRadioIdentiesList();

    LZModelsPtlbuf$radioIdenty getRadioIdenties(int index);

    int getRadioIdentiesCount();

    boolean hasLabel();

    LZModelsPtlbuf$label getLabel();
}
