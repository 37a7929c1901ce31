/*
 * Declares read-only getters for a player message: a long id, name and portrait strings with
 * raw-byte variants, integer and boolean scalars such as role, seat and isHost, and a repeated
 * list of killer seats. Each singular field pairs a has method with its getter, while the list
 * offers count and index access instead.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$gamePlayerOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();
  long getId();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasPortrait();
  String getPortrait();
  ByteString
      getPortraitBytes();

  boolean hasRole();
  int getRole();

  List<Integer> getKillerSeatsList();
  int getKillerSeatsCount();
  int getKillerSeats(int index);

  boolean hasGroup();
  int getGroup();

  boolean hasPlayerStatus();
  int getPlayerStatus();

  boolean hasSeat();
  int getSeat();

  boolean hasIsHost();
  boolean getIsHost();

  boolean hasGender();
  int getGender();

  boolean hasPublicRole();
  boolean getPublicRole();

  boolean hasAgoraUid();
  int getAgoraUid();
}
