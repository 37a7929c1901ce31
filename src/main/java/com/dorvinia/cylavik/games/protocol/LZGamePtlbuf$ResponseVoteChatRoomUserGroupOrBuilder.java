/*
 * Read-only view shared by the message and its builder: rcode and reason getters, plus has checks
 * that tell values set explicitly from defaults.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$ResponseVoteChatRoomUserGroupOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getRcode();
  
  public abstract boolean hasRcode();
  
  public abstract String getReason();
  
  public abstract boolean hasReason();
  
  public abstract ByteString getReasonBytes();
}
