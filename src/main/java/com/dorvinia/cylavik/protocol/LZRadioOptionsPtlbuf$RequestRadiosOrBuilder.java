/*
 * Declares the read accessors shared by RequestRadios and its builder, so code can read head and
 * radios from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioOptionsPtlbuf$RequestRadiosOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getRadios(int index);

    int getRadiosCount();

    List<Long> getRadiosList();

    boolean hasHead();
}
