/*
 * Read methods for head and postId, with presence checks, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestLizhiPostOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasPostId();

   long getPostId();
}
