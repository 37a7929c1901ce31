/*
 * Read-only accessors for the optional rcode and the list of recommendRadio entries, implemented
 * by both the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRadioOptionsPtlbuf$ResponseSmartRecommendRadiosOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();
  
  public abstract int getRcode();
  
  public abstract List<LZModelsPtlbuf$recommendRadio> getRecommendRadiosList();
  
  public abstract LZModelsPtlbuf$recommendRadio getRecommendRadios(int index);
  
  public abstract int getRecommendRadiosCount();
}
