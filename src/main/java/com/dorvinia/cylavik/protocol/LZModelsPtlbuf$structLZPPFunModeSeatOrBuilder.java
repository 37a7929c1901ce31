/*
 * Declares the read methods shared by a seat message and its builder: text fields with String and
 * ByteString getters, numeric and boolean fields such as seat, state and user id, and a has method
 * for each field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Because it extends MessageLiteOrBuilder, any implementer also provides the lite read methods
 * such as getDefaultInstanceForType and isInitialized.
 */
public abstract interface LZModelsPtlbuf$structLZPPFunModeSeatOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getAppointEndTime();
  
  public abstract LZModelsPtlbuf$liveGiftProduct getAppointProduct();
  
  public abstract String getAppointTime();
  
  public abstract ByteString getAppointTimeBytes();
  
  public abstract String getAppointType();
  
  public abstract ByteString getAppointTypeBytes();
  
  public abstract int getCallClient();
  
  public abstract boolean getRoomHost();
  
  public abstract int getSeat();
  
  public abstract int getState();
  
  public abstract long getUserId();
  
  public abstract boolean hasAppointEndTime();
  
  public abstract boolean hasAppointProduct();
  
  public abstract boolean hasAppointTime();
  
  public abstract boolean hasAppointType();
  
  public abstract boolean hasCallClient();
  
  public abstract boolean hasRoomHost();
  
  public abstract boolean hasSeat();
  
  public abstract boolean hasState();
  
  public abstract boolean hasUserId();
}
