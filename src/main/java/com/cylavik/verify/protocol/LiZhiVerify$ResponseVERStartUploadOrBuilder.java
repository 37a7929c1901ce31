/*
 * Read-only accessors shared by the message and its Builder, so callers can check each field's
 * presence and read its value on either.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LiZhiVerify$ResponseVERStartUploadOrBuilder extends
        MessageLiteOrBuilder {
    
    boolean hasRcode();
    int getRcode();
    
    boolean hasPrompt();
    com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRecordId();
    long getRecordId();
}
