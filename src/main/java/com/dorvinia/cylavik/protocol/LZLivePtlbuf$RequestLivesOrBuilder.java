/*
 * Lists the read-only accessors shared by the RequestLives message and its Builder, so code can
 * read the five fields and their presence flags from either one without knowing which it holds.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLivePtlbuf$RequestLivesOrBuilder extends MessageLiteOrBuilder {
    public abstract int getCount();

    public abstract String getExId();

    public abstract ByteString getExIdBytes();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract int getIndex();

    public abstract int getTimeStamp();

    public abstract boolean hasCount();

    public abstract boolean hasExId();

    public abstract boolean hasHead();

    public abstract boolean hasIndex();

    public abstract boolean hasTimeStamp();
}
