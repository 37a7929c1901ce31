/*
 * Read-only accessors shared by the message and its builder, so callers can inspect either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioProgramPtlbuf$RequestSmartRecommendInterestsOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasTimeStamp();

   int getTimeStamp();
}
