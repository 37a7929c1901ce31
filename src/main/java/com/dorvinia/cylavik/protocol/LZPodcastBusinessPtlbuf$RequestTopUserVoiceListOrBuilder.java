/*
 * Read-only accessors shared by the message and its builder: head and performanceId with presence
 * checks, performanceId available as text or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestTopUserVoiceListOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$head getHead();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   boolean hasHead();

   boolean hasPerformanceId();
}
