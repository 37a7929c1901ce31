/*
 * A read-only view shared by the message and its builder: a presence check and getter for each of
 * the four fields, with text fields available as String or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRecordBusinessPtlbuf$RequestSearchTemplateListOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasFreshType();

   int getFreshType();

   boolean hasPerformanceId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   boolean hasSearchWord();

   String getSearchWord();

   ByteString getSearchWordBytes();
}
