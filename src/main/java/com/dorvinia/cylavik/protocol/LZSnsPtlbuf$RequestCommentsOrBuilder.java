/*
 * Read access shared by the message and its Builder: a presence check and a getter for each field,
 * with the text field also available as bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSnsPtlbuf$RequestCommentsOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasFeedId();

   long getFeedId();

   boolean hasPerformanceId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   boolean hasFreshType();

   int getFreshType();
}
