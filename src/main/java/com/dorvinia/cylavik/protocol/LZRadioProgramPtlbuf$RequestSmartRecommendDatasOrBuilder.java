/*
 * Read-only view shared by the message and its builder. Each optional int or head field has a has
 * and a get method, and the repeated interests strings are read by count, by index (as text or raw
 * bytes) or as a whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZRadioProgramPtlbuf$RequestSmartRecommendDatasOrBuilder extends MessageLiteOrBuilder
{
    public abstract int getGroupType();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract String getInterests(int paramInt);

    public abstract ByteString getInterestsBytes(int paramInt);

    public abstract int getInterestsCount();

    public abstract ProtocolStringList getInterestsList();

    public abstract int getPage();

    public abstract int getRefreshType();

    public abstract int getTimeStamp();

    public abstract boolean hasGroupType();

    public abstract boolean hasHead();

    public abstract boolean hasPage();

    public abstract boolean hasRefreshType();

    public abstract boolean hasTimeStamp();
}
