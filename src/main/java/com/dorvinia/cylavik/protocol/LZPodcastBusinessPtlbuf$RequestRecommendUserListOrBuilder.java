/*
 * Read-only accessors shared by the message and its builder, so callers can inspect either one the
 * same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$RequestRecommendUserListOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasTimeStamp();
  long getTimeStamp();
}
