/*
 * Read-only accessors shared by the message and its Builder; the has-methods report whether each
 * optional field was set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZGamePtlbuf$ResponseReportSongOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRcode();

  public abstract String getReason();

  public abstract ByteString getReasonBytes();

  public abstract boolean hasRcode();

  public abstract boolean hasReason();
}
