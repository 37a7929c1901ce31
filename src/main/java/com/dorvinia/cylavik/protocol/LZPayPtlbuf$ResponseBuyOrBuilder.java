/*
 * Read-only view shared by the ResponseBuy message and its Builder. Each field has a has method
 * reporting presence and a getter, and each string field also has a getter returning its UTF-8
 * bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$ResponseBuyOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$order getOrder();

    String getPayParam();

    ByteString getPayParamBytes();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    String getSign();

    ByteString getSignBytes();

    String getText();

    ByteString getTextBytes();

    LZModelsPtlbuf$wallet getWallet();

    boolean hasOrder();

    boolean hasPayParam();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasSign();

    boolean hasText();

    boolean hasWallet();
}
