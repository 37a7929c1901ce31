/*
 * Declares the read accessors shared by the message and its Builder, so callers can query head
 * presence and radios from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioOptionsPtlbuf$RequestSyncRadiosOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    List<Long> getRadiosList();

    int getRadiosCount();

    long getRadios(int index);
}
