/*
 * Read-only accessors shared by the message and its Builder, so a prompt, rcode, live tag groups,
 * more tag and performance id can be read from either. The has methods report presence of the
 * single-valued fields. The repeated groups have no has method and offer a count, an indexed
 * getter and the whole list instead.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLiveBusinessPtlbuf$ResponseMyLiveTagListOrBuilder
        extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$liveTag getMoreTag();
  public abstract String getPerformanceId();
  public abstract ByteString getPerformanceIdBytes();
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  public abstract int getRcode();
  public abstract LZModelsPtlbuf$liveTagGroup getLiveTagGroups(int paramInt);
  public abstract int getLiveTagGroupsCount();
  public abstract List<LZModelsPtlbuf$liveTagGroup> getLiveTagGroupsList();
  public abstract boolean hasPerformanceId();
  public abstract boolean hasPrompt();
  public abstract boolean hasRcode();
  public abstract boolean hasMoreTag();
}
