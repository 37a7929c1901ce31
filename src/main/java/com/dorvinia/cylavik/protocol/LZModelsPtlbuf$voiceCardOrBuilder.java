/*
 * Read-only view shared by the message and its Builder, so callers can read either the same way.
 * Each of the seven fields has a hasX presence check and a getter, and the four text fields add an
 * XBytes form holding their UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$voiceCardOrBuilder
        extends MessageLiteOrBuilder {
    public abstract String getCover();

    public abstract ByteString getCoverBytes();

    public abstract int getDuration();

    public abstract long getId();

    public abstract long getJockeyId();

    public abstract String getJockeyName();

    public abstract ByteString getJockeyNameBytes();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract String getWaveband();

    public abstract ByteString getWavebandBytes();

    public abstract boolean hasCover();

    public abstract boolean hasDuration();

    public abstract boolean hasId();

    public abstract boolean hasJockeyId();

    public abstract boolean hasJockeyName();

    public abstract boolean hasName();

    public abstract boolean hasWaveband();
}
