/*
 * Read-only view shared by the message and its Builder: the optional result code with its presence
 * flag, and the radio stations by index, by count or as a whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRadioOptionsPtlbuf$ResponseTopRadioOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$radioStation getRadio(int paramInt);
  
  public abstract int getRadioCount();
  
  public abstract List<LZModelsPtlbuf$radioStation> getRadioList();
  
  public abstract int getRcode();
  
  public abstract boolean hasRcode();
}
