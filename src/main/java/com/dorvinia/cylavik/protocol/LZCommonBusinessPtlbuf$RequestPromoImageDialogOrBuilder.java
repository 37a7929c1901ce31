/*
 * Declares the read accessors shared by the message and its Builder, so callers can read head,
 * isFirstLaunch and their presence from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestPromoImageDialogOrBuilder extends MessageLiteOrBuilder
{

    /**
     *     optional head head = 1;
     */
    public abstract LZModelsPtlbuf$head getHead();

    public abstract boolean getIsFirstLaunch();

    public abstract boolean hasHead();

    public abstract boolean hasIsFirstLaunch();
}
