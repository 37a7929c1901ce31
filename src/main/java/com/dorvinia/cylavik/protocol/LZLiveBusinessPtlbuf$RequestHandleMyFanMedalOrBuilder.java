/*
 * Read-only view shared by the request message and its Builder, letting callers read head,
 * jockeyId and type, and their presence, from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestHandleMyFanMedalOrBuilder extends MessageLiteOrBuilder{

    public abstract LZModelsPtlbuf$head getHead();

    public abstract long getJockeyId();

    public abstract int getType();

    public abstract boolean hasHead();

    public abstract boolean hasJockeyId();

    public abstract boolean hasType();
}
