/*
 * Read access to the optional head field, shared by the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestFansNotifyStateOrBuilder extends
        MessageLiteOrBuilder{

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

}
