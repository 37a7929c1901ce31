/*
 * Read accessors shared by the response message and its Builder: rcode presence and value, and
 * indexed, counted and whole-list access to the program ids.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRadioOptionsPtlbuf$ResponseCollectProgramOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getProgramIds(int paramInt);

  public abstract int getProgramIdsCount();

  public abstract List<Long> getProgramIdsList();

  public abstract int getRcode();

  public abstract boolean hasRcode();
}
