/*
 * Read-only contract shared by the request message and its Builder, pairing each field's presence
 * check with its value getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZLiveBusinessPtlbuf$RequestUseLiveParcelItemOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasLiveId();
    long getLiveId();

    boolean hasItemId();
    long getItemId();

    boolean hasFlag();
    long getFlag();

    boolean hasTargetUserId();
    long getTargetUserId();
}
