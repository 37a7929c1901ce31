/*
 * Declares the read-only accessors shared by the message and its Builder, so code can read either
 * through one type. Title and intro come either as a String or as raw UTF-8 bytes. Each has*
 * method reports whether a singular field is present, and tags have none.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioOptionsPtlbuf$RequestCreateRadioOrBuilder extends MessageLiteOrBuilder
{
  public abstract ByteString getCover();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getIntro();

  public abstract ByteString getIntroBytes();

  public abstract long getLabel();

  public abstract int getTags(int paramInt);

  public abstract int getTagsCount();

  public abstract List<Integer> getTagsList();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract boolean hasCover();

  public abstract boolean hasHead();

  public abstract boolean hasIntro();

  public abstract boolean hasLabel();

  public abstract boolean hasTitle();
}
