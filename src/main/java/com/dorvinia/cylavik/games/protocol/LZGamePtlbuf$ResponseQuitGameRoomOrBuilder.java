/*
 * Read accessors shared by the message and its Builder, so callers can read rcode and reason from
 * either.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseQuitGameRoomOrBuilder extends
    MessageLiteOrBuilder {
  int getRcode();

  String getReason();

  ByteString getReasonBytes();

  boolean hasRcode();

  boolean hasReason();
}
