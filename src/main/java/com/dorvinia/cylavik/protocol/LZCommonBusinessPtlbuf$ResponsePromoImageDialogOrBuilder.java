/*
 * Declares the read accessors shared by the message and its Builder, so callers can read either
 * one through a single type. Each has method reports a presence bit, and each string field gets
 * both String and ByteString getters.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$ResponsePromoImageDialogOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   boolean hasIsAutoJump();

   boolean getIsAutoJump();

   boolean hasDialog();

   LZModelsPtlbuf$imageDialog getDialog();

   boolean hasEventId();

   String getEventId();

   ByteString getEventIdBytes();

   boolean hasReportData();

   String getReportData();

   ByteString getReportDataBytes();

   boolean hasPosition();

   int getPosition();
}
