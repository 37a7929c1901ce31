/*
 * A read-only view shared by the message and its Builder. Callers can read the result code, the
 * live entries, the timestamp, the last-page value, the total count and each scalar's presence
 * without knowing which of the two they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLivePtlbuf$ResponseLivesOrBuilder extends MessageLiteOrBuilder {
    public abstract int getIsLastPage();

    public abstract LZModelsPtlbuf$live getLives(int paramInt);

    public abstract int getLivesCount();

    public abstract List<LZModelsPtlbuf$live> getLivesList();

    public abstract int getRcode();

    public abstract int getTimeStamp();

    public abstract int getTotalCount();

    public abstract boolean hasIsLastPage();

    public abstract boolean hasRcode();

    public abstract boolean hasTimeStamp();

    public abstract boolean hasTotalCount();
}
