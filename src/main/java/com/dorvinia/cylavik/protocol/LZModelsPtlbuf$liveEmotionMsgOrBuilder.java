/*
 * Read-only accessors for both optional fields, implemented by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveEmotionMsgOrBuilder extends MessageLiteOrBuilder {
   boolean hasEmotionId();

   long getEmotionId();

   boolean hasRepeatStopImageIndex();

   int getRepeatStopImageIndex();
}
