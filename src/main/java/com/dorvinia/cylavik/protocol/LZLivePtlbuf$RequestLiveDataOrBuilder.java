/*
 * Read-only view shared by the message and its builder: each has method reports whether a field
 * was set, and each getter returns its value or a default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLivePtlbuf$RequestLiveDataOrBuilder
        extends MessageLiteOrBuilder {
    
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasId();

    long getId();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasFlag();

    int getFlag();

    boolean hasType();

    int getType();

    boolean hasRFlag();

    int getRFlag();

    
    boolean hasEntryTime();

    long getEntryTime();
}
