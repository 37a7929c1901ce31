/*
 * Read access to the head field, shared by the message and its Builder so callers can accept
 * either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestTarotGameInfoOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract LZModelsPtlbuf$head getHead();

    public abstract boolean hasHead();
}
