/*
 * Declares the read-only accessors for the optional int32 style and the list of podcastTag
 * entries, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$dataListCardTagsOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getStyle();

  public abstract LZModelsPtlbuf$podcastTag getTagList(int index);

  public abstract int getTagListCount();

  public abstract List<LZModelsPtlbuf$podcastTag> getTagListList();

  public abstract boolean hasStyle();
}
