/*
 * Read-only view of the nine seat fields, shared by the message and its builder, where each getter
 * is paired with a has-method that tells whether that field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveFunSeatOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSeat();
  int getSeat();

  boolean hasUserId();
  long getUserId();

  boolean hasCharm();
  int getCharm();

  boolean hasSpeakState();
  int getSpeakState();

  boolean hasState();
  int getState();

  boolean hasUniqueId();
  int getUniqueId();

  boolean hasRoomHost();
  boolean getRoomHost();

  boolean hasCallClient();
  int getCallClient();

  boolean hasTeamWarMvp();
  boolean getTeamWarMvp();
}
