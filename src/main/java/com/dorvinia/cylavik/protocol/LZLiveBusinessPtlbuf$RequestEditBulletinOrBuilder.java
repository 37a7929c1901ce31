/*
 * Read-only view shared by the message and its Builder: each field has a presence check and a
 * getter, and the bulletin text is also available as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestEditBulletinOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract boolean hasLiveId();
  
  public abstract long getLiveId();
  
  public abstract boolean hasBulletinText();
  
  public abstract String getBulletinText();
  
  public abstract ByteString getBulletinTextBytes();
}
