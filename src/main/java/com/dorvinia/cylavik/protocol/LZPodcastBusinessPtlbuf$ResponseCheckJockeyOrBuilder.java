/*
 * Read-only accessors shared by the message and its Builder, with a has-method telling whether
 * each of the three fields was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$ResponseCheckJockeyOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasPrompt();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract boolean hasRcode();
  
  public abstract int getRcode();
  
  public abstract boolean hasIsJockey();
  
  public abstract int getIsJockey();
}
