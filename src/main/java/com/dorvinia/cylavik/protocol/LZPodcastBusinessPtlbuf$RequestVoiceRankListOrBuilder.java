/*
 * Read-only view shared by the message and its Builder: presence checks and getters for head,
 * type, refreshType and performanceId, either as a String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestVoiceRankListOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasType();

   int getType();

   boolean hasRefreshType();

   int getRefreshType();

   boolean hasPerformanceId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();
}
