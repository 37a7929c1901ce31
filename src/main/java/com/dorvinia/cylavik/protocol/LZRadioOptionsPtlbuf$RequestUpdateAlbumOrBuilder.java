/*
 * Declares the read accessors shared by an album-update request message and its builder: head, id,
 * radio id, type, name, intro and cover bytes, each with a has check, plus a repeated list of long
 * programs read by index, by count or as a List. Name and intro are offered both as String and as
 * raw ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRadioOptionsPtlbuf$RequestUpdateAlbumOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract ByteString getCover();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getId();
  
  public abstract String getIntro();
  
  public abstract ByteString getIntroBytes();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  /**
   * Returns the element at the given index of the repeated programs list, whose valid range is 0
   * to getProgramsCount() minus one.
   */
  public abstract long getPrograms(int index);
  
  public abstract int getProgramsCount();
  
  public abstract List<Long> getProgramsList();
  
  public abstract long getRadioId();
  
  public abstract int getType();
  
  public abstract boolean hasCover();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasId();
  
  public abstract boolean hasIntro();
  
  public abstract boolean hasName();
  
  public abstract boolean hasRadioId();
  
  public abstract boolean hasType();
}
