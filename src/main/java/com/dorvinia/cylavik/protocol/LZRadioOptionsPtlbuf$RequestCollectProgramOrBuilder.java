/*
 * Read access shared by the message and its builder: presence checks for head and flag, and
 * whole-list, count or indexed access to the program ids.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRadioOptionsPtlbuf$RequestCollectProgramOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract List<Long> getProgramIdsList();

  public abstract int getProgramIdsCount();

  public abstract long getProgramIds(int index);

  public abstract boolean hasFlag();

  public abstract int getFlag();
}
