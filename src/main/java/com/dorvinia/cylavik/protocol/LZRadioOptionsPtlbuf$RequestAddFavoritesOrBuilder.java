/*
 * Read-only accessors shared by the message and its Builder, so callers can read head, radio and
 * radios from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioOptionsPtlbuf$RequestAddFavoritesOrBuilder extends MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasRadio();

    long getRadio();

    List<Long> getRadiosList();

    int getRadiosCount();

    long getRadios(int index);
}
