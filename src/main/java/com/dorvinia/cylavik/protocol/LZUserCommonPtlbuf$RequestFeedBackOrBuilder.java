/*
 * Declares the read-only accessors shared by the message and its Builder, so code can read fields
 * from either one; each has method reports one presence bit, and each text field offers a String
 * getter and a raw ByteString getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$RequestFeedBackOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract boolean hasContact();
  
  public abstract String getContact();
  
  public abstract ByteString getContactBytes();
  
  public abstract boolean hasPicture();
  
  public abstract ByteString getPicture();
  
  public abstract boolean hasComments();
  
  public abstract String getComments();
  
  public abstract ByteString getCommentsBytes();
  
  public abstract boolean hasModel();
  
  public abstract String getModel();
  
  public abstract ByteString getModelBytes();
}
