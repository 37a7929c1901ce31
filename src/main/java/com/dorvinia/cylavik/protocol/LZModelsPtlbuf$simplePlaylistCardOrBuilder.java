package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZModelsPtlbuf$simplePlaylistCardOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPlaylistId();

  public abstract long getPlaylistId();

  public abstract boolean hasCover();

  public abstract String getCover();

  public abstract ByteString getCoverBytes();

  public abstract boolean hasName();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract boolean hasJockeyName();

  public abstract String getJockeyName();

  public abstract ByteString getJockeyNameBytes();

  public abstract boolean hasAction();

  public abstract String getAction();

  public abstract ByteString getActionBytes();

  public abstract boolean hasIsCollected();

  public abstract int getIsCollected();

  public abstract boolean hasIntro();

  public abstract String getIntro();

  public abstract ByteString getIntroBytes();

  public abstract boolean hasOperateTag();

  public abstract String getOperateTag();

  public abstract ByteString getOperateTagBytes();

  /**
   * Returns the whole categoryTags list. The count and indexed accessors below read the same list,
   * so valid indexes run from 0 to getCategoryTagsCount() - 1.
   */
  public abstract ProtocolStringList getCategoryTagsList();

  public abstract int getCategoryTagsCount();

  public abstract String getCategoryTags(int index);

  public abstract ByteString getCategoryTagsBytes(int index);

  public abstract boolean hasVoicesCount();

  public abstract int getVoicesCount();

  public abstract boolean hasFavorCount();

  public abstract int getFavorCount();

  public abstract boolean hasPlayCount();

  public abstract int getPlayCount();

  public abstract boolean hasReportJson();

  public abstract String getReportJson();

  public abstract ByteString getReportJsonBytes();
}
