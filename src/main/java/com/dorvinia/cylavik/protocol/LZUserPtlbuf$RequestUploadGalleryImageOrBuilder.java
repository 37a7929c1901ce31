/*
 * Read access shared by the message and its Builder: a getter for each of four fields plus a has
 * method reporting presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$RequestUploadGalleryImageOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    int getId();

    LZModelsPtlbuf$photoReqUpload getImageUpload();

    long getPictureId();

    boolean hasHead();

    boolean hasId();

    boolean hasImageUpload();

    boolean hasPictureId();
}
