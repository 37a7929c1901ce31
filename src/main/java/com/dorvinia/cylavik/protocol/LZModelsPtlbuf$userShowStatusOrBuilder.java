/*
 * A read-only view shared by the message and its Builder, so code can read the five fields and
 * their has-flags without knowing which one it holds; each text field is available both as a
 * String and as UTF-8 ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$userShowStatusOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAction();
  
  public abstract ByteString getActionBytes();
  
  public abstract long getColor();
  
  public abstract String getIconUrl();
  
  public abstract ByteString getIconUrlBytes();
  
  public abstract String getStatus();
  
  public abstract ByteString getStatusBytes();
  
  public abstract LZModelsPtlbuf$simpleUser getUser();
  
  public abstract boolean hasAction();
  
  public abstract boolean hasColor();
  
  public abstract boolean hasIconUrl();
  
  public abstract boolean hasStatus();
  
  public abstract boolean hasUser();
}
