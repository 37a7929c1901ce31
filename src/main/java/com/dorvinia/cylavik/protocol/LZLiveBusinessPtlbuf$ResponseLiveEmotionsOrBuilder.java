/*
 * A read-only view shared by the message and its builder, so code can read rcode, emotions,
 * performanceId and requestInterval, and check whether each of the three scalars is present, from
 * either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseLiveEmotionsOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$liveEmotion getEmotions(int index);

   int getEmotionsCount();

   List<LZModelsPtlbuf$liveEmotion> getEmotionsList();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   int getRcode();

   int getRequestInterval();

   boolean hasPerformanceId();

   boolean hasRcode();

   boolean hasRequestInterval();
}
