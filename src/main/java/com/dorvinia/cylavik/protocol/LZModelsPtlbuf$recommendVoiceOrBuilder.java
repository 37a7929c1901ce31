/*
 * Declares the read access that the recommended voice message and its builder both offer, so code
 * can inspect either one through the same has and get methods.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$recommendVoiceOrBuilder extends MessageLiteOrBuilder {
   boolean hasVoice();

   LZModelsPtlbuf$userVoice getVoice();

   boolean hasThirdAdWrapper();

   LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper();

   boolean hasBadgeText();

   String getBadgeText();

   ByteString getBadgeTextBytes();

   boolean hasReportData();

   ByteString getReportData();
}
