/*
 * Read-only access shared by the message and its builder: head presence and value, plus the
 * programs list, its size and an indexed element.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRadioOptionsPtlbuf$RequestSyncProgramsOrBuilder extends MessageLiteOrBuilder
{
    public abstract boolean hasHead();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract List<Long> getProgramsList();

    public abstract int getProgramsCount();

    public abstract long getPrograms(int index);
}
