/*
 * Declares the read-only view shared by the message and its Builder: presence checks and getters
 * for head and timeStamp.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestTagsOrBuilder extends MessageLiteOrBuilder
{
    public abstract LZModelsPtlbuf$head getHead();
    public abstract boolean hasHead();
    public abstract boolean hasTimeStamp();
    public abstract int getTimeStamp();


}
