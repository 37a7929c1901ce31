/*
 * Read access shared by the message and its Builder: presence checks and values for rcode and
 * gifPkg.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfoOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$shortVideoPkg getGifPkg();

    int getRcode();

    boolean hasGifPkg();

    boolean hasRcode();
}
