/*
 * Read access shared by the message and its builder: head, radio id, and whether each is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$RequestSimmilarRadiosOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getRadioId();

    boolean hasHead();

    boolean hasRadioId();
}
