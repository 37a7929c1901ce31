/*
 * Read-only accessors shared by the ad slot message and its builder: one presence check and one
 * getter per field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$adSlotOrBuilder extends MessageLiteOrBuilder {
    boolean hasAd();

    LZModelsPtlbuf$mediaAd getAd();

    boolean hasRow();

    int getRow();

    boolean hasType();

    int getType();
}
