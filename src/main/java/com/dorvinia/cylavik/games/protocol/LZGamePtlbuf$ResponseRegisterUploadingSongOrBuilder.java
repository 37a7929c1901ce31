/*
 * Lets callers read rcode and its presence from either message or builder.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseRegisterUploadingSongOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();
}
