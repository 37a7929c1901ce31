/*
 * Read-only view shared by the message and its Builder: for each of its six fields, a getter for
 * the value and a has method telling whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$ResponseUpdateAlbumOrBuilder
        extends MessageLiteOrBuilder {
    int getAlbumStamp();

    LZModelsPtlbuf$photo getCover();

    long getId();

    int getMaxProgrmas();

    int getProgramStamp();

    int getRcode();

    boolean hasAlbumStamp();

    boolean hasCover();

    boolean hasId();

    boolean hasMaxProgrmas();

    boolean hasProgramStamp();

    boolean hasRcode();
}
