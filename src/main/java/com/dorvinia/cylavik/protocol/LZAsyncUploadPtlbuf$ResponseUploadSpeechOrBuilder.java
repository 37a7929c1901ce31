/*
 * Read-only view shared by the message and its builder: value getters plus presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZAsyncUploadPtlbuf$ResponseUploadSpeechOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    LZModelsPtlbuf$uploadWrap getSpeechUpload();

    boolean hasRcode();

    boolean hasSpeechUpload();
}
