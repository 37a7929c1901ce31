/*
 * Read-only view shared by the message and its Builder. Each of the six fields has a has-method
 * that reports whether its presence bit is set and a getter that returns the stored value, even
 * when the field is absent.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveCarouselRoomOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasUserInfo();

  public abstract LZModelsPtlbuf$userPlus getUserInfo();

  public abstract boolean hasIsJockey();

  public abstract boolean getIsJockey();

  public abstract boolean hasState();

  public abstract int getState();

  public abstract boolean hasUniqueId();

  public abstract int getUniqueId();

  public abstract boolean hasCallClient();

  public abstract int getCallClient();

  public abstract boolean hasLiveAppointmenRoom();

  public abstract LZModelsPtlbuf$structLZPPCarouselRoomAppoint getLiveAppointmenRoom();
}
