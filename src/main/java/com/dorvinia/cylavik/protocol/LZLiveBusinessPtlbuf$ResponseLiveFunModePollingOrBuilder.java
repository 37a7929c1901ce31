/*
 * Read-only view shared by the polling message and its Builder: one getter for each of the five
 * fields and one has-check for each presence bit.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveFunModePollingOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$liveGeneralData getLiveFunData();

  public abstract String getPerformanceId();

  /**
   * Returns the same value as getPerformanceId, encoded as UTF-8 bytes.
   */
  public abstract ByteString getPerformanceIdBytes();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract int getRequestInterval();

  public abstract boolean hasLiveFunData();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();

  public abstract boolean hasRequestInterval();
}
