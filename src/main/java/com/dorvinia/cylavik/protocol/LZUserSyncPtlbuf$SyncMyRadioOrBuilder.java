/*
 * Read-only view shared by the SyncMyRadio message and its builder: an int state and a radio
 * message, each with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserSyncPtlbuf$SyncMyRadioOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$radio getRadio();

  public abstract int getState();

  public abstract boolean hasRadio();

  public abstract boolean hasState();
}
