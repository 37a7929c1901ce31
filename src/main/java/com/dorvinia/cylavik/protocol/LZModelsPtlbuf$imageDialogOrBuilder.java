/*
 * Read-only view shared by LZModelsPtlbuf$imageDialog and its Builder, so code can read the nine
 * fields and their presence flags from either one without building a message.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$imageDialogOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * getAction returns decoded UTF-8 text while getActionBytes returns the raw encoding; getImage
   * and getImageBytes pair up the same way.
   */
  public abstract String getAction();
  
  public abstract ByteString getActionBytes();
  
  public abstract float getAspect();
  
  public abstract int getDelay();
  
  public abstract int getEndTime();
  
  public abstract long getId();
  
  public abstract String getImage();
  
  public abstract ByteString getImageBytes();
  
  public abstract int getInterval();
  
  public abstract int getStartTime();
  
  public abstract boolean getShowNeverRemind();
  
  public abstract boolean hasAction();
  
  public abstract boolean hasAspect();
  
  public abstract boolean hasDelay();
  
  public abstract boolean hasEndTime();
  
  public abstract boolean hasId();
  
  public abstract boolean hasImage();
  
  public abstract boolean hasInterval();
  
  public abstract boolean hasStartTime();
  
  public abstract boolean hasShowNeverRemind();
}
