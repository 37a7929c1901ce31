/*
 * Read accessors shared by the message and its builder: a result code and a prompt, each with a
 * presence check, plus an indexed string list readable as Strings or raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZLiveBusinessPtlbuf$ResponseTarotLotteryHornsOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   ProtocolStringList getHornsList();

   int getHornsCount();

   String getHorns(int index);

   ByteString getHornsBytes(int index);
}
