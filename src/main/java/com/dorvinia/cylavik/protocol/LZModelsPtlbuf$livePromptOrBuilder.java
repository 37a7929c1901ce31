/*
 * Read-only view shared by the livePrompt message and its Builder: getters for the three fields
 * and has-methods reporting whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$livePromptOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getLiveId();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract long getTimestamp();
  
  public abstract boolean hasLiveId();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasTimestamp();
}
