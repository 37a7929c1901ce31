/*
 * Read-only accessors shared by the message and its Builder, so callers can read rcode, timestamp
 * and both programIncrement lists from either one without knowing which they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioOptionsPtlbuf$ResponseCollectedProgramsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$programIncrement getDecrementList(int index);

  public abstract int getDecrementListCount();

  public abstract List<LZModelsPtlbuf$programIncrement> getDecrementListList();

  public abstract LZModelsPtlbuf$programIncrement getIncrementList(int index);

  public abstract int getIncrementListCount();

  public abstract List<LZModelsPtlbuf$programIncrement> getIncrementListList();

  public abstract int getRcode();

  public abstract int getTimestamp();

  /**
   * The has methods tell an explicitly set 0 apart from an unset field.
   */
  public abstract boolean hasRcode();

  public abstract boolean hasTimestamp();
}
