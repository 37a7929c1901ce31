/*
 * Read accessors shared by the message and its builder: presence checks for head and id, and the
 * id as text or bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestVoiceListMyLikeOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasPerformanceId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();
}
