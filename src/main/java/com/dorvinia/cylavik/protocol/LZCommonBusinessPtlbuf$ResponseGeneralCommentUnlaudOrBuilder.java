/*
 * Read-only view shared by the message and its builder: presence checks and getters for rcode,
 * laudCount and prompt.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$ResponseGeneralCommentUnlaudOrBuilder extends MessageLiteOrBuilder {
    int getLaudCount();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasLaudCount();

    boolean hasPrompt();

    boolean hasRcode();
}
