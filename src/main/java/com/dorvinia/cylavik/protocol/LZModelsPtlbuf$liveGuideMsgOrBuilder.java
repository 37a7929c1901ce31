/*
 * Lists the read accessors shared by the message and its Builder, so callers can read liveId,
 * type, textFormat and highLightTexts from either one. The has methods report presence of the
 * three singular fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZModelsPtlbuf$liveGuideMsgOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getHighLightTexts(int index);
  
  public abstract ByteString getHighLightTextsBytes(int index);
  
  public abstract int getHighLightTextsCount();
  
  public abstract ProtocolStringList getHighLightTextsList();
  
  public abstract long getLiveId();
  
  /**
   * Returns the field decoded as text, while getTextFormatBytes returns its UTF-8 bytes.
   */
  public abstract String getTextFormat();
  
  public abstract ByteString getTextFormatBytes();
  
  public abstract int getType();
  
  public abstract boolean hasLiveId();
  
  public abstract boolean hasTextFormat();
  
  public abstract boolean hasType();
}
