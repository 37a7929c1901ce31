/*
 * Declares read access to a playlist card: a numeric playlist id, several text fields, and a
 * repeated list of tags. Each text field is offered both as a decoded String and as a raw
 * ByteString. Tags can be read as a whole list, by index, or as a count. Each singular field has a
 * has-method that reports whether it was set, but the tags list has none, so absence there can
 * only show as an empty list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZModelsPtlbuf$playlistCardOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getCoverUrl();

  public abstract ByteString getCoverUrlBytes();

  public abstract String getDescription();

  public abstract ByteString getDescriptionBytes();

  public abstract String getDescriptionIconUrl();

  public abstract ByteString getDescriptionIconUrlBytes();

  public abstract String getHint();

  public abstract ByteString getHintBytes();

  public abstract String getOperateTag();

  public abstract ByteString getOperateTagBytes();

  public abstract long getPlaylistId();

  public abstract String getSubTitle();

  public abstract ByteString getSubTitleBytes();

  public abstract String getTags(int index);

  public abstract ByteString getTagsBytes(int index);

  public abstract int getTagsCount();

  public abstract ProtocolStringList getTagsList();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract boolean hasCoverUrl();

  public abstract boolean hasDescription();

  public abstract boolean hasDescriptionIconUrl();

  public abstract boolean hasHint();

  public abstract boolean hasOperateTag();

  public abstract boolean hasPlaylistId();

  public abstract boolean hasSubTitle();

  public abstract boolean hasTitle();
}
