/*
 * Read-only view shared by the message and its builder: each of the three fields has a has-method
 * reporting its presence bit and a getter, and reason can also be read as raw bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$ResponseOperateSingingOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract boolean hasReason();

  public abstract String getReason();

  public abstract ByteString getReasonBytes();

  public abstract boolean hasDefaultMusicVolume();

  public abstract float getDefaultMusicVolume();
}
