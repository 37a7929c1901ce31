/*
 * Read accessors shared by the message and its builder, so callers can read head and room ids from
 * either one.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.util.List;

public abstract interface LZGamePtlbuf$RequestGetSingingSongsOrBuilder
        extends MessageLiteOrBuilder
{
    LZModelsPtlbuf$head getHead();

    long getRoomId(int index);

    int getRoomIdCount();

    List<Long> getRoomIdList();

    boolean hasHead();
}
