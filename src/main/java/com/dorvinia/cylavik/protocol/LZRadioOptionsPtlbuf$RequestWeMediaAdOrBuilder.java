/*
 * Declares the read accessors that the message and its Builder both implement: a getter per field
 * and a has-method reporting presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$RequestWeMediaAdOrBuilder extends MessageLiteOrBuilder {
    long getAdId();

    LZModelsPtlbuf$head getHead();

    long getId();

    int getTimeStamp();

    int getType();

    boolean hasAdId();

    boolean hasHead();

    boolean hasId();

    boolean hasTimeStamp();

    boolean hasType();
}
