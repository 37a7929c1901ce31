/*
 * Declares read access to a splash ad preload record with nine fields: three longs (splashId,
 * startTime, endTime), an int splashAdType, a float videoAspect, and five strings (action,
 * badgeText, imageUrl, title, videoUrl). Each string can be read as a String or as a ByteString,
 * and each field has a matching has* check for whether it is present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$splashAdPreloadDataOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAction();
  
  public abstract ByteString getActionBytes();
  
  public abstract String getBadgeText();
  
  public abstract ByteString getBadgeTextBytes();
  
  public abstract long getEndTime();
  
  public abstract String getImageUrl();
  
  public abstract ByteString getImageUrlBytes();
  
  public abstract int getSplashAdType();
  
  public abstract long getSplashId();
  
  public abstract long getStartTime();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract float getVideoAspect();
  
  public abstract String getVideoUrl();
  
  public abstract ByteString getVideoUrlBytes();
  
  public abstract boolean hasAction();
  
  public abstract boolean hasBadgeText();
  
  public abstract boolean hasEndTime();
  
  public abstract boolean hasImageUrl();
  
  public abstract boolean hasSplashAdType();
  
  public abstract boolean hasSplashId();
  
  public abstract boolean hasStartTime();
  
  public abstract boolean hasTitle();
  
  public abstract boolean hasVideoAspect();
  
  public abstract boolean hasVideoUrl();
}
