/*
 * A read-only view shared by the message and its Builder, with presence checks and getters for
 * head, the app key (as a String or as raw bytes), version and timestamp.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZBasicBusinessPtlbuf$RequestPluginsOrBuilder extends MessageLiteOrBuilder
{
    public abstract boolean hasHead();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract boolean hasAppKey();

    public abstract String getAppKey();

    public abstract ByteString getAppKeyBytes();

    public abstract boolean hasVersion();

    public abstract int getVersion();

    public abstract boolean hasTimeStamp();

    public abstract long getTimeStamp();
}
