/*
 * Read-only accessors shared by the response message and its builder, so code can read either
 * through one type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveTagListOrBuilder extends MessageLiteOrBuilder
{

  public abstract boolean hasPrompt();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract boolean hasRcode();

  public abstract int getRcode();

  /**
   * The repeated live tags have no has method; their presence shows through the count and list.
   */
  public abstract List<LZModelsPtlbuf$liveTag> getLiveTagsList();

  public abstract LZModelsPtlbuf$liveTag getLiveTags(int index);

  public abstract int getLiveTagsCount();

  public abstract boolean hasMoreTag();

  public abstract LZModelsPtlbuf$liveTag getMoreTag();

  public abstract boolean hasPerformanceId();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();
}
