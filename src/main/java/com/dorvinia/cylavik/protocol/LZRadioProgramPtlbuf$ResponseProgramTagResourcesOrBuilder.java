/*
 * Read accessors shared by the tag-resources response and its Builder: rcode with a presence
 * check, plus indexed, counted and whole-list access to the programTag entries.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRadioProgramPtlbuf$ResponseProgramTagResourcesOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRcode();

  public abstract LZModelsPtlbuf$programTag getTags(int paramInt);

  public abstract int getTagsCount();

  public abstract List<LZModelsPtlbuf$programTag> getTagsList();

  public abstract boolean hasRcode();
}
