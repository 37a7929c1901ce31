/*
 * Read-only accessors shared by the request message and its builder, so callers can query the
 * optional head and the upload ids from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatusOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract List<Long> getUploadIdsList();
  
  public abstract int getUploadIdsCount();
  
  public abstract long getUploadIds(int paramInt);
}
