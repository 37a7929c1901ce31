/*
 * Read-only view shared by the message and its Builder: whether head is set, and its value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZLiveBusinessPtlbuf$RequestOpenLivePermissionOrBuilder extends MessageLiteOrBuilder
{
    public abstract boolean hasHead();
    public abstract LZModelsPtlbuf$head getHead();
}
