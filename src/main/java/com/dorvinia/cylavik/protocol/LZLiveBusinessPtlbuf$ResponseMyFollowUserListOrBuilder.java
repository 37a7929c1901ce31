/*
 * Read-only view shared by the message and its Builder: field values, presence checks and list
 * access for the follow-user response.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLiveBusinessPtlbuf$ResponseMyFollowUserListOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean getIsLastPage();

  /**
   * Returns the same value as getPerformanceIdBytes, but as a String decoded from UTF-8.
   */
  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$liveFollowUser getUserList(int index);

  public abstract int getUserListCount();

  public abstract List<LZModelsPtlbuf$liveFollowUser> getUserListList();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
