/*
 * Declares the read accessors shared by the ResponseSelectSong message and its builder: rcode,
 * song and reason values, reason as String or UTF-8 bytes, plus presence checks.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$ResponseSelectSongOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRcode();

  public abstract String getReason();

  public abstract ByteString getReasonBytes();

  public abstract LZGamePtlbuf$song getSong();

  public abstract boolean hasRcode();

  public abstract boolean hasReason();

  public abstract boolean hasSong();
}
