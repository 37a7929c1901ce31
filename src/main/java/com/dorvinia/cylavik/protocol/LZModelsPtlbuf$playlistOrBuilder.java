/*
 * Declares read access to a playlist record: a long id, several counters, timestamps and a
 * permission value, plus text fields such as name, intro, cover, share URL and report JSON. Each
 * text field is offered both as a decoded String and as a raw ByteString. Icons and tags are
 * repeated string fields, readable as a whole list, by index, or as a count, and they have no
 * has-method. Every singular field has a matching has-method that reports explicit presence,
 * including the two nested message fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZModelsPtlbuf$playlistOrBuilder extends MessageLiteOrBuilder
{
  /**
   * Returns a nested message rather than a scalar; hasCategory reports whether it was set.
   */
  public abstract LZModelsPtlbuf$labelClass getCategory();

  public abstract int getCommentCount();

  public abstract String getCover();

  public abstract ByteString getCoverBytes();

  public abstract long getCreateTime();

  public abstract int getFavorCount();

  public abstract String getIcons(int index);

  public abstract ByteString getIconsBytes(int index);

  public abstract int getIconsCount();

  public abstract ProtocolStringList getIconsList();

  public abstract long getId();

  public abstract String getIntro();

  public abstract ByteString getIntroBytes();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract String getOperateTag();

  public abstract ByteString getOperateTagBytes();

  /**
   * Returns a nested message describing the owner; hasOwner reports whether it was set.
   */
  public abstract LZModelsPtlbuf$simpleUser getOwner();

  public abstract int getPermission();

  public abstract long getPlayCount();

  public abstract String getReportJson();

  public abstract ByteString getReportJsonBytes();

  public abstract int getShareCount();

  public abstract String getShareUrl();

  public abstract ByteString getShareUrlBytes();

  public abstract int getSize();

  public abstract String getTags(int index);

  public abstract ByteString getTagsBytes(int index);

  public abstract int getTagsCount();

  public abstract ProtocolStringList getTagsList();

  public abstract int getTimeStamp();

  public abstract String getWaveband();

  public abstract ByteString getWavebandBytes();

  public abstract boolean hasCategory();

  public abstract boolean hasCommentCount();

  public abstract boolean hasCover();

  public abstract boolean hasCreateTime();

  public abstract boolean hasFavorCount();

  public abstract boolean hasId();

  public abstract boolean hasIntro();

  public abstract boolean hasName();

  public abstract boolean hasOperateTag();

  public abstract boolean hasOwner();

  public abstract boolean hasPermission();

  public abstract boolean hasPlayCount();

  public abstract boolean hasReportJson();

  public abstract boolean hasShareCount();

  public abstract boolean hasShareUrl();

  public abstract boolean hasSize();

  public abstract boolean hasTimeStamp();

  public abstract boolean hasWaveband();
}
