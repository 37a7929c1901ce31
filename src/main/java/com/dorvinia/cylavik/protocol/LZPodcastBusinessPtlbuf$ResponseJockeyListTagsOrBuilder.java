/*
 * Read accessors shared by the message and its Builder, so callers can read prompt, rcode and tags
 * from either; hasPrompt and hasRcode report presence, while getTagsCount gives how many tags
 * there are.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseJockeyListTagsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$podcastTag getTags(int paramInt);

  public abstract int getTagsCount();

  public abstract List<LZModelsPtlbuf$podcastTag> getTagsList();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
