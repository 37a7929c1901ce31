/*
 * Read-only accessors shared by the chat-room tab message and its builder: a has check for each of
 * the four fields, the int tab id, and each string field both as String and as UTF-8 ByteString.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$chatRoomTabOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getCheckedIconUrl();

  public abstract ByteString getCheckedIconUrlBytes();

  public abstract String getIconUrl();

  public abstract ByteString getIconUrlBytes();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract int getTabId();

  public abstract boolean hasCheckedIconUrl();

  public abstract boolean hasIconUrl();

  public abstract boolean hasName();

  public abstract boolean hasTabId();
}
