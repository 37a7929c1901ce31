/*
 * Shows the result code and nested upload of both the message and its Builder, each with a
 * presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$ResponseUpdateProgramImageTextOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$uploadWrap getImageUpload();

    int getRcode();

    boolean hasImageUpload();

    boolean hasRcode();
}
