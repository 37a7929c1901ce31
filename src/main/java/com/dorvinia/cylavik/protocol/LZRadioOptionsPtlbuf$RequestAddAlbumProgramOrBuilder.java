/*
 * Read accessors shared by the message and its Builder: each has method reports a field's presence
 * bit, and each getter returns its value or the default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestAddAlbumProgramOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasAlbumId();

  public abstract long getAlbumId();

  public abstract boolean hasProgramId();

  public abstract long getProgramId();

  public abstract boolean hasType();

  public abstract int getType();
}
