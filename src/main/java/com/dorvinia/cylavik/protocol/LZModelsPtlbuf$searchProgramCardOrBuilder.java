/*
 * Read-only view of one search program card, as returned through getProgramsOrBuilderList of the
 * search result. Each optional field has a has method that reports whether it was set and a getter
 * for its value, and each string field also has a ByteString form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$searchProgramCardOrBuilder extends MessageLiteOrBuilder {
    int getComments();

    String getCover();

    ByteString getCoverBytes();

    int getDuration();

    int getFlag();

    long getId();

    String getName();

    ByteString getNameBytes();

    long getRadioId();

    String getRadioName();

    ByteString getRadioNameBytes();

    int getReplayCount();

    String getWaveband();

    ByteString getWavebandBytes();

    boolean hasComments();

    boolean hasCover();

    boolean hasDuration();

    boolean hasFlag();

    boolean hasId();

    boolean hasName();

    boolean hasRadioId();

    boolean hasRadioName();

    boolean hasReplayCount();

    boolean hasWaveband();
}
