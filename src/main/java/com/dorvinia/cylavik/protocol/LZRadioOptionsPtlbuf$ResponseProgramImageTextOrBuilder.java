/*
 * Read accessors shared by the message and its Builder: presence checks and values for the result
 * code, plus image and text as either Strings or raw UTF-8 ByteStrings.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$ResponseProgramImageTextOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getImage();
  
  public abstract ByteString getImageBytes();
  
  public abstract int getRcode();
  
  public abstract String getText();
  
  public abstract ByteString getTextBytes();
  
  public abstract boolean hasImage();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasText();
}
