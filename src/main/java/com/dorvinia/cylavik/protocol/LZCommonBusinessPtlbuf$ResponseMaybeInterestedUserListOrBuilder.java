/*
 * Declares the read accessors shared by the response message and its Builder, so callers can read
 * either through one type. Each has method reports whether its scalar or message field was set,
 * while the repeated user list is checked through its count instead.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserListOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean getIsLastPage();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$maybeInterestedUserInfo getUserList(int paramInt);

  public abstract int getUserListCount();

  public abstract List<LZModelsPtlbuf$maybeInterestedUserInfo> getUserListList();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
