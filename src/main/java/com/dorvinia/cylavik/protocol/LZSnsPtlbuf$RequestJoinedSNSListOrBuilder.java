/*
 * Lists the read accessors common to the message and its Builder, so callers can read values and
 * presence without knowing which one they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSnsPtlbuf$RequestJoinedSNSListOrBuilder extends MessageLiteOrBuilder {
   int getFreshType();

   LZModelsPtlbuf$head getHead();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   long getUserId();

   boolean hasFreshType();

   boolean hasHead();

   boolean hasPerformanceId();

   boolean hasUserId();
}
