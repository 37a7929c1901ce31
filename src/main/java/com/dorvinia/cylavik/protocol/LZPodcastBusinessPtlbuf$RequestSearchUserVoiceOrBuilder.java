/*
 * Declares the read side shared by the search request message and its Builder: a getter and a
 * has-check for each of the five fields, with content available both as a String and as UTF-8
 * bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestSearchUserVoiceOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getContent();

  public abstract ByteString getContentBytes();

  public abstract int getCount();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract int getIndex();

  public abstract long getUserId();

  public abstract boolean hasContent();

  public abstract boolean hasCount();

  public abstract boolean hasHead();

  public abstract boolean hasIndex();

  public abstract boolean hasUserId();
}
