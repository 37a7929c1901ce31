/*
 * Read-only accessor contract shared by the message and its builder: presence checks and getters
 * for the prompt, rcode, timestamp, performance id (as a String or as bytes) and last-page value,
 * plus a count, indexed access and whole-list access for the like-notify entries.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZCommonBusinessPtlbuf$ResponseLikeNotifysOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrompt();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract List<LZModelsPtlbuf$likeNotifyMessage> getLikeNotifysList();

  public abstract LZModelsPtlbuf$likeNotifyMessage getLikeNotifys(int index);

  public abstract int getLikeNotifysCount();

  public abstract boolean hasTimestamp();

  public abstract int getTimestamp();

  public abstract boolean hasPerformanceId();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract boolean hasIsLastPage();

  public abstract int getIsLastPage();
}
