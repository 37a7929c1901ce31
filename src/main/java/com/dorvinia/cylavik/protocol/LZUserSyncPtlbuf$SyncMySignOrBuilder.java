/*
 * A read-only view implemented by both the message and its Builder. For each of the seven fields
 * there is a has-method that reports whether the field's presence bit is set, and a getter that
 * returns false or 0 when the field is unset.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserSyncPtlbuf$SyncMySignOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasTodayState();

  public abstract boolean getTodayState();

  public abstract boolean hasContinueDays();

  public abstract int getContinueDays();

  public abstract boolean hasTotalDays();

  public abstract int getTotalDays();

  public abstract boolean hasLastTime();

  public abstract int getLastTime();

  public abstract boolean hasHasIntegral();

  public abstract int getHasIntegral();

  public abstract boolean hasAvailableIntegral();

  public abstract int getAvailableIntegral();

  public abstract boolean hasCanTakeIntegral();

  public abstract int getCanTakeIntegral();
}
