/*
 * Read-only view of an optional prompt and return code, each with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZActiveBusinessPtlbuf$ResponsePhoneNoPlatformBindOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();

    int getRcode();
}
