/*
 * Read accessors shared by the message and its Builder, so callers can read either; each getter
 * returns the default value whenever its has-method reports false.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LZGamePtlbuf$RequestInviteResidentSingerOrBuilder extends MessageLiteOrBuilder {
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getRoomId();
  
  public abstract long getUserId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasRoomId();
  
  public abstract boolean hasUserId();
}
