/*
 * Declares the read-only accessors shared by the message and its builder: a getter for each of the
 * four fields, a presence check for each, and a raw-bytes form of feedback.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestHandleShortVideoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getFeedback();
  
  public abstract ByteString getFeedbackBytes();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getId();
  
  public abstract int getOperation();
  
  public abstract boolean hasFeedback();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasId();
  
  public abstract boolean hasOperation();
}
