/*
 * Declares the read methods shared by the message and its Builder: a getter and a presence check
 * for each of the four fields, plus waveband as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLivePtlbuf$RequestPKUsersOrBuilder extends MessageLiteOrBuilder
{
    public abstract int getFlag();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract int getPkType();

    public abstract String getWaveband();

    public abstract ByteString getWavebandBytes();

    public abstract boolean hasFlag();

    public abstract boolean hasHead();

    public abstract boolean hasPkType();

    public abstract boolean hasWaveband();
}
