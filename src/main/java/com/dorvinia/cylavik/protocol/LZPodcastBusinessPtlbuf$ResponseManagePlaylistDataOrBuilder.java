/*
 * Read-only view shared by ResponseManagePlaylistData and its builder: rcode, msg as text or raw
 * bytes, and a presence check for each.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$ResponseManagePlaylistDataOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getMsg();

  public abstract ByteString getMsgBytes();

  public abstract int getRcode();

  public abstract boolean hasMsg();

  public abstract boolean hasRcode();
}
