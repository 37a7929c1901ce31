/*
 * Read-only view shared by the message and its builder, so callers can read the head, song id (as
 * a String or as raw bytes) and report type, and check each field's presence, from either.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LZGamePtlbuf$RequestReportSongOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract int getReportType();

  public abstract String getSongId();

  public abstract ByteString getSongIdBytes();

  public abstract boolean hasHead();

  public abstract boolean hasReportType();

  public abstract boolean hasSongId();
}
