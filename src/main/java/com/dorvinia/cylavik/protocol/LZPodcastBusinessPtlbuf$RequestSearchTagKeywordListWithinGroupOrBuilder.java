/*
 * Read-only accessors shared by the message and its Builder: presence checks and getters for the
 * head and timestamp fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestSearchTagKeywordListWithinGroupOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasTimeStamp();

   long getTimeStamp();
}
