/*
 * Read-only view shared by the mail-state message and its Builder: the head and mail getters plus
 * their presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$RequestMailStateOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getMail();
  
  public abstract ByteString getMailBytes();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasMail();
}
