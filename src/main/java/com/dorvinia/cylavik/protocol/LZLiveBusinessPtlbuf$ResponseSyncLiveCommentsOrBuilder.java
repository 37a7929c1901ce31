/*
 * Read-only accessors shared by the message and its Builder: the repeated property list by index,
 * by count or as a whole, plus rcode with its presence flag.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLiveBusinessPtlbuf$ResponseSyncLiveCommentsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$generalCommentProperty getProperties(int paramInt);

  public abstract int getPropertiesCount();

  public abstract List<LZModelsPtlbuf$generalCommentProperty> getPropertiesList();

  public abstract int getRcode();

  public abstract boolean hasRcode();
}
