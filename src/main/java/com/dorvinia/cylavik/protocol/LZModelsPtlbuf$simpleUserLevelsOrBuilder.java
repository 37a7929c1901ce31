/*
 * Read accessors for the levels list, shared by the simpleUserLevels message and its Builder so
 * callers can read either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$simpleUserLevelsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$simpleUserLevel getLevels(int paramInt);

  public abstract int getLevelsCount();

  public abstract List<LZModelsPtlbuf$simpleUserLevel> getLevelsList();
}
