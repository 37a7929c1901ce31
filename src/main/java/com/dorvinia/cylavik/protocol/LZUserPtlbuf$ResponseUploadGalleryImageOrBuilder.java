/*
 * Read-only view shared by the message and its Builder: each field has a has method reporting
 * presence and a getter returning its value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$ResponseUploadGalleryImageOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    boolean hasImageUpload();

    LZModelsPtlbuf$uploadWrap getImageUpload();

    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();
}
