/*
 * Read access shared by the message and its Builder: presence checks and getters for rcode and
 * prompt.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

public interface LiZhiVerify$ResponseVERUploadImageOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();

    int getRcode();

    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();
}
