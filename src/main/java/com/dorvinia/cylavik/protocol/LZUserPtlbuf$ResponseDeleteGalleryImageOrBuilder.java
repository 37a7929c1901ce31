/*
 * Read access to field 1 and its presence, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$ResponseDeleteGalleryImageOrBuilder extends MessageLiteOrBuilder {
    int getRcode();
    boolean hasRcode();
}
