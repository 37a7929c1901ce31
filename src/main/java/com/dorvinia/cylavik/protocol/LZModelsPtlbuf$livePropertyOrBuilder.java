/*
 * Read-only accessors shared by the liveProperty message and its Builder, so callers can read
 * either through one type; each of the six fields has a value getter and a has-check, and name
 * also has a raw-bytes getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$livePropertyOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract long getEndTime();

    public abstract long getId();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract long getStartTime();

    public abstract int getState();

    public abstract int getTotalListeners();

    public abstract boolean hasEndTime();

    public abstract boolean hasId();

    public abstract boolean hasName();

    public abstract boolean hasStartTime();

    public abstract boolean hasState();

    public abstract boolean hasTotalListeners();
}
