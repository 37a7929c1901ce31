/*
 * Declares read access to an album message. For each of nine fields, a has-method reports whether
 * the field was set and a getter returns its value. Intro, name and share URL are also exposed as
 * ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$albumOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getAlbumStamp();
  
  /**
   * Cover and radio come back as nested message types from the same protocol package.
   */
  public abstract LZModelsPtlbuf$photo getCover();
  
  public abstract long getId();
  
  public abstract String getIntro();
  
  public abstract ByteString getIntroBytes();
  
  public abstract long getJockey();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract int getPrograms();
  
  public abstract LZModelsPtlbuf$radio getRadio();
  
  public abstract String getShareUrl();
  
  public abstract ByteString getShareUrlBytes();
  
  public abstract boolean hasAlbumStamp();
  
  public abstract boolean hasCover();
  
  public abstract boolean hasId();
  
  public abstract boolean hasIntro();
  
  public abstract boolean hasJockey();
  
  public abstract boolean hasName();
  
  public abstract boolean hasPrograms();
  
  public abstract boolean hasRadio();
  
  public abstract boolean hasShareUrl();
}
