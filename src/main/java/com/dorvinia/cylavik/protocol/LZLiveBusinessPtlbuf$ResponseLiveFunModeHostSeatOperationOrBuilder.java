/*
 * Read access to prompt and rcode with presence checks, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLiveFunModeHostSeatOperationOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrompt();

    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();

    int getRcode();
}
