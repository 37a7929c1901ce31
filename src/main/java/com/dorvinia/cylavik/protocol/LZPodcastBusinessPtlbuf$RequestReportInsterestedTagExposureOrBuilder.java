/*
 * Read access to the head value and its presence flag, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposureOrBuilder
  extends MessageLiteOrBuilder
{
  LZModelsPtlbuf$head getHead();
  
  boolean hasHead();
}
