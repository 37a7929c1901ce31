/*
 * Lists the read-only accessors shared by LZModelsPtlbuf$voiceProduct and its VoiceProductBuilder,
 * so code can read a product from either one. Each field has a has method for presence and a
 * getter, and the two text fields also expose their UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$voiceProductOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract float getDisCount();
  
  public abstract long getId();
  
  public abstract int getIsSale();
  
  public abstract float getOriginalPrice();
  
  public abstract int getPrice();
  
  public abstract String getRawData();
  
  public abstract ByteString getRawDataBytes();
  
  public abstract String getTipsText();
  
  public abstract ByteString getTipsTextBytes();
  
  public abstract int getTipsThreshold();
  
  public abstract boolean hasDisCount();
  
  public abstract boolean hasId();
  
  public abstract boolean hasIsSale();
  
  public abstract boolean hasOriginalPrice();
  
  public abstract boolean hasPrice();
  
  public abstract boolean hasRawData();
  
  public abstract boolean hasTipsText();
  
  public abstract boolean hasTipsThreshold();
}
