/*
 * Read-only view shared by the message and its Builder: each has-method reports whether a field's
 * presence bit is set, and each getter returns the stored or default value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$homeCardDataListCardOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasType();

  public abstract int getType();

  public abstract boolean hasHomeCardVoice();

  public abstract LZModelsPtlbuf$homeCardDataListVoice getHomeCardVoice();

  public abstract boolean hasHomeCardPlaylist();

  public abstract LZModelsPtlbuf$homeCardDataListPlaylist getHomeCardPlaylist();
}
