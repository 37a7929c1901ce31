/*
 * Read access to the repeated levels field, implemented by LZModelsPtlbuf$userLevels and its
 * Builder, so callers can use either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$userLevelsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$userLevel getLevels(int paramInt);

  public abstract int getLevelsCount();

  public abstract List<LZModelsPtlbuf$userLevel> getLevelsList();
}
