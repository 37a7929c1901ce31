/*
 * Accessors, in the protobuf-lite MessageLiteOrBuilder form, for a player response: result code,
 * user id, name, portrait, age, gender, constellation, game level, and game and win counts. Each
 * has a has-method for presence, and the string fields also offer UTF-8 byte views.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseGamePlayerOrBuilder
        extends MessageLiteOrBuilder
{
    int getAge();

    String getConstellation();

    ByteString getConstellationBytes();

    int getGameCount();

    int getGameLevel();

    int getGender();

    String getName();

    ByteString getNameBytes();

    String getPortrait();

    ByteString getPortraitBytes();

    int getRcode();

    long getUserId();

    int getWinCount();

    boolean hasAge();

    boolean hasConstellation();

    boolean hasGameCount();

    boolean hasGameLevel();

    boolean hasGender();

    boolean hasName();

    boolean hasPortrait();

    boolean hasRcode();

    boolean hasUserId();

    boolean hasWinCount();
}
