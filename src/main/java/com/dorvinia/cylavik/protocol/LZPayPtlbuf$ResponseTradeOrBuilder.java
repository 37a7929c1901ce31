/*
 * Read-only view shared by the message and its Builder, with getters plus a has-method for each of
 * six fields, so code can read either form through one type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$ResponseTradeOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$webAnimEffect getAnimEffect();

    LZModelsPtlbuf$hitsTransaction getHitsTransaction();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    String getText();

    ByteString getTextBytes();

    LZModelsPtlbuf$wallet getWallet();

    boolean hasAnimEffect();

    boolean hasHitsTransaction();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasText();

    boolean hasWallet();
}
