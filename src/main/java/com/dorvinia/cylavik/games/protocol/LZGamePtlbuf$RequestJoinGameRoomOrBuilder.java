/*
 * Declares the read methods shared by the join-room message and its Builder, so callers can read
 * either one the same way. Each field has a has method that reports its presence bit and a getter,
 * and the three text fields also offer a raw ByteString form.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LZGamePtlbuf$RequestJoinGameRoomOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getEspecialFlag();
  
  public abstract int getGameVersion();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract int getMode();
  
  public abstract String getRoomNumber();
  
  public abstract ByteString getRoomNumberBytes();
  
  public abstract String getRoomPassword();
  
  public abstract ByteString getRoomPasswordBytes();
  
  public abstract String getSource();
  
  public abstract ByteString getSourceBytes();
  
  public abstract boolean hasEspecialFlag();
  
  public abstract boolean hasGameVersion();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasMode();
  
  public abstract boolean hasRoomNumber();
  
  public abstract boolean hasRoomPassword();
  
  public abstract boolean hasSource();
}
