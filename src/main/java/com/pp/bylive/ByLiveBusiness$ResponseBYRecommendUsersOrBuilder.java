/*
 * Declares the read accessors shared by the recommend-users response and its builder, so code can
 * read either through one type. Each has method reports whether the singular field was set, which
 * differs from its value equalling the default.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ByLiveBusiness$ResponseBYRecommendUsersOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean getIsLastpage();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract ByLiveModels$Prompt getPrompt();

  public abstract int getRcode();

  public abstract ByLiveModels$structCardUserInfo getRecommenendUsers(int index);

  public abstract int getRecommenendUsersCount();

  public abstract List<ByLiveModels$structCardUserInfo> getRecommenendUsersList();

  public abstract boolean hasIsLastpage();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
