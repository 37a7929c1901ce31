/*
 * Declares the read accessors shared by the message and its Builder, pairing each optional field's
 * presence check with its getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestUserLatestLiveOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasUserId();

   long getUserId();

   boolean hasPerformanceId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   boolean hasRFlag();

   int getRFlag();
}
