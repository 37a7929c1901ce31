/*
 * Read-only accessors for a reply that holds a prompt, an rcode, a repeated list of task info
 * groups, and the string fields banner, guide content, guide action and performance id, so a
 * message and its builder can be read the same way. Each string field has both a String getter and
 * a ByteString getter for its encoded bytes. Single fields report presence through has methods,
 * while the repeated groups offer a count, an indexed getter and the full list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfoOrBuilder
        extends MessageLiteOrBuilder
{
  public abstract String getBanner();
  public abstract ByteString getBannerBytes();
  public abstract String getGuideAction();
  public abstract ByteString getGuideActionBytes();
  public abstract String getGuideContent();
  public abstract ByteString getGuideContentBytes();
  public abstract String getPerformanceId();
  public abstract ByteString getPerformanceIdBytes();
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  public abstract int getRcode();
  public abstract LZModelsPtlbuf$taskInfoGroup getTaskInfoGroups(int paramInt);
  public abstract int getTaskInfoGroupsCount();
  public abstract List<LZModelsPtlbuf$taskInfoGroup> getTaskInfoGroupsList();
  public abstract boolean hasBanner();
  public abstract boolean hasGuideAction();
  public abstract boolean hasGuideContent();
  public abstract boolean hasPerformanceId();
  public abstract boolean hasPrompt();
  public abstract boolean hasRcode();
}
