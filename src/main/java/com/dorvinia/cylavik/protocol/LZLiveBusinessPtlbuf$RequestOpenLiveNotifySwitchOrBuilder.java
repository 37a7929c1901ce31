/*
 * Read access shared by the request message and its Builder: the head, operation and on values,
 * each with a check for whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestOpenLiveNotifySwitchOrBuilder
        extends MessageLiteOrBuilder {
    public abstract LZModelsPtlbuf$head getHead();

    public abstract int getOn();

    public abstract int getOperation();

    public abstract boolean hasHead();

    public abstract boolean hasOn();

    public abstract boolean hasOperation();
}
