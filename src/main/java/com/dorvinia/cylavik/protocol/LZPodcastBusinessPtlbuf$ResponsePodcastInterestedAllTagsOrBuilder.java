/*
 * Read methods shared by the response message and its Builder, letting callers read tags, prompt
 * and the integer fields from either without building first.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponsePodcastInterestedAllTagsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getNeedShow();

  public abstract int getPageStyle();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract int getSkip();

  public abstract LZModelsPtlbuf$labelClass getTags(int index);

  public abstract int getTagsCount();

  /**
   * The message returns its own list, while the builder returns a read-only view.
   */
  public abstract List<LZModelsPtlbuf$labelClass> getTagsList();

  public abstract boolean hasNeedShow();

  public abstract boolean hasPageStyle();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();

  public abstract boolean hasSkip();
}
