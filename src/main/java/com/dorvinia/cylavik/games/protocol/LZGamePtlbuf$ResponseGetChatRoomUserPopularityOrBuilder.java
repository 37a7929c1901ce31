/*
 * Read-only view shared by the message and its Builder, so callers can read rcode, the reason as a
 * String or as raw bytes, the user entries and the presence flags from either.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZGamePtlbuf$ResponseGetChatRoomUserPopularityOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getRcode();

  public abstract String getReason();

  public abstract ByteString getReasonBytes();

  public abstract LZGamePtlbuf$chatRoomUserIdWithPopularity getUsers(int index);

  public abstract int getUsersCount();

  public abstract List<LZGamePtlbuf$chatRoomUserIdWithPopularity> getUsersList();

  /**
   * Presence flags report whether a field was set, which differs from its value equalling the
   * default.
   */
  public abstract boolean hasRcode();

  public abstract boolean hasReason();
}
