/*
 * Declares read access to a protobuf lite message with a cover photo, two int fields (dataCount
 * and flag), a long id and five strings. Each string can be read both as a String and as a
 * ByteString, and each of the nine fields has its own has* check for whether it is present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$specialOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$photo getCover();
  
  public abstract int getDataCount();
  
  public abstract int getFlag();
  
  public abstract long getId();
  
  public abstract String getIntro();
  
  public abstract ByteString getIntroBytes();
  
  public abstract String getShareText();
  
  public abstract ByteString getShareTextBytes();
  
  public abstract String getShareUrl();
  
  public abstract ByteString getShareUrlBytes();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract String getWebUrl();
  
  public abstract ByteString getWebUrlBytes();
  
  public abstract boolean hasCover();
  
  public abstract boolean hasDataCount();
  
  public abstract boolean hasFlag();
  
  public abstract boolean hasId();
  
  public abstract boolean hasIntro();
  
  public abstract boolean hasShareText();
  
  public abstract boolean hasShareUrl();
  
  public abstract boolean hasTitle();
  
  public abstract boolean hasWebUrl();
}
