/*
 * Read access to head and its presence bit, shared by the message and Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestRecommendPageEntranceStyleOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$head getHead();

   boolean hasHead();
}
