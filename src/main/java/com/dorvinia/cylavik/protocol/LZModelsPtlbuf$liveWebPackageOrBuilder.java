/*
 * Read-only view shared by the message and its builder: for each of the seven fields, a has method
 * reporting presence and a getter, plus byte accessors for the two string fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveWebPackageOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLiveId();
    long getLiveId();

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasQuery();
    String getQuery();
    ByteString
    getQueryBytes();

    boolean hasPackageId();
    long getPackageId();

    boolean hasSvgaPackageId();
    long getSvgaPackageId();

    boolean hasSvgaKeyImages();
    String getSvgaKeyImages();
    ByteString
    getSvgaKeyImagesBytes();

    boolean hasReason();
    int getReason();
}
