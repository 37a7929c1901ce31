/*
 * Read access to rcode and its presence flag, shared by the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$ResponseReportPodcastActionOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();
  
  public abstract int getRcode();
}
