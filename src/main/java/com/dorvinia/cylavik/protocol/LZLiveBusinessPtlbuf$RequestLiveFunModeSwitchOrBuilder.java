/*
 * Declares the read accessors common to the message and its Builder, giving each field a presence
 * check and a getter so callers can read either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZLiveBusinessPtlbuf$RequestLiveFunModeSwitchOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasLiveId();
    long getLiveId();

    boolean hasOperation();
    int getOperation();

    boolean hasFunModeType();
    int getFunModeType();
}
