/*
 * Read-only view shared by the message and its Builder: getters for each field, plus has-methods
 * that report presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$ResponseHitsTradeOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$Prompt getPrompt();

   int getRcode();

   LZModelsPtlbuf$wallet getWallet();

   boolean hasPrompt();

   boolean hasRcode();

   boolean hasWallet();
}
