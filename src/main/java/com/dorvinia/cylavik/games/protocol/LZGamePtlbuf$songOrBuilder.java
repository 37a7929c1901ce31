/*
 * Declares read access to ten fields, each with a presence check. Five are text fields with String
 * and ByteString views; the rest are two ints, a long and two nested messages.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$songOrBuilder extends MessageLiteOrBuilder {
    long getDuration();

    int getFlag();

    String getFormat();

    ByteString getFormatBytes();

    String getId();

    ByteString getIdBytes();

    LZGamePtlbuf$lyric getLyric();

    String getName();

    ByteString getNameBytes();

    String getRecordName();

    ByteString getRecordNameBytes();

    /**
     * Returns the nested message type defined in this package, whose id, name and cover are read
     * through its own getters.
     */
    LZGamePtlbuf$singer getSinger();

    int getSize();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasDuration();

    boolean hasFlag();

    boolean hasFormat();

    boolean hasId();

    boolean hasLyric();

    boolean hasName();

    boolean hasRecordName();

    boolean hasSinger();

    boolean hasSize();

    boolean hasUrl();
}
