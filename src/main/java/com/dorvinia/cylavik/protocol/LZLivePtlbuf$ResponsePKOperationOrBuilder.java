/*
 * Read-only view shared by the message and its Builder: field getters plus has-methods reporting
 * whether each field's presence bit is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLivePtlbuf$ResponsePKOperationOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$pkInfo getPkInfo();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasPkInfo();

    boolean hasPrompt();

    boolean hasRcode();
}
