/*
 * Read-only view shared by RequestUpdateProgramImageText and its Builder, so callers can read the
 * five fields, and check their presence, from either; text is offered as both String and raw
 * ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestUpdateProgramImageTextOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getId();
  
  public abstract ByteString getImage();
  
  public abstract LZModelsPtlbuf$photoReqUpload getImageReqUpload();
  
  public abstract String getText();
  
  public abstract ByteString getTextBytes();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasId();
  
  public abstract boolean hasImage();
  
  public abstract boolean hasImageReqUpload();
  
  public abstract boolean hasText();
}
